/*
 * Holds one route step as a JAXB-bound bean, which MsgStatus lists under its RouteStepList
 * wrapper. Field access means the annotated fields, not the accessors, are read and written during
 * marshalling, so the get/set pairs only give callers plain access. Every field is a nullable
 * wrapper that stays null when its element is absent.
 */
package com.calrerix.b2b.fwk2.schemas.routestep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which elements are written, so ExternalParty comes second even
 * though its accessors come last; renaming a field means renaming it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "processType",
        "externalParty",
        "stepId",
        "processStatus",
        "component",
        "endpoint",
        "retryCount"
})
@XmlRootElement(name = "RouteStep")
public class RouteStep {

    @XmlElement(name = "ProcessType")
    protected String processType;

    @XmlElement(name = "ExternalParty")
    protected String externalParty;
    @XmlElement(name = "StepId")
    protected Integer stepId;
    @XmlElement(name = "ProcessStatus")
    protected String processStatus;
    @XmlElement(name = "Component")
    protected String component;
    @XmlElement(name = "Endpoint")
    protected String endpoint;
    // Integer rather than int, so an absent RetryCount stays null and is left out on output
    // instead of being written as 0.
    @XmlElement(name = "RetryCount")
    protected Integer retryCount;

    public String getProcessType() {
        return processType;
    }

    public void setProcessType(String value) {
        this.processType = value;
    }

    public Integer getStepId() {
        return stepId;
    }

    public void setStepId(Integer value) {
        this.stepId = value;
    }

    public String getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(String value) {
        this.processStatus = value;
    }

    public String getComponent() {
        return component;
    }

    public void setComponent(String value) {
        this.component = value;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    public Integer getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(Integer value) {
        this.retryCount = value;
    }

    public String getExternalParty() {
        return externalParty;
    }

    public void setExternalParty(String externalParty) {
        this.externalParty = externalParty;
    }
}
