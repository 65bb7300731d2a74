/*
 * Binds the UnknownHostException complex type with no accessors of its own, so its content is
 * reached only through the base-class XmlObject methods.
 */
package com.drasanex.wireless.billing.cxf.service.impl;
/**
 * An XML UnknownHostException(@http://service.cxf.billing.wireless.drasanex.com/).
 *
 * This is a complex type.
 */
public class UnknownHostExceptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drasanex.wireless.billing.cxf.service.UnknownHostException
{
    private static final long serialVersionUID = 1L;
    
    public UnknownHostExceptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
