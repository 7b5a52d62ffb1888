/*
 * Checks SkuUtil's three static lookups, the price list, id to price and price to value, against
 * literal values and against each other.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class SkuUtilTest {

	@Test
	public void proListHasThirteenTiersInOrderAndIsNewOnEachCall(){
		List<String> pList = SkuUtil.getProList();
		assertEquals(Arrays.asList("0.99", "1.99", "2.99", "4.99", "9.99", "19.99", "39.99",
				"99.99", "7.99", "14.99", "17.99", "5.99", "3.99"), pList);

		// Clearing the returned list must not shrink the next call's result, so every call has to
		// build a fresh list.
		pList.clear();
		assertEquals(13, SkuUtil.getProList().size());
	}

	@Test
	public void everyIdGivesADistinctListedPriceAndItsValue(){
		List<String> pList = SkuUtil.getProList();
		Set<String> prices = new HashSet<String>();
		for(int id = 1; id <= 13; id++){
			String price = SkuUtil.getPid(String.valueOf(id));
			assertTrue(price, pList.contains(price));
			assertTrue(price, prices.add(price));
			// A delta of 0 requires the value to equal the parsed price exactly.
			assertEquals(price, Double.parseDouble(price), SkuUtil.getValue(price), 0);
		}
	}

	@Test
	public void unknownIdAndPriceGiveZero(){
		assertEquals("0", SkuUtil.getPid("14"));
		assertEquals(0, SkuUtil.getValue("0"), 0);
		// "1.98" parses as a number but is not a listed tier, and it still gives 0.
		assertEquals(0, SkuUtil.getValue("1.98"), 0);
	}
}
