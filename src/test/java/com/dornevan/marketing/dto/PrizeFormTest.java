/*
 * Posts one three-row prize form to the static toEntitys parsers of the turntable, scratch-card
 * and lucky-draw prize DTOs and checks that they read it alike. Rows are the parallel values of
 * the same parameter names, matched by position. Win boxes are named by row number counting from
 * 1, and an unchecked box is simply absent. assertWinRows takes each DTO's getters as functions,
 * so one set of checks covers all three types.
 */
package com.dornevan.marketing.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * Jobs 2 to 4: the turntable, scratch-card and lucky-draw prize forms.
 */
public class PrizeFormTest {

	/** Three rows: a winning row with a product, a row without its win box, a winning row without a product. */
	private static MockHttpServletRequest form() {
		MockHttpServletRequest request = new MockHttpServletRequest("POST", "/prize");
		request.addParameter("prizeName", "Cup", "Pen", "Hat");
		request.addParameter("prizeAmount", "5", "10", "1");
		request.addParameter("prizeWeight", "0.2", "0.5", "0.3");
		// The second row posts product 7 but has no win box, and the third wins with an empty
		// product; both read back as null. The padded first name reads back as Ticket, so names
		// are trimmed.
		request.addParameter("product", "42", "7", "");
		request.addParameter("productName", " Ticket ", "Other", "");
		request.addParameter("win_1", "on");
		request.addParameter("win_3", "on");
		return request;
	}

	/** The win, product and product name of the three rows of form(), read through the DTO's own getters. */
	private static <T> void assertWinRows(List<T> prizes, Function<T, Boolean> win, Function<T, Long> product,
			Function<T, String> productName) {
		assertTrue(win.apply(prizes.get(0)));
		assertEquals(Long.valueOf(42), product.apply(prizes.get(0)));
		assertEquals("Ticket", productName.apply(prizes.get(0)));
		// A row without its box must read as false, not null.
		assertEquals(false, win.apply(prizes.get(1)));
		assertNull(product.apply(prizes.get(1)));
		assertTrue(win.apply(prizes.get(2)));
		assertNull(product.apply(prizes.get(2)));
	}

	@Test
	public void turntableRowsFollowTheirWinBoxes() {
		List<WxTurntablePrizeDto> prizes = WxTurntablePrizeDto.toEntitys(form());
		assertEquals(3, prizes.size());
		assertEquals("Cup", prizes.get(0).getName());
		assertEquals(Integer.valueOf(5), prizes.get(0).getAmount());
		// A delta of 0 demands exactly the double parsed from 0.2.
		assertEquals(0.2, prizes.get(0).getWeight(), 0);
		assertWinRows(prizes, WxTurntablePrizeDto::getWin, WxTurntablePrizeDto::getProduct, WxTurntablePrizeDto::getProductName);
	}

	@Test
	public void scratchCardRowsFollowTheirWinBoxes() {
		List<WxScratchCardPrizeDto> prizes = WxScratchCardPrizeDto.toEntitys(form());
		assertEquals(3, prizes.size());
		assertEquals(Integer.valueOf(10), prizes.get(1).getAmount());
		assertEquals(0.5, prizes.get(1).getWeight(), 0);
		assertWinRows(prizes, WxScratchCardPrizeDto::getWin, WxScratchCardPrizeDto::getProduct, WxScratchCardPrizeDto::getProductName);
	}

	@Test
	public void luckdrawRowsFollowTheirWinBoxes() {
		List<WxLuckdrawPrizeDto> prizes = WxLuckdrawPrizeDto.toEntitys(form());
		assertEquals(3, prizes.size());
		assertEquals(1, prizes.get(2).getAmount());
		assertEquals(0.3, prizes.get(2).getWeight(), 0);
		assertWinRows(prizes, WxLuckdrawPrizeDto::getWin, WxLuckdrawPrizeDto::getProduct, WxLuckdrawPrizeDto::getProductName);
	}

	@Test
	public void aFormWithoutPrizeNamesGivesNoPrizes() {
		MockHttpServletRequest request = new MockHttpServletRequest("POST", "/prize");
		request.addParameter("prizeAmount", "5");
		assertTrue(WxTurntablePrizeDto.toEntitys(request).isEmpty());
		assertTrue(WxScratchCardPrizeDto.toEntitys(request).isEmpty());
		assertTrue(WxLuckdrawPrizeDto.toEntitys(request).isEmpty());
	}
}
