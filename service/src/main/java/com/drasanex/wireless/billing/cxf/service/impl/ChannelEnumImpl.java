/*
 * Holds one string value from the ChannelEnum schema enumeration; the XMLBeans base class matches
 * assigned text against the enumeration entries of the given schema type.
 */
package com.drasanex.wireless.billing.cxf.service.impl;

/**
 * An XML ChannelEnum.
 *
 * This is a string enumeration type.
 */
public class ChannelEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drasanex.wireless.billing.cxf.service.ChannelEnum
{
    
    public ChannelEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ChannelEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
