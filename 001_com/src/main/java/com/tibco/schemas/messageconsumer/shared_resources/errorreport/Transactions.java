/*
 * JAXB binding of the named type Transactions: five optional string children written in propOrder,
 * namely Id, Status, InterchangeId, GroupId and MsgCode. It has no root-element annotation, so it
 * travels inside ErrorReport's transaction list; JaxbUtilTest round-trips one there with only Id
 * and Status set. Unset fields stay null and are left out of the XML.
 */
package com.tibco.schemas.messageconsumer.shared_resources.errorreport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The named complex type Transactions: refs to the global Id, Status, InterchangeId, GroupId and
 * MsgCode elements of this namespace, all optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transactions", propOrder = { "id", "status", "interchangeId", "groupId", "msgCode" })
public class Transactions {

    // Id comes first, ahead of Status, an order that differs from the apperrorreport Transactions
    // type.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "InterchangeId")
    protected String interchangeId;
    @XmlElement(name = "GroupId")
    protected String groupId;
    @XmlElement(name = "MsgCode")
    protected String msgCode;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getInterchangeId() {
        return interchangeId;
    }

    public void setInterchangeId(String value) {
        this.interchangeId = value;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String value) {
        this.groupId = value;
    }

    public String getMsgCode() {
        return msgCode;
    }

    public void setMsgCode(String value) {
        this.msgCode = value;
    }

}
