package com.calrerix.b2b.fwk2.common.util;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public class JaxbUtil {

    /**
     * Marshals a JAXB root element object to XML text. A marshalling failure is thrown as a
     * RuntimeException.
     */
    public static String toXML(Object object) {
        try {
            StringWriter writer = new StringWriter();
            JAXBContext.newInstance(object.getClass()).createMarshaller().marshal(object, writer);
            return writer.toString();
        } catch (JAXBException e) {
            throw new RuntimeException(e);
        }
    }
}
