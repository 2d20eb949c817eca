/*
 * Shared string and int constants for the message framework: message status codes, message types,
 * direction codes, route node names, severity levels, party and association ids, JMS queue and
 * topic names, archive file names, process types and single-letter flags. The class holds no state
 * or logic. Several codes share one value across groups, so a stored code only has meaning
 * together with the field it was read from.
 */
package com.calrerix.b2b.fwk2.common.fwk.constant;

public class CommonVariable {
	/**
	 * Prepended to a queue name to form an endpoint string, e.g. CAMEL_JMS_COMPONENT_PREFIX +
	 * QUE_FWK2_MSG_TRACK gives "JMSC:queue:CS.B2B.FWK2.MSG_TRACK.IN.QUE".
	 */
	public static final String CAMEL_JMS_COMPONENT_PREFIX = "JMSC:queue:";

	public static final String MSG_STATUS_NEW = "N";
	public static final String MSG_STATUS_COMPLETE = "C";
	public static final String MSG_STATUS_ERROR = "E";
	/**
	 * "O" is also the value of DIR_OUTBOUND.
	 */
	public static final String MSG_STATUS_OBSOLETE = "O";
	public static final String MSG_STATUS_SUSPEND = "S";
	public static final String MSG_STATUS_COMPLETE_WITH_ERROR = "CE";
	public static final String MSG_STATUS_PROCESSING = "P";
	/**
	 * Same value "IA" as DIR_INBOUND_ACK. MSG_STATUS_F2ERROR below shares "F" with
	 * ONLINE_VISIBLE_DISABLE and SYMBOL_FALSE, so these codes can't be told apart by value alone.
	 */
	public static final String MSG_STATUS_INACTIVE = "IA";
	public static final String MSG_STATUS_F2ERROR = "F";
	
	public static final String MSG_TYPE_FACK = "FACK";
	public static final String MSG_TYPE_FA = "FA";
	public static final String MSG_TYPE_PA = "PA";
	public static final String ONLINE_VISIBLE_CS2 = "CS2";
	public static final String ONLINE_VISIBLE_OCC = "OCC";
	public static final String ONLINE_VISIBLE_DISABLE = "F";
	public static final String DIR_INBOUND = "I";
	public static final String DIR_INBOUND_RECEIVED_ACK = "IRA";
	public static final String DIR_INBOUND_PROCESSED_ACK = "IPA";
	public static final String DIR_OUTBOUND = "O";
	public static final String DIR_OUTBOUND_RECEIVED_ACK = "ORA";
	public static final String DIR_OUTBOUND_PROCESSED_ACK = "OPA";
	public static final String DIR_INBOUND_ACK = "IA";
	public static final String NODE_INBOUND_START = "InboundB2BStart";
	public static final String NODE_INBOUND_END = "InboundB2BEnd";
	public static final String NODE_OUTBOUND_START ="OutboundB2BStart";
	public static final String NODE_OUTBOUND_END ="OutboundB2BEnd";
	
	/**
	 * Severity rises with the number: 5 is critical and 1 is low, so a test such as severity >=
	 * SEVERITY_HIGH selects levels 4 and 5.
	 */
	public static final int SEVERITY_CRITICAL = 5;
	public static final int SEVERITY_HIGH = 4;
	public static final int SEVERITY_WARN = 3;
	public static final int SEVERITY_NORMAL = 2;
	public static final int SEVERITY_LOW = 1;


	// PartyID
	public static final String PARTY_ID_B2B = "B2B";
	public static final String PARTY_ID_FRAMEWORK = "FWK";
	/**
	 * Same value as ONLINE_VISIBLE_CS2.
	 */
	public static final String PARTY_ID_CS2 = "CS2";
	public static final String PARTY_ID_SSM = "SSM";
	public static final String PARTY_ID_MCI2 = "MCI2";
	public static final String PARTY_ID_RESUBMIT = "B2B_RESUBMIT";
	public static final String PARTY_ID_ACK = "B2B_ACK";
	
	// Mandtory Asso Id
	public static final String ASSO_ZONE = "ZONE";
	public static final String ASSO_PRE_MSG_REQ_ID = "PRE_MSG_REQ_ID";
	public static final String ASSO_PART_ID = "ASS_PARTY";
	public static final String ASSO_INPUT_FILE_NAME = "IFN";
	public static final String ASSO_MSG_REQ_ID = "ASS_MSG_REQ_ID";
	
	// Option Asso Id
	public static final String ASSO_SCAC = "OSCAC";
	public static final String ASSO_ONLINE_VISIBLE_ID = "ONLINE_VISIBLE_ID";
	public static final String ASSO_CORRELATION_ID = "CORRELATION_ID";
		
	// JMS QUEUE
	public static final String QUE_FWK2_UNHANDLED_ERROR = "CS.B2B.FWK2.UNHANDLED.ERR.IN.QUE";
	public static final String QUE_FWK2_MSG_TRACK = "CS.B2B.FWK2.MSG_TRACK.IN.QUE";
	public static final String QUE_FWK2_MSG_RESUBMIT_RESULT = "CS.B2B.FWK2.MSG.RESUBMIT.RESULT.QUE";
	public static final String QUE_FWK2_MCI2_JOB_REQUEST = "CS.B2B.FWK2.MCI2.JOB_REQ.IN.QUE";
	public static final String QUE_FWK2_RMSG_JOB_REQUEST = "CS.B2B.FWK2.RUNTIME_MSG.JOB_REQ.IN.QUE";
	public static final String QUE_FWK2_PRE_ONLINE_VISIBLE ="CS.B2B.FWK2.PRE_ONLINE_VISIBLE.JOB_REQ.IN.QUE" ;
	public static final String QUE_FWK2_FILE_SPLITER = "CS.B2B.FWK2.FILE.SPLITTER.IN.QUE";
	public static final String QUE_FWK2_PROCESS_ACK = "CS.B2B.FWK2.PA.JOB_REQ.IN.QUE";
	public static final String QUE_FWK2_MSG_SUBMIT_RESULT = "CS.B2B.FWK2.MSG.CREATE.RESULT.QUE";
	/**
	 * Holds the same queue name as QUE_FWK2_MSG_TRACK, so both constants address one queue.
	 */
	public static final String QUE_FWK2_MESSAGE_TRACKING = "CS.B2B.FWK2.MSG_TRACK.IN.QUE";
	public static final String QUE_FWK2_PROCESS_MANAGER_DEFAULT = "CS.B2B.FWK2.PM.001.IN.QUE";
	public static final String QUE_FWK_E2E_MON = "CS.B2B.E2E.MON.IN.QUE";
	public static final String QUE_FWK_BIZCONN = "CS.B2B.BIZ_CONN_LISTENER.IN.QUE";
	public static final String QUE_FWK_MAPP_X2CS2 = "CS.B2B.PROC_REQ.0001.JOB_REQ.X2CS2.IN.QUE";
	public static final String QUE_FWK_MAPP_X2SSM = "CS.B2B.PROC_REQ.0001.JOB_REQ.X2SSM.IN.QUE";
	
	// JMS Topic
	public static final String TPC_FWK_CS2_CIBA = "CS.B2B.DATA_GENERATION.CIBA.OUT.TPC";
	
	// File
	public static final String FILE_ARCHIVE_ORIGIN_FILE_NAME = "origin.content.zip";
	/**
	 * An absolute path, while the other FILE_ARCHIVE_ values are bare file names or, for
	 * FILE_ARCHIVE_RUNTIME_MESSAGE_SUFFIX, a suffix.
	 */
	public static final String FILE_ARCHIVE_ROOT_PATH = "/b2bfwk2/b2bfile/submit";
	public static final String FILE_ARCHIVE_RUNTIME_MESSAGE_SUFFIX = ".jms.zip";
	public static final String FILE_ARCHIVE_EMSSENDER_TEMP = "emssender.temp.zip";
	public static final String FILE_ARCHIVE_PA_FILE = "processedReceipt.zip";

	// Process Type
	public static final String PROCESS_TYPE_BLUEGA = "TRANSFORM";
	public static final String PROCESS_TYPE_ACK_HANDLER = "ACK_HANDLER";
	public static final String PROCESS_TYPE_EMS_SENDER = "EMSSender";

	/**
	 * Single-letter flags; SYMBOL_FALSE shares "F" with other codes, and SYMBOL_SPECIAL is a third
	 * value beside true and false.
	 */
	public static final String SYMBOL_TRUE = "T";
	public static final String SYMBOL_FALSE = "F";
	public static final String SYMBOL_SPECIAL = "S";
	
}
