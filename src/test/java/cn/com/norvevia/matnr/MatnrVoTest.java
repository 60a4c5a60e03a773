/*
 * Uses bean introspection to check that every property of a new MatnrVo reads null, then sets
 * standardNum through its descriptor and reads it back both ways.
 */
package cn.com.norvevia.matnr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.math.BigDecimal;

import org.junit.Test;

public class MatnrVoTest {

	@Test
	public void fieldsStartNullAndMapperFillsStandardNum() throws Exception {
		MatnrVo vo = new MatnrVo();
		PropertyDescriptor standardNum = null;
		// Using Object.class as the stop class leaves out getClass.
		for (PropertyDescriptor property : Introspector.getBeanInfo(MatnrVo.class, Object.class).getPropertyDescriptors()) {
			// A property with no getter would fail here with a NullPointerException; the property
			// name is the failure message.
			assertNull(property.getName(), property.getReadMethod().invoke(vo));
			if ("standardNum".equals(property.getName())) {
				standardNum = property;
			}
		}
		assertNotNull(standardNum);
		standardNum.getWriteMethod().invoke(vo, new BigDecimal("2.5"));
		assertEquals(new BigDecimal("2.5"), standardNum.getReadMethod().invoke(vo));
		assertEquals(new BigDecimal("2.5"), vo.getStandardNum());
	}
}
