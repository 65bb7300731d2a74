package com.drasanex.wireless.billing.paymentech.request.impl;

/**
 * An XML eTelephoneType.
 *
 * This is an atomic type that is a restriction of com.drasanex.wireless.billing.paymentech.request.ETelephoneType.
 */
public class ETelephoneTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drasanex.wireless.billing.paymentech.request.ETelephoneType {
    
    /**
     * Passes false as the base-class flag. The protected constructor below lets callers choose it.
     */
    public ETelephoneTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the base-class flag themselves.
     */
    protected ETelephoneTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
