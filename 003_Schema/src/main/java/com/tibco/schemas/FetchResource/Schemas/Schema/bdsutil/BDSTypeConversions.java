package com.tibco.schemas.FetchResource.Schemas.Schema.bdsutil;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Converts a value of any type (a Number, a String, or anything whose toString is a number) to
 * the type a BDS list or setter stores. Null gives null; a text that is no number throws
 * NumberFormatException.
 */
public class BDSTypeConversions {

	protected BDSTypeConversions() {
	}

	public static String convertToString(Object value) {
		if (value instanceof BigDecimal) {
			return ((BigDecimal) value).toPlainString();
		}
		return value == null ? null : value.toString();
	}

	/**
	 * A fraction is cut towards zero, as Number.intValue does.
	 */
	public static Integer convertToInteger(Object value) {
		if (value == null || value instanceof Integer) {
			return (Integer) value;
		}
		if (value instanceof Number) {
			return ((Number) value).intValue();
		}
		return toDecimal(value).intValue();
	}

	public static Double convertToDouble(Object value) {
		if (value == null || value instanceof Double) {
			return (Double) value;
		}
		if (value instanceof Number) {
			return ((Number) value).doubleValue();
		}
		return Double.valueOf(value.toString().trim());
	}

	public static BigInteger convertToBigInteger(Object value) {
		if (value == null || value instanceof BigInteger) {
			return (BigInteger) value;
		}
		return toDecimal(value).toBigInteger();
	}

	public static BigDecimal convertToBigDecimal(Object value) {
		return value == null ? null : toDecimal(value);
	}

	private static BigDecimal toDecimal(Object value) {
		if (value instanceof BigDecimal) {
			return (BigDecimal) value;
		}
		if (value instanceof BigInteger) {
			return new BigDecimal((BigInteger) value);
		}
		if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
			return BigDecimal.valueOf(((Number) value).longValue());
		}
		// Double and Float print their shortest exact form, e.g. 0.1 and not 0.1000000000000000055...
		return new BigDecimal(value.toString().trim());
	}
}
