/*
 * Checks that a stock head, a sales org and a material each keep the values set on them after a
 * round trip through Java serialization. The head test puts a detail into its confirmStock list,
 * so the nested list and its element must come back too.
 */
package cn.com.norvevia;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

import org.junit.Test;

import cn.com.norvevia.matnr.MatnrVo;
import cn.com.norvevia.mdm.vo.MdmSalesOrgVo;
import cn.com.norvevia.stock.StockDetailVo;
import cn.com.norvevia.stock.StockHeadVo;

public class SerializationTest {

	@Test
	public void valuesSurviveRoundTrip() throws Exception {
		StockHeadVo head = new StockHeadVo();
		head.setMatnr("M-1");
		StockDetailVo detail = new StockDetailVo();
		detail.setNum(new BigDecimal("3"));
		head.getConfirmStock().add(detail);
		StockHeadVo headCopy = roundTrip(head);
		assertEquals("M-1", headCopy.getMatnr());
		// BigDecimal equality also compares scale, so the copy must keep 3 at scale 0, not 3.00.
		assertEquals(new BigDecimal("3"), headCopy.getConfirmStock().get(0).getNum());

		MdmSalesOrgVo salesOrg = new MdmSalesOrgVo();
		salesOrg.setRadio(new BigDecimal("0.8"));
		MdmSalesOrgVo salesOrgCopy = roundTrip(salesOrg);
		assertEquals(new BigDecimal("0.8"), salesOrgCopy.getRadio());

		MatnrVo matnr = new MatnrVo();
		matnr.setMatnr("M-1");
		matnr.setStandardNum(new BigDecimal("20"));
		MatnrVo matnrCopy = roundTrip(matnr);
		assertEquals("M-1", matnrCopy.getMatnr());
		assertEquals(new BigDecimal("20"), matnrCopy.getStandardNum());
	}

	/**
	 * The cast is unchecked because readObject returns Object, so the caller's type argument
	 * decides the result type.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(value);
		// Closing flushes the object stream's buffer into the byte array, so the bytes are
		// complete before they are read back.
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}
}
