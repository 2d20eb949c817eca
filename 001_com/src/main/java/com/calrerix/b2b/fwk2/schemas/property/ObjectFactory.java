package com.calrerix.b2b.fwk2.schemas.property;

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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calrerix.b2b.fwk2.schemas.property
     *
     */
    public ObjectFactory() {

    }

    /**
     * Returns a fresh Property on every call. The registry lets a package-based JAXB context find
     * the class.
     */
    public Property createProperty() {
        return new Property();
    }

}
