/*
 * Binds form strings into a new WxBargainActivityDto through a Spring DataBinder and checks the
 * result field by field. The bind helper posts the startDate under test beside a fixed endDate.
 * One test shows both dates parsed with no errors, and the other shows a wrongly shaped startDate
 * failing on its own.
 */
package com.dornevan.marketing.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.text.SimpleDateFormat;

import org.junit.Test;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.format.support.DefaultFormattingConversionService;
import org.springframework.validation.DataBinder;

/**
 * Job 7: the bargain-activity form dates bind through their DateTimeFormat pattern.
 */
public class BargainActivityDateBindingTest {

	private static DataBinder bind(String startDate) {
		DataBinder binder = new DataBinder(new WxBargainActivityDto());
		// The formatting conversion service supplies the annotation-driven formatters; without it
		// the binder has no way to turn these strings into Date values.
		binder.setConversionService(new DefaultFormattingConversionService());
		MutablePropertyValues values = new MutablePropertyValues();
		values.add("startDate", startDate);
		values.add("endDate", "2024-02-29 23:59:59");
		binder.bind(values);
		return binder;
	}

	@Test
	public void formDatesBindInTheirPattern() throws Exception {
		DataBinder binder = bind("2024-01-31 18:00:00");
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		WxBargainActivityDto dto = (WxBargainActivityDto) binder.getTarget();
		assertEquals(0, binder.getBindingResult().getErrorCount());
		assertEquals(format.parse("2024-01-31 18:00:00"), dto.getStartDate());
		assertEquals(format.parse("2024-02-29 23:59:59"), dto.getEndDate());
	}

	@Test
	public void aDateOfAnotherShapeIsAFieldError() {
		// Slashes and day-first order don't fit the pattern, so bind records a field error instead
		// of throwing, and startDate stays null.
		DataBinder binder = bind("31/01/2024");
		assertNotNull(binder.getBindingResult().getFieldError("startDate"));
		assertNull(((WxBargainActivityDto) binder.getTarget()).getStartDate());
	}
}
