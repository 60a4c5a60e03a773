/*
 * Bean for a sales organization's settings; Lombok generates every accessor except getRadio, which
 * is written by hand.
 */
package cn.com.norvevia.mdm.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

import org.eispframework.core.common.model.BaseVo;

@Setter
@Getter
public class MdmSalesOrgVo extends BaseVo implements Serializable{

	/**
	 * 销售组织代码
	 */
	private String salesOrgCode;
	/**
	 * 销售组织名称
	 */
	private String salesOrgName;
	/**
	 * 赠送
	 */
	private String gift;
	/**
	 * 赠送状态
	 */
	private String giftStatus;
	/**
	 * 系数
	 */
	private BigDecimal radio;
	/**
	 * 系数状态
	 */
	private String radioStatus;

	private String customerName;

	private String sapCode;

	private String discount;

	private String ticket;

	private String flag;

	private String isZkHb;

	/**
	 * Stores zero in place of a null coefficient before returning it, so callers never see null
	 * and the field stays zero afterwards.
	 */
	public BigDecimal getRadio() {
		if(radio==null){
			radio= BigDecimal.ZERO;
		}
		return radio;
	}
}
