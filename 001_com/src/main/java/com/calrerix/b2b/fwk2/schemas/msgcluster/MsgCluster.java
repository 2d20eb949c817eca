package com.calrerix.b2b.fwk2.schemas.msgcluster;

import com.calrerix.b2b.fwk2.schemas.childmsg.ChildMsg;
import com.calrerix.b2b.fwk2.schemas.parentmsg.ParentMsg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "parentMsg", "childMsgs" })
@XmlRootElement(name = "MsgCluster")
public class MsgCluster {

    // ParentMsg is read in the fwk2 namespace while ChildMsg below uses the fwk one; each must
    // match the incoming XML exactly or the field stays null.
    @XmlElement(name = "ParentMsg", namespace = "http://www.calrerix.com/b2b/fwk2/schemas/ParentMsg.xsd")
    protected ParentMsg parentMsg;
    
    @XmlElementWrapper(name = "ChildMsgs")
    @XmlElement(name = "ChildMsg", namespace = "http://www.calrerix.com/b2b/fwk/schemas/ChildMsg.xsd")
    protected List<ChildMsg> childMsgs;
    

    /**
     * Gets the value of ParentMsg
     * 
     * @return ParentMsg
     */
    public ParentMsg getParentMsg() {
        return parentMsg;
    }

    /**
     * Sets the value of ParentMsg
     * 
     * @param value
     *            Parent message
     */
    public void setParentMsg(ParentMsg value) {
    	parentMsg = value;
    }
    
    /**
     * Gets the value of ChildMsgs
     * 
     * @return ChildMsgs
     */
    public List<ChildMsg> getChildMsgs() {
        // The returned list is live, so items added to it are marshalled, and a lazily created
        // empty list writes an empty ChildMsgs wrapper.
        if (childMsgs == null) {
            childMsgs = new ArrayList<ChildMsg>();
        }
        return this.childMsgs;
    }

    /**
     * Sets the value of ChildMsgs
     * 
     * @param value
     *            Child messages
     */
    public void setChildMsgs(List<ChildMsg> value) {
    	this.childMsgs = value;
    }
    
}
