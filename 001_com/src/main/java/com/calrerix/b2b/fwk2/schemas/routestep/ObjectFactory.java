package com.calrerix.b2b.fwk2.schemas.routestep;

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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calrerix.b2b.fwk2.schemas.routestep
     *
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link RouteStep }
     *
     */
    public RouteStep createRouteStep() {
        // Returns a fresh RouteStep with every field null. The registry lets a package-based JAXB
        // context find the class.
        return new RouteStep();
    }

}
