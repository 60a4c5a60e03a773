/*
 * Groups stock lines for one material and factory code into three lists of StockDetailVo, each
 * paired with a BigDecimal total field. The lists start empty, but the totals start null and no
 * code here derives them from the lists, so a total matches its list only if the caller sets both.
 */
package cn.com.norvevia.stock;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class StockHeadVo  implements Serializable {
	

	private String id;


	private String matnr;

	private String factoryCode;

	/**
	 * Each list starts as an empty ArrayList, so its getter returns null only after a setter is
	 * given null; setters keep the passed list itself, so later changes made through either
	 * reference show in both.
	 */
	private List<StockDetailVo> sapStock=new ArrayList<StockDetailVo>();

	private List<StockDetailVo> confirmStock=new ArrayList<StockDetailVo>();

	private List<StockDetailVo> sortStock=new ArrayList<StockDetailVo>();

	private BigDecimal sumSapStock;

	private BigDecimal sumConfirmStock;

	private BigDecimal sumSortStock;





	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public List<StockDetailVo> getSapStock() {
		return sapStock;
	}

	public void setSapStock(List<StockDetailVo> sapStock) {
		this.sapStock = sapStock;
	}

	public List<StockDetailVo> getConfirmStock() {
		return confirmStock;
	}

	public void setConfirmStock(List<StockDetailVo> confirmStock) {
		this.confirmStock = confirmStock;
	}

	public List<StockDetailVo> getSortStock() {
		return sortStock;
	}

	public void setSortStock(List<StockDetailVo> sortStock) {
		this.sortStock = sortStock;
	}


	public String getMatnr() {
		return matnr;
	}

	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}

	public String getFactoryCode() {
		return factoryCode;
	}

	public void setFactoryCode(String factoryCode) {
		this.factoryCode = factoryCode;
	}

	public BigDecimal getSumSapStock() {
		return sumSapStock;
	}

	public void setSumSapStock(BigDecimal sumSapStock) {
		this.sumSapStock = sumSapStock;
	}

	public BigDecimal getSumConfirmStock() {
		return sumConfirmStock;
	}

	public void setSumConfirmStock(BigDecimal sumConfirmStock) {
		this.sumConfirmStock = sumConfirmStock;
	}

	public BigDecimal getSumSortStock() {
		return sumSortStock;
	}

	public void setSumSortStock(BigDecimal sumSortStock) {
		this.sumSortStock = sumSortStock;
	}
}
