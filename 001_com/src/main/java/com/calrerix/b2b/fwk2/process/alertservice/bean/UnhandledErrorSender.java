/*
 * Serializes a ProcUnhandledError to XML and sends it as a JMS text message to the queue named in
 * errorInQue, through the injected JmsTemplate. The two overloads that take an ErrorReport fill a
 * new ProcUnhandledError from it and delegate to the first method. errorInQue stays null until
 * init sets it, so init must run before any send. Failures are logged together with the error's
 * XML instead of being thrown to the caller.
 */
package com.calrerix.b2b.fwk2.process.alertservice.bean;

import com.calrerix.b2b.fwk2.common.fwk.constant.CommonVariable;
import com.calrerix.b2b.fwk2.common.fwk.constant.ErrorPrefix;
import com.calrerix.b2b.fwk2.common.util.JaxbUtil;
import com.calrerix.b2b.fwk2.schemas.errorreport.ErrorReport;
import com.tibco.schemas.b2b_fw_mon.shared_schema.schema.ProcUnhandledError;

import java.util.Date;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.jms.core.MessageCreator;

public class UnhandledErrorSender {

	@Autowired
	private JmsTemplate jmsQueueTemplate;
	private String errorInQue;
	
	private static final Logger log = LoggerFactory.getLogger(UnhandledErrorSender.class);

	public UnhandledErrorSender(){}

	public void init(){
		errorInQue = CommonVariable.QUE_FWK2_UNHANDLED_ERROR;
	}

	public void toUnhandledErrorQue(ProcUnhandledError error, final boolean isAppError) {
		try {
			// The XML is built before the send, so a serialization failure is caught below like a
			// JMS failure.
			final String xml = JaxbUtil.toXML(error);

			jmsQueueTemplate.send(errorInQue, new MessageCreator() {
				public Message createMessage(Session session) throws JMSException {
					TextMessage msg = session.createTextMessage(xml);
					msg.setBooleanProperty("JMS_TIBCO_PRESERVE_UNDELIVERED", true);
					msg.setBooleanProperty("JMS_TIBCO_COMPRESS", true);
					// Carries the caller's flag as a header property, so consumers can read it
					// without parsing the body.
					msg.setBooleanProperty("IS_APP_ERROR", isAppError);
					return msg;
				}
			});
		} catch (Exception e) {
			log.error(ErrorPrefix.ERROR_MESSAGE + e.getMessage());
			log.error("UnhandledError: " + JaxbUtil.toXML(error));
		}
	}

	/**
	 * Copies MsgCode and Msg from the report into ErrCode and ErrMsg, and always sends with the
	 * application-error flag false.
	 */
	public void toUnhandledErrorQue(String appServiceComponent, ErrorReport er,
			String msgRequestId, String originMsg, String subject) {
		ProcUnhandledError error = new ProcUnhandledError();
        error.setSubject(subject);
		error.setAppServiceComponent(appServiceComponent);
		// The timestamp is the moment this object is built, not the moment the reported error
		// happened.
		error.setEventTimeStamp(new Date());
		error.setErrorShortDesc(er.getMsg());
		error.setErrorDetailDesc(er.getStackTrace());
		error.setErrCode(er.getMsgCode());
		error.setErrMsg(er.getMsg());
		error.setHostName(er.getHostName());
		error.setMsgRequestId(msgRequestId);
		error.setOriginalMsg(originMsg);
		toUnhandledErrorQue(error, false);
	}
	
	/**
	 * Unlike the five-argument overload, this one leaves ErrCode and ErrMsg unset and passes the
	 * caller's flag through.
	 */
	public void toUnhandledErrorQue(String appServiceComponent, ErrorReport er,
			String msgRequestId, String originMsg, boolean isAppError, String subject) {
		ProcUnhandledError error = new ProcUnhandledError();
        error.setSubject(subject);
		error.setAppServiceComponent(appServiceComponent);
		error.setEventTimeStamp(new Date());
		error.setErrorShortDesc(er.getMsg());
		error.setErrorDetailDesc(er.getStackTrace());
		error.setHostName(er.getHostName());
		error.setMsgRequestId(msgRequestId);
		error.setOriginalMsg(originMsg);
		toUnhandledErrorQue(error, isAppError);
	}

}
