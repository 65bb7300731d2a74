/*
 * Holds one string value from the EnumCheckType schema enumeration, with the XMLBeans base class
 * matching text against that schema type's enumeration entries.
 */
package com.drasanex.wireless.billing.cxf.service.impl;

/**
 * An XML EnumCheckType.
 *
 * This is a string enumeration type.
 */
public class EnumCheckTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drasanex.wireless.billing.cxf.service.EnumCheckType
{
    
    public EnumCheckTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EnumCheckTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
