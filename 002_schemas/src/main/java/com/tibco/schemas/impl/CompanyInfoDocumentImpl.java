/*
 * Implements the CompanyInfo document and element interfaces on the XmlBeans complex-content base,
 * keeping every value in the shared XML store rather than in Java fields. Each accessor takes the
 * store's monitor, checks that the object is still attached, then finds or appends the child
 * element named by a namespace-qualified QName constant. Getters read the first matching child and
 * report an absent one as null or zero. Setters reuse the first child if there is one and append a
 * new one only when none exists.
 */
package com.tibco.schemas.impl;

import com.tibco.schemas.CompanyInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CompanyInfo
 * Java type: com.tibco.schemas.CompanyInfoDocument
 */
public class CompanyInfoDocumentImpl extends XmlComplexContentImpl implements CompanyInfoDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in becomes this object's type in the base class.
     */
    public CompanyInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element's qualified name. The lookups and appends below match children only on this
     * exact namespace and local name, so a CompanyInfo element in another namespace is not found.
     */
    private static final QName COMPANYINFO$0 =
            new QName("http://www.tibco.com/schemas", "CompanyInfo");


    /**
     * Gets the "CompanyInfo" element
     */
    public CompanyInfoDocument.CompanyInfo getCompanyInfo()
    {
        // Locks on the store's monitor so that this lookup does not interleave with other threads
        // reading or writing the same document.
        synchronized (monitor())
        {
            // Raises an error when this object has been detached from its document, before the
            // store is touched.
            check_orphaned();
            CompanyInfoDocument.CompanyInfo target = null;
            // Index 0 selects the first CompanyInfo child. Any further ones added by
            // addNewCompanyInfo are ignored here.
            target = (CompanyInfoDocument.CompanyInfo) get_store().find_element_user( COMPANYINFO$0, 0 );
            // An empty document has no such child, so callers must handle a null result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CompanyInfo" element
     */
    public void setCompanyInfo(CompanyInfoDocument.CompanyInfo companyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyInfoDocument.CompanyInfo target = null;
            // Reusing the first existing element means repeated calls update it in place instead
            // of adding siblings.
            target = (CompanyInfoDocument.CompanyInfo) get_store().find_element_user( COMPANYINFO$0, 0 );
            if (target == null)
            {
                // A new child is appended to the store only when no CompanyInfo element exists
                // yet.
                target = (CompanyInfoDocument.CompanyInfo)get_store().add_element_user( COMPANYINFO$0 );
            }
            // Writes the argument's content into the child found or created above, and that child
            // is what getCompanyInfo returns afterwards.
            target.set( companyInfo );
        }
    }

    /**
     * Appends and returns a new empty "CompanyInfo" element
     */
    public CompanyInfoDocument.CompanyInfo addNewCompanyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyInfoDocument.CompanyInfo target = null;
            // Appends unconditionally. On a document that already has a CompanyInfo this adds a
            // second one, and getCompanyInfo still returns the first.
            target = (CompanyInfoDocument.CompanyInfo) get_store().add_element_user( COMPANYINFO$0 );
            return target;
        }
    }
    /**
     * An XML CompanyInfo.
     *
     * This is a complex type.
     */
    public static class CompanyInfoImpl extends XmlComplexContentImpl implements CompanyInfoDocument.CompanyInfo
    {
        private static final long serialVersionUID = 1L;

        public CompanyInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names in the same namespace as the root. Name, City and Zip are each read
         * and written through their own constant.
         */
        private static final QName NAME$0 =
                new QName("http://www.tibco.com/schemas", "Name");
        private static final QName CITY$2 =
                new QName("http://www.tibco.com/schemas", "City");
        private static final QName ZIP$4 =
                new QName("http://www.tibco.com/schemas", "Zip");


        /**
         * Gets the "Name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first Name child. City and Zip use the same find-first pattern
                // below.
                target = (SimpleValue) get_store().find_element_user( NAME$0, 0 );
                if (target == null)
                {
                    // An absent Name yields null, which callers can tell apart from a Name element
                    // that is present but empty.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" element
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the child node itself rather than its text, or null when it is absent.
                // Changes made through the returned object act on that node in the document.
                target = (XmlString) get_store().find_element_user( NAME$0, 0 );
                return target;
            }
        }

        /**
         * Sets the "Name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-append reuses the first Name child if there is one, so one call adds
                // at most one new element.
                target = (SimpleValue) get_store().find_element_user( NAME$0, 0 );
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user( NAME$0 );
                }
                // Replaces the element's text with the given string.
                target.setStringValue( name );
            }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( NAME$0, 0 );
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user( NAME$0 );
                }
                // Follows the same pattern as setName, but takes a typed XmlString, whose value is
                // given to the child through set().
                target.set( name );
            }
        }

        /**
         * Gets the "City" element
         */
        public java.lang.String getCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( CITY$2, 0 );
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "City" element
         */
        public XmlString xgetCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( CITY$2, 0 );
                return target;
            }
        }

        /**
         * Sets the "City" element
         */
        public void setCity(java.lang.String city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( CITY$2, 0 );
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user( CITY$2 );
                }
                target.setStringValue( city );
            }
        }

        /**
         * Sets (as xml) the "City" element
         */
        public void xsetCity(XmlString city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user( CITY$2, 0 );
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user( CITY$2 );
                }
                target.set( city );
            }
        }

        /**
         * Gets the "Zip" element
         */
        public int getZip()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( ZIP$4, 0 );
                if (target == null)
                {
                    // A missing Zip returns 0, the same as a stored zip of 0. Use xgetZip, which
                    // returns null when the element is absent, to tell the two apart.
                    return 0;
                }
                // Converts the element's text to an int through the store's simple value.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "Zip" element
         */
        public XmlInt xgetZip()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user( ZIP$4, 0 );
                return target;
            }
        }

        /**
         * Sets the "Zip" element
         */
        public void setZip(int zip)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( ZIP$4, 0 );
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user( ZIP$4 );
                }
                // Writes the int as the element's text; for example, setZip(12345) stores the text
                // "12345".
                target.setIntValue( zip );
            }
        }

        /**
         * Sets (as xml) the "Zip" element
         */
        public void xsetZip(XmlInt zip)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user( ZIP$4, 0 );
                if (target == null)
                {
                    target = (XmlInt) get_store().add_element_user( ZIP$4 );
                }
                // Like setZip, but takes an XmlInt, whose value set() places in the Zip child
                // found or appended above.
                target.set( zip );
            }
        }
    }
}
