package com.tibco.schemas.messageconsumer.shared_resources.processingmsg;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXB context built for this package finds Msg and MsgProperties through these create methods.
 * A new root class needs one here too.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.tibco.schemas.messageconsumer.shared_resources.processingmsg
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MsgProperties }
     * 
     */
    public MsgProperties createMsgProperties() {
        return new MsgProperties();
    }

    /**
     * Create an instance of {@link Msg }
     * 
     */
    public Msg createMsg() {
        return new Msg();
    }

}
