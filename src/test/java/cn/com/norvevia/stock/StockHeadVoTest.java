/*
 * Checks that a new StockHeadVo starts with three empty detail lists and that getSapStock returns
 * the stored list itself. It also checks that setSortStock keeps the given list by reference, and
 * that sumSapStock starts null and simply holds what is set.
 */
package cn.com.norvevia.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class StockHeadVoTest {

	@Test
	public void listsAreLiveAndTotalsHoldWhatIsSet() {
		StockHeadVo head = new StockHeadVo();
		assertTrue(head.getSapStock().isEmpty());
		assertTrue(head.getConfirmStock().isEmpty());
		assertTrue(head.getSortStock().isEmpty());

		StockDetailVo detail = new StockDetailVo();
		detail.setNum(new BigDecimal("4"));
		head.getSapStock().add(detail);
		assertSame(detail, head.getSapStock().get(0));

		// The list is changed after it is set, so assertSame shows the head did not copy it.
		List<StockDetailVo> sortStock = new ArrayList<StockDetailVo>();
		head.setSortStock(sortStock);
		sortStock.add(detail);
		assertSame(sortStock, head.getSortStock());

		// The total stays null even though sapStock holds a row of 4.
		assertNull(head.getSumSapStock());
		head.setSumSapStock(BigDecimal.TEN);
		assertEquals(BigDecimal.TEN, head.getSumSapStock());
	}
}
