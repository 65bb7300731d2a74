package com.drasanex.wireless.billing.paymentech.request.impl;

/**
 * An XML eMethodOfPaymentType.
 *
 * This is an atomic type that is a restriction of com.drasanex.wireless.billing.paymentech.request.EMethodOfPaymentType.
 */
public class EMethodOfPaymentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drasanex.wireless.billing.paymentech.request.EMethodOfPaymentType {

    /**
     * Passes false as the base-class flag, unlike the protected constructor, which lets callers
     * choose it.
     */
    public EMethodOfPaymentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the base-class flag themselves.
     */
    protected EMethodOfPaymentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
