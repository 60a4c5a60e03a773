/*
 * Holds one stock detail line: an id, order code and item number, a BigDecimal quantity, a sort
 * number and a storage code, all plain fields with pass-through accessors and no defaults.
 */
package cn.com.norvevia.stock;

import java.io.Serializable;
import java.math.BigDecimal;

public class StockDetailVo  implements Serializable {
	
	
	
	
	private String id;
	
	private String orderCode;
	
	private String orderItemNum;
	
	/**
	 * The only numeric field, a BigDecimal so quantities keep exact decimals; it is null until
	 * setNum is called.
	 */
	private BigDecimal num;
	
	private String sortNum;
	
	private String storageCode;
	
	

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderItemNum() {
		return orderItemNum;
	}

	public void setOrderItemNum(String orderItemNum) {
		this.orderItemNum = orderItemNum;
	}

	public BigDecimal getNum() {
		return num;
	}

	public void setNum(BigDecimal num) {
		this.num = num;
	}

	public String getSortNum() {
		return sortNum;
	}

	public void setSortNum(String sortNum) {
		this.sortNum = sortNum;
	}

	public String getStorageCode() {
		return storageCode;
	}

	public void setStorageCode(String storageCode) {
		this.storageCode = storageCode;
	}
	
	
	
	
	

	


		
}
