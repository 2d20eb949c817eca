/*
 * Runtime helpers shared by message processing: host identity captured by init, GMT-based
 * timestamps, route-step lookup on a message, error text, JMS header extraction and a parallel-run
 * check on an external message. init must run before the host getters, generateErrorReport or the
 * node id fallback, since these read the fields it sets. The date methods build new formatters on
 * each call, so no SimpleDateFormat is shared between calls.
 */
package com.calrerix.b2b.fwk2.common.util;

import com.calrerix.b2b.fwk2.schemas.entry.Entry;
import com.calrerix.b2b.fwk2.schemas.errorreport.ErrorReport;
import com.calrerix.b2b.fwk2.schemas.jmsheader.JmsHeader;
import com.calrerix.b2b.fwk2.schemas.msg.Msg;
import com.calrerix.b2b.fwk2.schemas.routestep.RouteStep;
import com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.externalmsgproperties.Property;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.InetAddress;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.apache.commons.configuration.ConfigurationException;

public class CommonService {

    private String hostName;
    private String hostAddress;
    private String nodeServerId;



    public void init() throws IOException, ConfigurationException {
        hostName = InetAddress.getLocalHost().getHostName();
        hostAddress = InetAddress.getLocalHost().getHostAddress();
        // Stays null when the NODE_SERVER_ID environment variable is unset; getNodeServerId then
        // falls back to the host name.
        nodeServerId = System.getenv("NODE_SERVER_ID");
    }

    public String getHostName() {
        return hostName;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public String getNodeServerId() {
        if(nodeServerId != null){
            return nodeServerId;
        }else{
            nodeServerId = hostName;
            setNodeServerId(nodeServerId);
            return nodeServerId;
        }
    }

    public void setNodeServerId(String nodeServerId) {
        this.nodeServerId=nodeServerId;
    }


    /**
     * Formats now in GMT and parses that text back in the JVM default zone, so the returned Date's
     * local fields show GMT time. For example, at 12:00 in a GMT+8 zone the text reads 04:00, and
     * the epoch value is 8 hours earlier than now. A parse failure is only printed, and the
     * unshifted current time is returned.
     */
    public Date getGMTDateTimeInMS(){
        Date date = new Date();

        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        DateFormat df2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");

        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        try {
            date = df2.parse(dateFormat.format(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return date;
    }

    /**
     * Same shift as getGMTDateTimeInMS, but the pattern drops milliseconds, so the result is
     * truncated to whole seconds.
     */
    public Date getGMTDateTime(){
        Date date = new Date();

        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        DateFormat df2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        try {
            date = df2.parse(dateFormat.format(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return date;
    }

    /**
     * Applies the same GMT shift and second truncation to the given epoch milliseconds instead of
     * the current time.
     */
    public Date getGMTDateTime(long timestamp){
        Date date = new Date(timestamp);

        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        DateFormat df2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        try {
            date = df2.parse(dateFormat.format(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return date;
    }

    public String getGMTDateString() {
        Date date = new Date();

        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        return dateFormat.format(date);
    }

    /**
     * Subtracts from the shifted clock, so the result is the elapsed time only when createTS
     * carries the same shift, e.g. a value from getGMTDateTimeInMS; 1500 ms apart gives 1.5.
     */
    public double getDiffDateTimeInS(Date createTS){
        long diff = getGMTDateTimeInMS().getTime() - createTS.getTime();

        return diff / 1000.0;
    }

    public String getLineSeparator(){
        return System.getProperty("line.separator");
    }

    public String getFileSeparator(){
        return System.getProperty("file.separator");
    }

    /**
     * Tries list position step-1 first, which matches when steps are numbered 1, 2, 3 in order,
     * and otherwise scans for the step id. For example, with ids [2,3,4] and step 3, index 2 holds
     * 4, so the scan returns the step with id 3. Returns null when no id matches.
     */
    public RouteStep getCurrentRouteStep(Msg msg) {
        int step = msg.getMsgStatus().getCurrentStepId();
        List<RouteStep> routeStepList = msg.getMsgStatus().getRouteStepList();
        RouteStep routeStep = step > 0 && step <= routeStepList.size() ? routeStepList.get(step - 1) : null;
        if (routeStep == null || routeStep.getStepId() != step) {
            for (RouteStep rs : routeStepList) {
                if (rs.getStepId().intValue() == step) {
                    routeStep = rs;
                    break;
                }
            }
        }

        return routeStep;
    }

    public ErrorReport generateErrorReport(Exception e) {
        ErrorReport er = new ErrorReport();

        er.setHostName(this.hostName);
        er.setMsg(e.getMessage());
        StringWriter sw = new StringWriter();
        e.printStackTrace(new PrintWriter(sw));
        er.setStackTrace(sw.toString());

        return er;
    }

    public void setCurrentProcessStatus(Msg msg, String status) {
        // Throws NullPointerException when no route step has the current step id.
        RouteStep currentRouteStep = getCurrentRouteStep(msg);

        currentRouteStep.setProcessStatus(status);
    }

    public String getStrackTrace(Exception e){
        StringWriter temp = new StringWriter();
        e.printStackTrace(new PrintWriter(temp));
        return temp.toString();
    }

    public String fixJmsReplyto(String replyTo) {
        // strips the "Queue[...]" wrapper around the queue name
        if (null != replyTo && replyTo.startsWith("Queue[")) {
            // 6 is the length of "Queue[", and the last character is dropped as the closing
            // bracket, e.g. "Queue[A.B]" gives "A.B".
            replyTo = replyTo.substring(6, replyTo.length() - 1);
        }
        return replyTo;
    }

    /**
     * Copies only the first header whose external party equals externalParty. A repeated key
     * within that header overwrites the earlier value, and no match gives an empty map.
     */
    public Map<String, String> retrieveJmsHeader(Msg msg, String externalParty){
        Map<String, String> result = new HashMap<String, String>();
        for(JmsHeader jmsHeader : msg.getJmsHeaders()){
            if(externalParty.equals(jmsHeader.getExternalParty())){
                for(Entry entry : jmsHeader.getEntries()){
                    result.put(entry.getKey(), entry.getValue());
                }
                break;
            }
        }
        return result;
    }

    /**
     * True only when the first extended property named RUN_B2B2, ignoring case, has the exact
     * value "P". Later RUN_B2B2 entries are not read, and absent extended properties give false.
     */
    public boolean extractParallelRun(com.tibco.schemas.b2b_fw_common.schemas.system.externalmsg.mcimsg.Msg mciMsg) {
        boolean result = false;
        if(mciMsg.getMsgIdentifier().getExternalMsgProperties().getExtendedProperties() != null) {
            List<Property> properties = mciMsg.getMsgIdentifier().getExternalMsgProperties().getExtendedProperties().getProperty();
            for(Property property : properties) {
                String key = property.getKey();
                if("RUN_B2B2".equalsIgnoreCase(key)) {
                    String value = property.getValue();
                    if("P".equals(value)) {
                        result = true;
                    }
                    break;
                }
            }
        } else {
            result = false;
        }
        return result;
    }
}
