/*
 * Unit tests for CommonService, each run against a service whose init() has just been called. They
 * check the host data read at init, the GMT date helpers within a tolerance, and that the current
 * route step is matched by step id rather than by list position. They also check the error report
 * built from an exception, the reply-to cleanup, header lookup by party and the run_b2b2 flag on
 * an MCI message, using Msg fixtures built in memory by small helpers.
 */
package com.calrerix.b2b.fwk2.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calrerix.b2b.fwk2.schemas.entry.Entry;
import com.calrerix.b2b.fwk2.schemas.errorreport.ErrorReport;
import com.calrerix.b2b.fwk2.schemas.jmsheader.JmsHeader;
import com.calrerix.b2b.fwk2.schemas.msg.Msg;
import com.calrerix.b2b.fwk2.schemas.msgstatus.MsgStatus;
import com.calrerix.b2b.fwk2.schemas.routestep.RouteStep;
import com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.externalmsgproperties.ExtendedProperties;
import com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.externalmsgproperties.ExternalMsgProperties;
import com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.externalmsgproperties.Property;
import com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.msgidentifier_v2.MsgIdentifier;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CommonServiceTest {

    /**
     * By default JUnit creates a new test instance per test method, so each test gets a fresh
     * service, and init then runs on it.
     */
    private final CommonService service = new CommonService();

    @BeforeEach
    void init() throws Exception {
        service.init();
    }

    @Test
    void initReadsHostAndNodeServerId() {
        assertNotNull(service.getHostName());
        assertNotNull(service.getHostAddress());
        // The expected node id is the NODE_SERVER_ID environment variable when set, otherwise the
        // host name.
        assertEquals(Objects.requireNonNullElse(System.getenv("NODE_SERVER_ID"), service.getHostName()),
                service.getNodeServerId());
    }

    @Test
    void gmtHelpersShiftLocalTimeToGmt() throws Exception {
        SimpleDateFormat local = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        // Epoch 0 formatted in the local zone prints midnight of 1970-01-01, so getGMTDateTime(0L)
        // must return a Date shifted by the local offset; in UTC+8, for example, its instant is
        // eight hours before the epoch.
        assertEquals("1970-01-01T00:00:00", local.format(service.getGMTDateTime(0L)));

        SimpleDateFormat gmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        gmt.setTimeZone(TimeZone.getTimeZone("GMT"));
        // Both strings have whole-second precision, so a tolerance of 2000 ms allows for
        // truncation and a slow run.
        assertEquals(System.currentTimeMillis(), gmt.parse(service.getGMTDateString()).getTime(), 2000);
        // Formatting the shifted Date in the local zone and parsing the text as GMT undoes the
        // shift, giving back about the current instant.
        assertEquals(System.currentTimeMillis(), gmt.parse(local.format(service.getGMTDateTime())).getTime(), 2000);

        // Two seconds before getGMTDateTimeInMS should give a difference near 2.0 seconds, with
        // half a second of drift allowed.
        Date twoSecondsAgo = new Date(service.getGMTDateTimeInMS().getTime() - 2000);
        assertEquals(2.0, service.getDiffDateTimeInS(twoSecondsAgo), 0.5);
    }

    /**
     * Builds a Msg whose route list holds one step per id, in the given order, with current as the
     * current step id; no process status is set on any step here.
     */
    private static Msg msgAtStep(int current, int... stepIds) {
        List<RouteStep> steps = new ArrayList<>();
        for (int id : stepIds) {
            RouteStep step = new RouteStep();
            step.setStepId(id);
            steps.add(step);
        }
        MsgStatus status = new MsgStatus();
        status.setCurrentStepId(current);
        status.setRouteStepList(steps);
        Msg msg = new Msg();
        msg.setMsgStatus(status);
        return msg;
    }

    @Test
    void currentRouteStepIsFoundByStepId() {
        Msg ordered = msgAtStep(2, 1, 2, 3);
        service.setCurrentProcessStatus(ordered, "C");
        // Current step 2 sits at index 1 here, and the very same object must come back, not a
        // copy.
        assertSame(ordered.getMsgStatus().getRouteStepList().get(1), service.getCurrentRouteStep(ordered));
        assertEquals("C", ordered.getMsgStatus().getRouteStepList().get(1).getProcessStatus());

        // Ids 3, 1, 2 put step 2 at index 2, so a lookup by position would pick the step with id
        // 1; only index 2 may get status E.
        Msg unordered = msgAtStep(2, 3, 1, 2);
        service.setCurrentProcessStatus(unordered, "E");
        assertEquals(2, service.getCurrentRouteStep(unordered).getStepId());
        assertEquals("E", unordered.getMsgStatus().getRouteStepList().get(2).getProcessStatus());
        assertEquals(null, unordered.getMsgStatus().getRouteStepList().get(1).getProcessStatus());
    }

    @Test
    void errorReportCarriesMessageHostAndStackTrace() {
        Exception e = new IllegalStateException("boom");
        ErrorReport report = service.generateErrorReport(e);
        assertEquals("boom", report.getMsg());
        assertEquals(service.getHostName(), report.getHostName());
        assertTrue(report.getStackTrace().startsWith("java.lang.IllegalStateException: boom"));
        assertTrue(report.getStackTrace().contains("CommonServiceTest"));
        // getStrackTrace on the same exception must yield the same text the report holds.
        assertEquals(report.getStackTrace(), service.getStrackTrace(e));
    }

    @Test
    void fixJmsReplytoStripsQueueWrapperOnly() {
        // Only the Queue[...] wrapper is removed; a topic name and null pass through unchanged.
        assertEquals("CS.B2B.REPLY.QUE", service.fixJmsReplyto("Queue[CS.B2B.REPLY.QUE]"));
        assertEquals("Topic[T]", service.fixJmsReplyto("Topic[T]"));
        assertEquals(null, service.fixJmsReplyto(null));
    }

    @Test
    void retrieveJmsHeaderOfOneParty() {
        // Two headers, for parties SSM and CS2, each carry one JMSCorrelationID entry; only CS2's
        // entries come back as a map, and an unknown party gives an empty map rather than null.
        Msg msg = new Msg();
        for (String party : new String[] { "SSM", "CS2" }) {
            JmsHeader header = new JmsHeader();
            header.setExternalParty(party);
            Entry entry = new Entry();
            entry.setKey("JMSCorrelationID");
            entry.setValue(party + "-1");
            header.getEntries().add(entry);
            msg.getJmsHeaders().add(header);
        }
        assertEquals(Map.of("JMSCorrelationID", "CS2-1"), service.retrieveJmsHeader(msg, "CS2"));
        assertTrue(service.retrieveJmsHeader(msg, "MCI2").isEmpty());
    }

    /**
     * Builds an MCI Msg whose identifier carries external properties; a null argument leaves
     * ExtendedProperties unset, covering the case where the property list is absent.
     */
    private static com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.mcimsg.Msg mciMsg(String runB2b2) {
        ExternalMsgProperties properties = new ExternalMsgProperties();
        if (runB2b2 != null) {
            Property property = new Property();
            property.setKey("run_b2b2");
            property.setValue(runB2b2);
            properties.setExtendedProperties(new ExtendedProperties());
            properties.getExtendedProperties().getProperty().add(property);
        }
        MsgIdentifier identifier = new MsgIdentifier();
        identifier.setExternalMsgProperties(properties);
        com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.mcimsg.Msg msg =
                new com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.mcimsg.Msg();
        msg.setMsgIdentifier(identifier);
        return msg;
    }

    @Test
    void extractParallelRunIsTrueOnlyForRunB2b2P() {
        // Only the value P counts as a parallel run; N and a missing property both give false.
        assertTrue(service.extractParallelRun(mciMsg("P")));
        assertFalse(service.extractParallelRun(mciMsg("N")));
        assertFalse(service.extractParallelRun(mciMsg(null)));
    }
}
