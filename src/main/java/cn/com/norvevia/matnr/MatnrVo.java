/*
 * Holds one material record as a mutable, serializable bean: string codes and text fields plus
 * BigDecimal quantities, weight and ratio. Each field is read and written only through its own
 * getter and setter, with no checks or defaults, so any field stays null until it is set.
 */
package cn.com.norvevia.matnr;

import java.io.Serializable;
import java.math.BigDecimal;

public class MatnrVo  implements Serializable {

	private String id;
	private String matnr;
	private String maktx;
	private String dl;
	private String xl;
	private String guigelei;
	private String zsdmesh;
	private String zdjmesh;

	private String zumren;
	
	private String brand;
	private BigDecimal buyNum;
	
	/**
	 * The field name starts with a capital letter, yet its accessors are getStandardNum and
	 * setStandardNum, so bean tools see the property as standardNum.
	 */
	private BigDecimal StandardNum;
	
	private BigDecimal brgew;
	
	private BigDecimal standardRatio;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getMatnr() {
		return matnr;
	}

	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}

	public String getMaktx() {
		return maktx;
	}

	public void setMaktx(String maktx) {
		this.maktx = maktx;
	}

	public String getDl() {
		return dl;
	}

	public void setDl(String dl) {
		this.dl = dl;
	}

	public String getXl() {
		return xl;
	}

	public void setXl(String xl) {
		this.xl = xl;
	}


	public String getGuigelei() {
		return guigelei;
	}

	public void setGuigelei(String guigelei) {
		this.guigelei = guigelei;
	}

	public String getZsdmesh() {
		return zsdmesh;
	}

	public void setZsdmesh(String zsdmesh) {
		this.zsdmesh = zsdmesh;
	}

	public String getZdjmesh() {
		return zdjmesh;
	}

	public void setZdjmesh(String zdjmesh) {
		this.zdjmesh = zdjmesh;
	}

	public String getZumren() {
		return zumren;
	}

	public void setZumren(String zumren) {
		this.zumren = zumren;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public BigDecimal getBuyNum() {
		return buyNum;
	}

	public void setBuyNum(BigDecimal buyNum) {
		this.buyNum = buyNum;
	}

	public BigDecimal getStandardNum() {
		return StandardNum;
	}

	/**
	 * Assigns the capitalized field directly; only the difference in case keeps it apart from the
	 * lowercase parameter, so renaming either one to match the other would need a this. prefix
	 * here.
	 */
	public void setStandardNum(BigDecimal standardNum) {
		StandardNum = standardNum;
	}

	public BigDecimal getBrgew() {
		return brgew;
	}

	public void setBrgew(BigDecimal brgew) {
		this.brgew = brgew;
	}

	public BigDecimal getStandardRatio() {
		return standardRatio;
	}

	public void setStandardRatio(BigDecimal standardRatio) {
		this.standardRatio = standardRatio;
	}
	
	
	
	
	
	

}
