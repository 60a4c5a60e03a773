/*
 * Builds a stock head for one material and factory with three SAP detail rows, totals their
 * quantities into the head, fills a sales org and a material value object, and prints all three.
 * The total is worked out here from the rows; the head itself only stores whatever total is set.
 */
import java.math.BigDecimal;

import cn.com.norvevia.matnr.MatnrVo;
import cn.com.norvevia.mdm.vo.MdmSalesOrgVo;
import cn.com.norvevia.stock.StockDetailVo;
import cn.com.norvevia.stock.StockHeadVo;

public class Example {

	public static void main(String[] args) {
		StockHeadVo head = new StockHeadVo();
		head.setMatnr("M-1001");
		head.setFactoryCode("F100");
		head.getSapStock().add(detail("D1", new BigDecimal("12.5")));
		head.getSapStock().add(detail("D2", new BigDecimal("7")));
		// A null quantity is allowed in a row; the summing loop below has to guard against it.
		head.getSapStock().add(detail("D3", null));

		// Starting from zero and skipping null rows gives 12.5 + 7 = 19.5 for D1 to D3, because D3
		// adds nothing.
		BigDecimal sum = BigDecimal.ZERO;
		for (StockDetailVo detail : head.getSapStock()) {
			if (detail.getNum() != null) {
				sum = sum.add(detail.getNum());
			}
		}
		head.setSumSapStock(sum);

		MdmSalesOrgVo salesOrg = new MdmSalesOrgVo();
		salesOrg.setSalesOrgCode("S01");
		salesOrg.setSalesOrgName("North");

		MatnrVo matnr = new MatnrVo();
		matnr.setMatnr("M-1001");
		matnr.setMaktx("Steel sheet");
		matnr.setStandardNum(new BigDecimal("20"));

		System.out.println("Stock of " + head.getMatnr() + " at " + head.getFactoryCode() + ":");
		for (StockDetailVo detail : head.getSapStock()) {
			System.out.println("  " + detail.getId() + " num=" + detail.getNum());
		}
		System.out.println("  sumSapStock=" + head.getSumSapStock());
		// Radio and buyNum are never set here, so the output shows what their getters return for
		// an unset value.
		System.out.println("Sales org " + salesOrg.getSalesOrgCode() + " " + salesOrg.getSalesOrgName()
				+ " radio=" + salesOrg.getRadio());
		System.out.println("Material " + matnr.getMatnr() + " " + matnr.getMaktx() + " standardNum="
				+ matnr.getStandardNum() + " buyNum=" + matnr.getBuyNum());
	}

	/**
	 * Creates one detail row with only its id and quantity set.
	 */
	private static StockDetailVo detail(String id, BigDecimal num) {
		StockDetailVo detail = new StockDetailVo();
		detail.setId(id);
		detail.setNum(num);
		return detail;
	}
}
