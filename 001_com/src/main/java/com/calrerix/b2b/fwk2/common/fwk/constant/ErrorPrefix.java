/*
 * Label prefixes for the message, cause and stack-trace parts of error text.
 */
package com.calrerix.b2b.fwk2.common.fwk.constant;

public class ErrorPrefix {
	public static final String ERROR_MESSAGE = "Error Message: ";
	public static final String CAUSE_BY = "Cause_By: ";
	public static final String STACK_TRACE = "Strack_Trace: ";
}
