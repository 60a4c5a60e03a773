/*
 * Checks that each field declared on MdmSalesOrgVo has a bean property whose setter and getter
 * round-trip a value. It also checks that a new instance reports radio as BigDecimal.ZERO.
 */
package cn.com.norvevia.mdm.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.eispframework.core.common.model.BaseVo;
import org.junit.Test;

public class MdmSalesOrgVoTest {

	@Test
	public void everyFieldHasGetterAndSetter() throws Exception {
		Map<String, PropertyDescriptor> properties = new HashMap<String, PropertyDescriptor>();
		// Stopping at BaseVo keeps only the properties this subclass adds.
		for (PropertyDescriptor property : Introspector.getBeanInfo(MdmSalesOrgVo.class, BaseVo.class).getPropertyDescriptors()) {
			properties.put(property.getName(), property);
		}
		MdmSalesOrgVo vo = new MdmSalesOrgVo();
		for (Field field : MdmSalesOrgVo.class.getDeclaredFields()) {
			PropertyDescriptor property = properties.get(field.getName());
			// A field with no matching property fails with the field's name as the message.
			assertNotNull(field.getName(), property);
			// BigDecimal fields get 1.5 and every other field gets its own name, so non-BigDecimal
			// fields must accept a String or invoke throws.
			Object value = field.getType() == BigDecimal.class ? new BigDecimal("1.5") : field.getName();
			property.getWriteMethod().invoke(vo, value);
			assertEquals(value, property.getReadMethod().invoke(vo));
		}
		assertTrue(vo instanceof BaseVo);
	}

	@Test
	public void unsetRadioReadsZero() {
		assertEquals(BigDecimal.ZERO, new MdmSalesOrgVo().getRadio());
	}
}
