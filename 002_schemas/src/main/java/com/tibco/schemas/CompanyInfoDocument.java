/*
 * Declares a typed view of an XML document whose root is one CompanyInfo element holding Name,
 * City and Zip children, along with static factories that create or parse such documents. Both
 * interfaces bind to schema types by resolving handles in one named XmlBeans type system. Every
 * factory method hands that resolved type to the thread's context type loader, which builds the
 * backing store and returns an object cast to the interface. Callers get a document from a
 * Factory, then reach or create its CompanyInfo child through the document accessors before
 * reading or writing its fields.
 */
package com.tibco.schemas;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CompanyInfo element.
 *
 * This is a complex type.
 */
public interface CompanyInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by finding the named type system through
     * this interface's own class loader and resolving the document-type handle in it. Every
     * document Factory method passes this value to the type loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompanyInfoDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s45266BB1070F297474F892927481515A").resolveHandle("companyinfo2934doctype");

    /**
     * Gets the "CompanyInfo" element
     */
    CompanyInfoDocument.CompanyInfo getCompanyInfo();

    /**
     * Sets the "CompanyInfo" element
     */
    void setCompanyInfo(CompanyInfoDocument.CompanyInfo companyInfo);

    /**
     * Appends and returns a new empty "CompanyInfo" element
     */
    CompanyInfoDocument.CompanyInfo addNewCompanyInfo();

    /**
     * An XML CompanyInfo.
     *
     * This is a complex type.
     */
    public interface CompanyInfo extends XmlObject
    {
        /**
         * Resolved the same way and from the same type system as the document type, but with the
         * element-type handle. CompanyInfo.Factory uses it to create element values that stand
         * alone.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CompanyInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s45266BB1070F297474F892927481515A").resolveHandle("companyinfoe1bdelemtype");

        /**
         * Gets the "Name" element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" element
         */
        XmlString xgetName();

        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(XmlString name);

        /**
         * Gets the "City" element
         */
        java.lang.String getCity();

        /**
         * Gets (as xml) the "City" element
         */
        XmlString xgetCity();

        /**
         * Sets the "City" element
         */
        void setCity(java.lang.String city);

        /**
         * Sets (as xml) the "City" element
         */
        void xsetCity(XmlString city);

        /**
         * Gets the "Zip" element
         */
        int getZip();

        /**
         * Gets (as xml) the "Zip" element
         */
        XmlInt xgetZip();

        /**
         * Sets the "Zip" element
         */
        void setZip(int zip);

        /**
         * Sets (as xml) the "Zip" element
         */
        void xsetZip(XmlInt zip);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty CompanyInfo value that is not attached to any document. A null
             * options argument means the loader's defaults apply.
             */
            public static CompanyInfoDocument.CompanyInfo newInstance() {
              return (CompanyInfoDocument.CompanyInfo) XmlBeans.getContextTypeLoader().newInstance( CompanyInfoDocument.CompanyInfo.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's options are passed to the
             * loader.
             */
            public static CompanyInfoDocument.CompanyInfo newInstance(XmlOptions options) {
              return (CompanyInfoDocument.CompanyInfo) XmlBeans.getContextTypeLoader().newInstance( CompanyInfoDocument.CompanyInfo.type, options );
            }

            /**
             * A private constructor keeps this factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no CompanyInfo child yet, so getCompanyInfo returns null until
         * setCompanyInfo or addNewCompanyInfo is called.
         */
        public static CompanyInfoDocument newInstance() {
          return (CompanyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( CompanyInfoDocument.type, null );
        }

        public static CompanyInfoDocument newInstance(XmlOptions options) {
          return (CompanyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( CompanyInfoDocument.type, options );
        }

    /** @param xmlAsString the string value to parse */
        public static CompanyInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type with default options. Malformed
            // XML raises XmlException.
            return (CompanyInfoDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, CompanyInfoDocument.type, null );
        }
        /**
         * Each overload that takes XmlOptions behaves like its partner without them, except that
         * the given options reach the loader instead of null.
         */
        public static CompanyInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CompanyInfoDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, CompanyInfoDocument.type, options );
        }
    /** @param file the file from which to load an xml document */
        public static CompanyInfoDocument parse(File file) throws XmlException, IOException {
            // Reads the file and then parses it. Besides XmlException for bad XML, read failures
            // surface as IOException.
            return (CompanyInfoDocument)
                XmlBeans.getContextTypeLoader().parse( file, CompanyInfoDocument.type, null );
        }
        public static CompanyInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CompanyInfoDocument)
                XmlBeans.getContextTypeLoader().parse( file, CompanyInfoDocument.type, options );
        }
        /**
         * The document is fetched from the URL before parsing, so access failures appear as
         * IOException.
         */
        public static CompanyInfoDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CompanyInfoDocument)
                XmlBeans.getContextTypeLoader().parse( u, CompanyInfoDocument.type, null );
        }
        public static CompanyInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CompanyInfoDocument)
                XmlBeans.getContextTypeLoader().parse( u, CompanyInfoDocument.type, options );
        }
        /**
         * The stream supplies raw bytes, whereas the Reader overloads below supply characters that
         * are already decoded.
         */
        public static CompanyInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (CompanyInfoDocument)
                XmlBeans.getContextTypeLoader().parse( is, CompanyInfoDocument.type, null );
        }
        public static CompanyInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CompanyInfoDocument)
                XmlBeans.getContextTypeLoader().parse( is, CompanyInfoDocument.type, options );
        }
        public static CompanyInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CompanyInfoDocument)
                XmlBeans.getContextTypeLoader().parse( r, CompanyInfoDocument.type, null );
        }
        public static CompanyInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CompanyInfoDocument)
                XmlBeans.getContextTypeLoader().parse( r, CompanyInfoDocument.type, options );
        }
        /**
         * Builds the document from the events of a StAX reader. Unlike the stream and file forms,
         * this form declares no IOException.
         */
        public static CompanyInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (CompanyInfoDocument)
                XmlBeans.getContextTypeLoader().parse( sr, CompanyInfoDocument.type, null );
        }
        public static CompanyInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CompanyInfoDocument)
                XmlBeans.getContextTypeLoader().parse( sr, CompanyInfoDocument.type, options );
        }
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static CompanyInfoDocument parse(Node node) throws XmlException {
            return (CompanyInfoDocument)
                XmlBeans.getContextTypeLoader().parse( node, CompanyInfoDocument.type, null );
        }
        public static CompanyInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CompanyInfoDocument)
                XmlBeans.getContextTypeLoader().parse( node, CompanyInfoDocument.type, options );
        }
        /**
         * Takes the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static CompanyInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CompanyInfoDocument)
            XmlBeans.getContextTypeLoader().parse( xis, CompanyInfoDocument.type, null );
        }
        public static CompanyInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CompanyInfoDocument)
            XmlBeans.getContextTypeLoader().parse( xis, CompanyInfoDocument.type, options );
        }

        /**
         * Instead of building a document, returns a stream that checks the wrapped stream's events
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompanyInfoDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompanyInfoDocument.type, options );
        }

        /**
         * A private constructor means the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
