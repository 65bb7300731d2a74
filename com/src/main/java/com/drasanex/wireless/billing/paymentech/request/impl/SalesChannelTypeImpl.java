package com.drasanex.wireless.billing.paymentech.request.impl;

import com.drasanex.wireless.billing.paymentech.request.SalesChannelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SalesChannelType.
 *
 * This is an atomic type that is a restriction of com.drasanex.wireless.billing.paymentech.request.SalesChannelType.
 */
public class SalesChannelTypeImpl extends JavaStringEnumerationHolderEx implements SalesChannelType {
    /**
     * The public constructor always passes false. The protected one lets subclasses pass their own
     * value for b.
     */
    public SalesChannelTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SalesChannelTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
