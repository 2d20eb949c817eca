/*
 * Checks the BDS helpers: lists that convert or drop what is added, the static type conversions,
 * copying of mutable values, and a plain object list that keeps a null set into it.
 */
package com.tibco.schemas.FetchResource.Schemas.Schema;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.junit.jupiter.api.Test;

import com.tibco.schemas.FetchResource.Schemas.Schema.bdsutil.BDSCopyUtil;
import com.tibco.schemas.FetchResource.Schemas.Schema.bdsutil.BDSIntegerLists.BDSIntegerEDataTypeEList;
import com.tibco.schemas.FetchResource.Schemas.Schema.bdsutil.BDSLists.BDSEDataTypeEList;
import com.tibco.schemas.FetchResource.Schemas.Schema.bdsutil.BDSStringLists.BDSStringEDataTypeEList;
import com.tibco.schemas.FetchResource.Schemas.Schema.bdsutil.BDSTypeConversions;

class BDSUtilTest {

	/**
	 * A rootType serves only as the owner object handed to the lists.
	 */
	private final InternalEObject owner = (InternalEObject) SchemaFactory.eINSTANCE.createrootType();

	@Test
	void listsConvertWhatIsAdded() {
		List<Object> integers = new BDSIntegerEDataTypeEList<>(Integer.class, owner, SchemaPackage.ROOT_TYPE__NAME);
		assertTrue(integers.add("12"));
		// Traced: "12" parses to 12, the nulls are dropped so add returns false, 7.9 is cut
		// towards zero to 7, and "3" gives 3.
		assertFalse(integers.add(null));
		integers.addAll(Arrays.asList(7.9, null, "3"));
		assertEquals(List.of(12, 7, 3), integers);

		List<Object> strings = new BDSStringEDataTypeEList<>(String.class, owner, SchemaPackage.ROOT_TYPE__NAME);
		strings.add(7);
		// The null is dropped and BigDecimal 1E+2 is stored through toPlainString as "100".
		strings.addAll(Arrays.asList(null, new BigDecimal("1E+2")));
		assertEquals(List.of("7", "100"), strings);
	}

	@Test
	void conversionsTakeNumbersStringsAndNull() {
		// The text is trimmed, parsed to BigDecimal 12.5 and cut by intValue to 12.
		assertEquals(12, BDSTypeConversions.convertToInteger(" 12.5 "));
		assertEquals(2.5, BDSTypeConversions.convertToDouble("2.5"));
		assertEquals(3.0, BDSTypeConversions.convertToDouble(3));
		// The Double prints as "12.9", which becomes BigDecimal 12.9 and then BigInteger 12.
		assertEquals(BigInteger.valueOf(12), BDSTypeConversions.convertToBigInteger(12.9));
		// BigDecimal.equals also compares scale, so this passes only because Double 0.1 goes
		// through its printed form "0.1" rather than its exact binary value.
		assertEquals(new BigDecimal("0.1"), BDSTypeConversions.convertToBigDecimal(0.1));
		assertEquals(new BigDecimal("5"), BDSTypeConversions.convertToBigDecimal(BigInteger.valueOf(5)));
		assertEquals("42", BDSTypeConversions.convertToString(42L));
		assertNull(BDSTypeConversions.convertToString(null));
		assertNull(BDSTypeConversions.convertToInteger(null));
		assertNull(BDSTypeConversions.convertToDouble(null));
		assertNull(BDSTypeConversions.convertToBigInteger(null));
		assertNull(BDSTypeConversions.convertToBigDecimal(null));
		// "twelve" reaches the BigDecimal constructor, which throws.
		assertThrows(NumberFormatException.class, () -> BDSTypeConversions.convertToBigInteger("twelve"));
	}

	@Test
	void copyIfMutableCopiesOnlyMutableValues() {
		Date date = new Date(0);
		Object copy = BDSCopyUtil.copyIfMutable(date);
		assertEquals(date, copy);
		assertNotSame(date, copy);
		String text = "x";
		assertSame(text, BDSCopyUtil.copyIfMutable(text));
	}

	@Test
	void objectListSetsNull() {
		// A dynamic class whose one attribute has the Java object type gives a list, at feature id
		// 0, that accepts any value.
		EClass holder = EcoreFactory.eINSTANCE.createEClass();
		EAttribute values = EcoreFactory.eINSTANCE.createEAttribute();
		values.setEType(EcorePackage.Literals.EJAVA_OBJECT);
		holder.getEStructuralFeatures().add(values);
		List<Object> objects = new BDSEDataTypeEList<>(Object.class, new DynamicEObjectImpl(holder), 0);
		objects.add(7);
		// Setting null keeps a null element rather than dropping it, unlike the converting lists'
		// add above.
		objects.set(0, null);
		assertEquals(Arrays.asList((Object) null), objects);
	}
}
