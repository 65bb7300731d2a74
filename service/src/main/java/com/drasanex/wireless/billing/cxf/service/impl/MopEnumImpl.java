package com.drasanex.wireless.billing.cxf.service.impl;

/**
 * An XML MopEnum.
 *
 * This is a string enumeration type.
 */
public class MopEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drasanex.wireless.billing.cxf.service.MopEnum
{
    
    public MopEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks a plain simple-type holder rather than complex content with a string body.
        super(sType, false);
    }
    
    protected MopEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
