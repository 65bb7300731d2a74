package com.drasanex.wireless.billing.cxf.service.impl;

/**
 * An XML IOException.
 *
 * This is a complex type.
 */
public class IOExceptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drasanex.wireless.billing.cxf.service.IOException
{
    
    /**
     * No child elements are declared, so the schema type alone shapes this body.
     */
    public IOExceptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
