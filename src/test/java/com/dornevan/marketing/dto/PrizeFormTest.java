package com.dornevan.marketing.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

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
		request.addParameter("product", "42", "7", "");
		request.addParameter("productName", " Ticket ", "Other", "");
		request.addParameter("win_1", "on");
		request.addParameter("win_3", "on");
		return request;
	}

	@Test
	public void turntableRowsFollowTheirWinBoxes() {
		List<WxTurntablePrizeDto> prizes = WxTurntablePrizeDto.toEntitys(form());
		assertEquals(3, prizes.size());
		assertEquals("Cup", prizes.get(0).getName());
		assertEquals(Integer.valueOf(5), prizes.get(0).getAmount());
		assertEquals(0.2, prizes.get(0).getWeight(), 0);
		assertTrue(prizes.get(0).getWin());
		assertEquals(Long.valueOf(42), prizes.get(0).getProduct());
		assertEquals("Ticket", prizes.get(0).getProductName());
		assertEquals(false, prizes.get(1).getWin());
		assertNull(prizes.get(1).getProduct());
		assertTrue(prizes.get(2).getWin());
		assertNull(prizes.get(2).getProduct());
	}

	@Test
	public void scratchCardRowsFollowTheirWinBoxes() {
		List<WxScratchCardPrizeDto> prizes = WxScratchCardPrizeDto.toEntitys(form());
		assertEquals(3, prizes.size());
		assertEquals(Integer.valueOf(10), prizes.get(1).getAmount());
		assertEquals(0.5, prizes.get(1).getWeight(), 0);
		assertTrue(prizes.get(0).getWin());
		assertEquals(Long.valueOf(42), prizes.get(0).getProduct());
		assertEquals("Ticket", prizes.get(0).getProductName());
		assertEquals(false, prizes.get(1).getWin());
		assertNull(prizes.get(1).getProduct());
		assertTrue(prizes.get(2).getWin());
		assertNull(prizes.get(2).getProduct());
	}

	@Test
	public void luckdrawRowsFollowTheirWinBoxes() {
		List<WxLuckdrawPrizeDto> prizes = WxLuckdrawPrizeDto.toEntitys(form());
		assertEquals(3, prizes.size());
		assertEquals(1, prizes.get(2).getAmount());
		assertEquals(0.3, prizes.get(2).getWeight(), 0);
		assertTrue(prizes.get(0).getWin());
		assertEquals(Long.valueOf(42), prizes.get(0).getProduct());
		assertEquals("Ticket", prizes.get(0).getProductName());
		assertEquals(false, prizes.get(1).getWin());
		assertNull(prizes.get(1).getProduct());
		assertTrue(prizes.get(2).getWin());
		assertNull(prizes.get(2).getProduct());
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
