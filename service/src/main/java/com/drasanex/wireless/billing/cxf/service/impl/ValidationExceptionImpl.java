/*
 * Gives the ValidationException complex type its XmlBeans binding. It declares no accessors of its
 * own, so all its behaviour comes from the complex-content base, which is built around the schema
 * type passed in.
 */
package com.drasanex.wireless.billing.cxf.service.impl;
/**
 * An XML ValidationException(@http://service.cxf.billing.wireless.drasanex.com/).
 *
 * This is a complex type.
 */
public class ValidationExceptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drasanex.wireless.billing.cxf.service.ValidationException
{
    private static final long serialVersionUID = 1L;
    
    public ValidationExceptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
