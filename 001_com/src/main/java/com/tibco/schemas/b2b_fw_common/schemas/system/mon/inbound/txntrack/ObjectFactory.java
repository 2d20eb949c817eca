package com.tibco.schemas.b2b_fw_common.schemas.system.mon.inbound.txntrack;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.tibco.schemas.b2b_fw_common.schemas.system.mon.inbound.txntrack package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.tibco.schemas.b2b_fw_common.schemas.system.mon.inbound.txntrack
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TxnTrack }
     * 
     */
    public TxnTrack createTxnTrack() {
        // This factory has no JAXBElement methods, so TxnTrack is the only element it can create
        // as a document root.
        return new TxnTrack();
    }

    /**
     * Create an instance of {@link TxnTrack.Transaction }
     * 
     */
    public TxnTrack.Transaction createTxnTrackTransaction() {
        // Transaction has no @XmlRootElement, so this instance can only be marshalled inside a
        // TxnTrack list.
        return new TxnTrack.Transaction();
    }

}
