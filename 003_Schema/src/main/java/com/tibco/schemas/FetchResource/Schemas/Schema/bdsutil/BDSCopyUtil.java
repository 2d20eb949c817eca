package com.tibco.schemas.FetchResource.Schemas.Schema.bdsutil;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

public class BDSCopyUtil {

	protected BDSCopyUtil() {
	}

	/**
	 * Returns a copy of a value that can still be changed after it is stored (a Date, an
	 * XMLGregorianCalendar or a byte array); any other value, null included, is returned as it is.
	 */
	public static Object copyIfMutable(Object value) {
		if (value instanceof Date) {
			return ((Date) value).clone();
		}
		if (value instanceof XMLGregorianCalendar) {
			return ((XMLGregorianCalendar) value).clone();
		}
		if (value instanceof byte[]) {
			return ((byte[]) value).clone();
		}
		return value;
	}
}
