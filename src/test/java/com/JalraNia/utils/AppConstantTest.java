/*
 * Checks that MAIN_URL plus a query forms a URL whose getQuery returns exactly that query.
 */
package com.JalraNia.utils;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import org.junit.Test;

public class AppConstantTest {

	@Test
	public void requestUrlIsMainUrlFollowedByQuery() throws Exception {
		assertEquals("method=latest&id=3", new URL(AppConstant.MAIN_URL + "method=latest&id=3").getQuery());
	}
}
