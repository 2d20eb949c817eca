package com.calrerix.b2b.fwk2.schemas.msgstatus;

import com.calrerix.b2b.fwk2.schemas.errorreport.ErrorReport;
import com.calrerix.b2b.fwk2.schemas.routestep.RouteStep;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound, so XML names come from the field annotations. propOrder must
 * name every bound field exactly or the JAXB context fails to build, and it fixes the order in
 * which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageStatus",
    "priority",
    "currentStepId",
    "currentProcessType",
    "procQueueName",
    "routeStepList",
    "errorReport",
    "resubmitCount"
})
@XmlRootElement(name = "MsgStatus")
public class MsgStatus {

    // required=true only shapes a generated schema. A null value is still marshalled, with the
    // element left out, unless the marshaller validates against a schema.
    @XmlElement(name = "MessageStatus", required = true)
    protected String messageStatus;
    // Boxed types let null mean the element is absent, where an int would always write 0.
    @XmlElement(name = "Priority")
    protected Integer priority;
    @XmlElement(name = "CurrentStepId", required = true)
    protected Integer currentStepId;
    @XmlElement(name = "CurrentProcessType")
    protected String currentProcessType;
    @XmlElement(name = "ProcQueueName", required = true)
    protected String procQueueName;
    // A null list leaves out the RouteStepList wrapper entirely, while an empty list writes an
    // empty wrapper. Each entry becomes one RouteStep child inside it.
    @XmlElementWrapper(name = "RouteStepList")
    @XmlElement(name = "RouteStep")
    protected List<RouteStep> routeStepList;
    @XmlElement(name = "ErrorReport")
    protected ErrorReport errorReport;
    @XmlElement(name = "ResubmitCount")
    protected Integer resubmitCount;

    /**
     * Gets the value of the messageStatus property.
     *
     */
    public String getMessageStatus() {
        return messageStatus;
    }

    /**
     * Sets the value of the messageStatus property.
     *
     */
    public void setMessageStatus(String value) {
        this.messageStatus = value;
    }

    /**
     * Gets the value of the priority property.
     *
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * Gets the value of the currentStepId property.
     *
     */
    public Integer getCurrentStepId() {
        return currentStepId;
    }

    /**
     * Sets the value of the currentStepId property.
     *
     */
    public void setCurrentStepId(Integer value) {
        this.currentStepId = value;
    }

    /**
     * Gets the value of the currentProcessType property.
     *
     */
    public String getCurrentProcessType() {
        return currentProcessType;
    }

    /**
     * Sets the value of the currentProcessType property.
     *
     */
    public void setCurrentProcessType(String value) {
        this.currentProcessType = value;
    }

    public String getProcQueueName() {
        return procQueueName;
    }

    public void setProcQueueName(String procQueueName) {
        this.procQueueName = procQueueName;
    }

    // Returns the stored list itself, possibly null. Unlike the lazy list getters, this one never
    // creates a list, so callers must handle null before adding.
    public List<RouteStep> getRouteStepList() {
        return routeStepList;
    }

    public void setRouteStepList(List<RouteStep> routeStepList) {
        this.routeStepList = routeStepList;
    }

    /**
     * @return possible object is {@link ErrorReport }
     */
    public ErrorReport getErrorReport() {
        return errorReport;
    }

    /**
     * @param value allowed object is {@link ErrorReport }
     */
    public void setErrorReport(ErrorReport value) {
        this.errorReport = value;
    }

    /**
     * Gets the value of the resubmitCount property.
     *
     */
    public Integer getResubmitCount() {
        return resubmitCount;
    }

    /**
     * Sets the value of the resubmitCount property.
     *
     */
    public void setResubmitCount(Integer value) {
        this.resubmitCount = value;
    }

}
