package com.calrerix.b2b.fwk2.schemas.msgstatus;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the generated package.
 *
 */

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calrerix.b2b.fwk2.schemas.msgstatus
     *
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link MsgStatus }
     *
     */
    public MsgStatus createMsgStatus() {
        // Always returns a new, empty MsgStatus. Listing it in this registry lets a JAXB context
        // built from the package name find the class.
        return new MsgStatus();
    }

}
