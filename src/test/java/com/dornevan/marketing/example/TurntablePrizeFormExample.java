package com.dornevan.marketing.example;

import com.dornevan.marketing.dto.WxTurntablePrizeDto;

import org.springframework.mock.web.MockHttpServletRequest;

/**
 * Does a caller's part for the turntable prize form: posts its arguments, each name=value, as a
 * form and prints the prizes that WxTurntablePrizeDto.toEntitys reads from it.
 */
public class TurntablePrizeFormExample {

	public static void main(String[] args) {
		MockHttpServletRequest request = new MockHttpServletRequest("POST", "/turntable/prize");
		// Repeating a name adds another value, one per prize row, in argument order.
		for (String arg : args) {
			// Split at the first '=' only, so a value may itself contain '='. An argument without
			// one posts its whole text as the name, with an empty value.
			int eq = arg.indexOf('=');
			request.addParameter(eq < 0 ? arg : arg.substring(0, eq), eq < 0 ? "" : arg.substring(eq + 1));
		}
		for (WxTurntablePrizeDto prize : WxTurntablePrizeDto.toEntitys(request)) {
			System.out.println("name=" + prize.getName() + " amount=" + prize.getAmount() + " weight="
					+ prize.getWeight() + " win=" + prize.getWin() + " product=" + prize.getProduct()
					+ " productName=" + prize.getProductName());
		}
	}
}
