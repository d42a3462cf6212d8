/*
 * Posts a two-row sign-in form to WxSignPrizeDto.toEntitys and WxSignRuleDto.toEntitys and checks
 * which rows each keeps. Rows are parallel parameter values, and their boxes are keyed by the
 * row's weight, not its position. Without an id the state_ boxes pick the rows; with a posted id
 * the isNull_ boxes do. An isPrize_ box lets a kept row carry its product and product name.
 */
package com.dornevan.marketing.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dornevan.marketing.enumerate.SignType;

import java.util.List;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * Jobs 5 and 6: the sign-in prize and rule forms.
 */
public class SignFormTest {

	/** Rows of weight 3 and 6; only weight 6 has its state_ box, only weight 3 its isNull_ box. */
	private static MockHttpServletRequest form() {
		MockHttpServletRequest request = new MockHttpServletRequest("POST", "/sign");
		request.addParameter("prizeName", "Cup", "Hat");
		request.addParameter("prizeAmount", "5", "2");
		request.addParameter("prizeWeight", "3", "6");
		request.addParameter("product", "42", "43");
		request.addParameter("productName", " Ticket ", "Pass");
		request.addParameter("signDate", "4", "9");
		request.addParameter("state_6", "on");
		request.addParameter("isNull_3", "on");
		return request;
	}

	@Test
	public void newActivityPicksPrizesByStateBoxes() throws Exception {
		MockHttpServletRequest request = form();
		// isPrize_6 lets the chosen Hat row keep product 43 and its name.
		request.addParameter("isPrize_6", "on");
		List<WxSignPrizeDto> prizes = WxSignPrizeDto.toEntitys(request);
		assertEquals(1, prizes.size());
		assertEquals("Hat", prizes.get(0).getName());
		assertEquals(Integer.valueOf(2), prizes.get(0).getAmount());
		assertEquals(6.0, prizes.get(0).getWeight(), 0);
		assertEquals(Long.valueOf(43), prizes.get(0).getProduct());
		assertEquals("Pass", prizes.get(0).getProductName());
	}

	@Test
	public void postedIdPicksPrizesByIsNullBoxes() throws Exception {
		MockHttpServletRequest request = form();
		request.addParameter("id", "11");
		List<WxSignPrizeDto> prizes = WxSignPrizeDto.toEntitys(request);
		assertEquals(1, prizes.size());
		assertEquals("Cup", prizes.get(0).getName());
		// Without isPrize_3 the kept Cup row drops its product and name; adding that box brings
		// back the trimmed name.
		assertNull(prizes.get(0).getProduct());
		assertNull(prizes.get(0).getProductName());

		request.addParameter("isPrize_3", "on");
		assertEquals("Ticket", WxSignPrizeDto.toEntitys(request).get(0).getProductName());
	}

	@Test
	public void rulesAreConsecutiveBelowWeightSixAndCumulativeFromIt() throws Exception {
		MockHttpServletRequest request = form();
		// With state_3 added, both rows are kept: weight 3 gives a consecutive rule and weight 6 a
		// cumulative one, each taking its signDate as signNum.
		request.addParameter("state_3", "on");
		List<WxSignRuleDto> rules = WxSignRuleDto.toEntitys(request);
		assertEquals(2, rules.size());
		assertEquals(SignType.LIANXU, rules.get(0).getSignType());
		assertEquals(Integer.valueOf(4), rules.get(0).getSignNum());
		assertEquals(SignType.LEIJI, rules.get(1).getSignType());
		assertEquals(Integer.valueOf(9), rules.get(1).getSignNum());

		// The posted id switches selection to the isNull_ boxes, which only weight 3 has, so one
		// rule with signNum 4 remains.
		request.addParameter("id", "11");
		rules = WxSignRuleDto.toEntitys(request);
		assertEquals(1, rules.size());
		assertEquals(Integer.valueOf(4), rules.get(0).getSignNum());
	}

	@Test
	public void decimalWeightKeysItsRowByThatWeight() throws Exception {
		MockHttpServletRequest request = form();
		// With weights 3 and 6.5, only state_6.5 matches a row and the old state_6 box matches
		// none; 6.5 is at least 6, so its rule is cumulative.
		request.setParameter("prizeWeight", "3", "6.5");
		request.addParameter("state_6.5", "on");
		List<WxSignPrizeDto> prizes = WxSignPrizeDto.toEntitys(request);
		assertEquals(1, prizes.size());
		assertEquals(6.5, prizes.get(0).getWeight(), 0);
		assertEquals(SignType.LEIJI, WxSignRuleDto.toEntitys(request).get(0).getSignType());
	}
}
