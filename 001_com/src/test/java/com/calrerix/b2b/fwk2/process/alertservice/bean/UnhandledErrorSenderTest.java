/*
 * Sends error reports through UnhandledErrorSender and reads them back off the unhandled-error
 * queue with the same JmsTemplate, checking the message properties and the ProcUnhandledError XML
 * the report's fields are copied into. One context and broker serve all tests, started once before
 * them and closed after them, and each send test takes back the one message it put. A separate
 * context with no broker checks that a failed send is logged to standard error rather than thrown.
 */
package com.calrerix.b2b.fwk2.process.alertservice.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calrerix.b2b.fwk2.common.fwk.constant.CommonVariable;
import com.calrerix.b2b.fwk2.schemas.errorreport.ErrorReport;
import com.tibco.schemas.b2b_fw_mon.shared_schema.schema.ProcUnhandledError;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import javax.jms.ConnectionFactory;
import javax.jms.TextMessage;
import javax.xml.bind.JAXBContext;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.jms.connection.SingleConnectionFactory;
import org.springframework.jms.core.JmsTemplate;

/**
 * Wires the sender in Spring against an in-process ActiveMQ broker, which stands in for the JMS
 * server the code was written for.
 */
class UnhandledErrorSenderTest {

    /**
     * The vm transport keeps the broker inside this JVM; it holds no disk store and registers no
     * JMX beans.
     */
    static final String brokerUrl = "vm://unhandled?broker.persistent=false&broker.useJmx=false";
    static AnnotationConfigApplicationContext context;

    @Configuration
    static class SenderConfig {
        @Bean
        ConnectionFactory connectionFactory() {
            // One shared connection keeps the in-process broker up until the context closes.
            return new SingleConnectionFactory(new ActiveMQConnectionFactory(brokerUrl));
        }

        @Bean
        JmsTemplate jmsQueueTemplate(ConnectionFactory connectionFactory) {
            JmsTemplate template = new JmsTemplate(connectionFactory);
            // receive waits at most 5000 ms and then returns null, so a missing message fails
            // assertNotNull instead of blocking the run.
            template.setReceiveTimeout(5000);
            return template;
        }

        /**
         * Spring calls init after construction, before any test uses the bean.
         */
        @Bean(initMethod = "init")
        UnhandledErrorSender unhandledErrorSender() {
            return new UnhandledErrorSender();
        }
    }

    @BeforeAll
    static void start() {
        context = new AnnotationConfigApplicationContext(SenderConfig.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    private static ErrorReport report() {
        ErrorReport er = new ErrorReport();
        er.setMsgCode("E100");
        er.setMsg("boom");
        er.setStackTrace("trace");
        er.setHostName("host1");
        return er;
    }

    private static ProcUnhandledError receive(boolean isAppError) throws Exception {
        TextMessage message = (TextMessage) context.getBean(JmsTemplate.class)
                .receive(CommonVariable.QUE_FWK2_UNHANDLED_ERROR);
        assertNotNull(message);
        // A missing JMS boolean property reads as false, so these asserts prove the flags were set
        // to true, while the check for IS_APP_ERROR false would also pass if that property were
        // absent.
        assertTrue(message.getBooleanProperty("JMS_TIBCO_PRESERVE_UNDELIVERED"));
        assertTrue(message.getBooleanProperty("JMS_TIBCO_COMPRESS"));
        assertEquals(isAppError, message.getBooleanProperty("IS_APP_ERROR"));
        return (ProcUnhandledError) JAXBContext.newInstance(ProcUnhandledError.class).createUnmarshaller()
                .unmarshal(new StringReader(message.getText()));
    }

    @Test
    void sendsTheReportWithErrCodeAsNonAppError() throws Exception {
        // The overload without an app-error flag sends IS_APP_ERROR false and fills ErrCode and
        // ErrMsg from the report.
        context.getBean(UnhandledErrorSender.class).toUnhandledErrorQue("MCI", report(), "REQ1", "<a/>", "subj");

        ProcUnhandledError error = receive(false);
        assertEquals("MCI", error.getAppServiceComponent());
        // The report's Msg feeds both the short description and ErrMsg, and its stack trace
        // becomes the detail description.
        assertEquals("boom", error.getErrorShortDesc());
        assertEquals("trace", error.getErrorDetailDesc());
        assertEquals("E100", error.getErrCode());
        assertEquals("boom", error.getErrMsg());
        assertEquals("host1", error.getHostName());
        assertEquals("REQ1", error.getMsgRequestId());
        assertEquals("<a/>", error.getOriginalMsg());
        assertEquals("subj", error.getSubject());
        assertNotNull(error.getEventTimeStamp());
    }

    @Test
    void sendsTheReportWithoutErrCodeAndTheGivenAppErrorFlag() throws Exception {
        // Passing true selects the other overload, which leaves ErrCode and ErrMsg unset.
        context.getBean(UnhandledErrorSender.class).toUnhandledErrorQue("MCI", report(), "REQ2", "<b/>", true, "subj");

        ProcUnhandledError error = receive(true);
        assertEquals("REQ2", error.getMsgRequestId());
        assertNull(error.getErrCode());
        assertNull(error.getErrMsg());
    }

    @Test
    void aFailedSendIsLoggedNotThrown() {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        try (AnnotationConfigApplicationContext noBroker = new AnnotationConfigApplicationContext()) {
            // The factory points at a vm broker with create=false and none named gone is running,
            // so the send cannot connect.
            noBroker.registerBean(JmsTemplate.class,
                    () -> new JmsTemplate(new ActiveMQConnectionFactory("vm://gone?create=false")));
            noBroker.registerBean(UnhandledErrorSender.class, bean -> bean.setInitMethodName("init"));
            noBroker.refresh();
            // Standard error is redirected only after refresh, so only output from the send is
            // captured; the finally block restores it even if the send throws.
            System.setErr(new PrintStream(log, true));
            noBroker.getBean(UnhandledErrorSender.class).toUnhandledErrorQue("MCI", report(), "REQ3", "<c/>", "subj");
        } finally {
            System.setErr(err);
        }
        // The log must hold the error label and the marshalled request, showing that the payload
        // was built before the send failed.
        assertTrue(log.toString().contains("Error Message: "), log.toString());
        assertTrue(log.toString().contains("<MsgRequestId>REQ3</MsgRequestId>"), log.toString());
    }
}
