/*
 * Checks the XML bindings of the authorization service in both directions. A request built only
 * through add and set calls is written out with xmlText, parsed back, validated and read again.
 * Hand-written response and fault documents are parsed and read, and SOAP-encoding simple values
 * are read together with their id and href attributes. Validation is tested by editing the
 * serialized request text so that enumerated values fall outside their lists, and by removing the
 * only session. Each call to composeRequest builds a new document, so a test that changes its copy
 * cannot affect another test.
 */
package com.drasanex.paymentservices.paymentech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drasanex.wireless.billing.paymentech.request.AddressInfoDocument.AddressInfo;
import com.drasanex.wireless.billing.paymentech.request.EMethodOfPaymentType;
import com.drasanex.wireless.billing.paymentech.request.ETelephoneType;
import com.drasanex.wireless.billing.paymentech.request.IcomsCommonInfoDocument.IcomsCommonInfo;
import com.drasanex.wireless.billing.paymentech.request.IcomsInfoDocument.IcomsInfo;
import com.drasanex.wireless.billing.paymentech.request.IcomsPaymentDetailsDocument.IcomsPaymentDetails;
import com.drasanex.wireless.billing.paymentech.request.PaymentInfoDocument.PaymentInfo;
import com.drasanex.wireless.billing.paymentech.request.PosInfoDocument.PosInfo;
import com.drasanex.wireless.billing.paymentech.request.RetailInfoDocument.RetailInfo;
import com.drasanex.wireless.billing.paymentech.request.SalesChannelType;
import com.drasanex.wireless.billing.paymentech.request.SalesInfoDocument.SalesInfo;
import com.drasanex.wireless.billing.paymentech.request.SessionDocument.Session;
import com.drasanex.wireless.billing.paymentech.request.UsernameTokenDocument.UsernameToken;
import com.drasanex.wireless.billing.paymentech.response.IcomsResponseDocument.IcomsResponse;
import com.drasanex.wireless.billing.paymentech.response.ResponseSessionDocument.ResponseSession;
import java.math.BigInteger;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.xmlsoap.schemas.soap.encoding.GMonth;
import org.xmlsoap.schemas.soap.encoding.GMonthDay;
import org.xmlsoap.schemas.soap.encoding.UnsignedInt;
import org.xmlsoap.schemas.soap.encoding.UnsignedLong;

class PaymentechBindingsTest {

    /**
     * Declares the two prefixes the hand-written documents use: p for the service elements and s
     * for the response schema. No default namespace is declared, so elements written without a
     * prefix, such as return, errorCode and errorMessage, are in no namespace, and that is how
     * these bindings read them.
     */
    private static final String NS = "xmlns:p='http://paymentech.paymentservices.drasanex.com/'"
            + " xmlns:s='http://wireless.drasanex.com/billing/paymentech/response'";

    /** A complete authorization request, built through the bindings only. */
    private static AuthorizationDocument composeRequest() {
        // Each addNew call creates a child element inside doc and returns it, so every later set
        // on the returned object writes into this same document; nothing is copied in afterwards.
        AuthorizationDocument doc = AuthorizationDocument.Factory.newInstance();
        Authorization.Authorize authorize = doc.addNewAuthorization().addNewAuthorize();
        authorize.setClient("POS");

        IcomsInfo icoms = authorize.addNewIcomsInfo();
        icoms.setMethodOfPayment("CK");
        icoms.setRawData("raw");
        IcomsPaymentDetails details = icoms.addNewIcomsPaymentDetails();
        IcomsCommonInfo common = details.addNewIcomsCommonInfo();
        common.setMerchantOrderNumber("MO-1");
        common.setMethodOfPayment("CK");
        common.setAccountNumber("12345");
        common.setExpirationDate("1230");
        common.setDivisionNumber("42");
        // The amount is text in this part of the request ("1999") but a long in PaymentInfo below
        // (1999L), so the two setters are not interchangeable.
        common.setAmount("1999");
        common.setCurrencyCode("840");
        common.setTransactionType("AU");
        common.setEncryptionFlag("N");
        common.setFormatIndicator("F");
        // Only the echeck details are added and the credit card details are left out, which the
        // round-trip test checks with isSetIcomsCreditCardInfo.
        details.addNewIcomsEcheckInfo().setRdfi("021000021");

        PosInfo pos = authorize.addNewPosInfo();
        pos.addNewAccountInfo().setIcomsAccountNumber("ACC-9");
        // Sessions form a repeated list; this first addNewSession call puts the session at index
        // 0, which getSessionArray(0) and removeSession(0) rely on.
        Session session = pos.addNewSession();
        session.setTransactionId("T-1");
        PaymentInfo payment = session.addNewPaymentInfo();
        payment.setActionCode("AU");
        payment.setAmount(1999L);
        payment.setCurrencyCode("840");
        payment.setMethodOfPayment(EMethodOfPaymentType.VI);
        RetailInfo retail = session.addNewRetailInfo();
        retail.setPosCapabilityCode("2");
        retail.setPosEntryMode("90");
        retail.setSwipeData("track");
        retail.setTracIndicator("1");
        AddressInfo address = session.addNewAddressInfo();
        address.setPostalCode("30301");
        address.setTelephoneType(ETelephoneType.H);
        pos.addNewOrderInfo().setTransactionType("SALE");
        SalesInfo sales = pos.addNewSalesInfo();
        sales.setSalesChannel(SalesChannelType.POS);
        sales.setDivisionId(7);
        UsernameToken token = pos.addNewUsernameToken();
        token.setUsername("clerk");
        token.setPassword("secret");
        return doc;
    }

    @Test
    void composedRequestSurvivesSaveAndParse() throws XmlException {
        // Serializing and parsing again means the assertions below see only what survived xmlText,
        // not the in-memory objects built by composeRequest.
        AuthorizationDocument parsed = AuthorizationDocument.Factory.parse(composeRequest().xmlText());

        // validate returns true only if every required part is present and every value fits its
        // schema type, so a failure here points at composeRequest rather than at the getters.
        assertTrue(parsed.validate());
        Authorization.Authorize authorize = parsed.getAuthorization().getAuthorize();
        assertEquals("POS", authorize.getClient());
        IcomsPaymentDetails details = authorize.getIcomsInfo().getIcomsPaymentDetails();
        assertEquals("MO-1", details.getIcomsCommonInfo().getMerchantOrderNumber());
        assertEquals("021000021", details.getIcomsEcheckInfo().getRdfi());
        assertFalse(details.isSetIcomsCreditCardInfo());
        PosInfo pos = authorize.getPosInfo();
        assertEquals("ACC-9", pos.getAccountInfo().getIcomsAccountNumber());
        Session session = pos.getSessionArray(0);
        assertEquals(1999L, session.getPaymentInfo().getAmount());
        assertEquals(EMethodOfPaymentType.VI, session.getPaymentInfo().getMethodOfPayment());
        assertEquals("90", session.getRetailInfo().getPosEntryMode());
        assertEquals(ETelephoneType.H, session.getAddressInfo().getTelephoneType());
        assertEquals("SALE", pos.getOrderInfo().getTransactionType());
        assertEquals(SalesChannelType.POS, pos.getSalesInfo().getSalesChannel());
        assertEquals(7, pos.getSalesInfo().getDivisionId());
        assertEquals("clerk", pos.getUsernameToken().getUsername());
    }

    @Test
    void readsAuthorizationResponse() throws XmlException {
        // Two ResponseSession elements are given and only the first carries a responseMessage, so
        // the test checks both the array length and that a missing optional child does not shift
        // the later entry; the order number travels as an attribute of return.
        String xml = "<p:authorizationResponse " + NS + "><return siebelOrderNumber='SO-5'>"
                + "<s:ResponseSession><s:transactionId>T-1</s:transactionId>"
                + "<s:responseMessage>Approved</s:responseMessage></s:ResponseSession>"
                + "<s:ResponseSession><s:transactionId>T-2</s:transactionId></s:ResponseSession>"
                + "<s:IcomsResponse><s:merchantOrderNumber>MO-1</s:merchantOrderNumber>"
                + "<s:responseReasonCode>00</s:responseReasonCode><s:AVSAAV>Y</s:AVSAAV>"
                + "</s:IcomsResponse></return></p:authorizationResponse>";

        AuthorizationResponse.Return ret =
                AuthorizationResponseDocument.Factory.parse(xml).getAuthorizationResponse().getReturn();

        assertEquals("SO-5", ret.getSiebelOrderNumber());
        ResponseSession[] sessions = ret.getResponseSessionArray();
        assertEquals(2, sessions.length);
        assertEquals("Approved", sessions[0].getResponseMessage());
        assertEquals("T-2", sessions[1].getTransactionId());
        IcomsResponse icoms = ret.getIcomsResponseArray(0);
        assertEquals("MO-1", icoms.getMerchantOrderNumber());
        assertEquals("00", icoms.getResponseReasonCode());
        assertEquals("Y", icoms.getAVSAAV());
    }

    @Test
    void readsDataExceptionWithNilErrorCode() throws XmlException {
        String xml = "<p:DataException " + NS + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                + "<errorCode xsi:nil='true'/><errorMessage>Card declined</errorMessage></p:DataException>";

        DataException fault = DataExceptionDocument.Factory.parse(xml).getDataException();

        // A nil element is present but has no value; isNilErrorCode reports that, while
        // errorMessage holds text and is not nil. validate still passes, so the schema allows
        // errorCode to be nil.
        assertTrue(fault.isNilErrorCode());
        assertEquals("Card declined", fault.getErrorMessage());
        assertFalse(fault.isNilErrorMessage());
        assertTrue(fault.validate());
    }

    @Test
    void readsSoapEncodingValuesWithIdAndHref() throws XmlException {
        // The element's attributes and text become the value's own.
        XmlOptions asValue = new XmlOptions().setLoadReplaceDocumentElement(null);
        // Because the document element is replaced, its name plays no part, so month, day, count
        // and total are arbitrary element names.
        GMonth month = GMonth.Factory.parse("<month id='m1'>--05</month>", asValue);
        GMonthDay day = GMonthDay.Factory.parse("<day href='#d1'>--12-25</day>", asValue);
        // 4294967295 is 2^32 - 1, the top of the unsignedInt range; it does not fit a Java int,
        // which is why the test reads it with getLongValue.
        UnsignedInt uint = UnsignedInt.Factory.parse("<count id='u1' href='#u0'>4294967295</count>", asValue);
        // 18446744073709551615 is 2^64 - 1, the top of the unsignedLong range and beyond a Java
        // long, so it can only come back as a BigInteger.
        UnsignedLong ulong = UnsignedLong.Factory.parse("<total id='l1'>18446744073709551615</total>", asValue);

        assertEquals("m1", month.getId());
        // The gMonth text --05 gives month 5, and the gMonthDay text --12-25 gives month 12 and
        // day 25, of which the test checks the day.
        assertEquals(5, month.getGDateValue().getMonth());
        assertEquals("#d1", day.getHref());
        assertEquals(25, day.getGDateValue().getDay());
        assertEquals("u1", uint.getId());
        assertEquals("#u0", uint.getHref());
        assertEquals(4294967295L, uint.getLongValue());
        assertEquals(new BigInteger("18446744073709551615"), ulong.getBigIntegerValue());
        assertFalse(ulong.isSetHref());
    }

    @Test
    void invalidValuesAndMissingPartsFailValidation() throws XmlException {
        // The serialized request is taken once, and each swap below edits a fresh copy of this
        // text, so one invalid value never hides another.
        String xml = composeRequest().xmlText();
        // Each pair gives text expected in the serialized request and a replacement outside that
        // enumeration's allowed values. The patterns depend on how xmlText writes the request: the
        // payment-info method of payment as element text under the req prefix, and telephoneType
        // and salesChannel as double-quoted attributes, with SalesChannelType.POS written as Pos.
        String[][] outOfRange = {
            {"<req:methodOfPayment>VI<", "<req:methodOfPayment>ZZ<"},
            {"telephoneType=\"H\"", "telephoneType=\"X\""},
            {"salesChannel=\"Pos\"", "salesChannel=\"Web\""},
        };
        for (String[] swap : outOfRange) {
            // Confirms the original text is there first; without this, a change in serialization
            // would make replace do nothing, and the failure would show up only as a puzzling
            // validation result.
            assertTrue(xml.contains(swap[0]), swap[0]);
            // Parsing accepts the out-of-range value and only validate rejects it, which is why
            // the test calls validate rather than expecting parse to throw.
            assertFalse(AuthorizationDocument.Factory.parse(xml.replace(swap[0], swap[1])).validate(), swap[1]);
        }

        AuthorizationDocument noSession = composeRequest();
        // Removing the only session leaves PosInfo without one, and validate then fails, so at
        // least one session is required.
        noSession.getAuthorization().getAuthorize().getPosInfo().removeSession(0);
        assertFalse(noSession.validate());
    }

    @Test
    void parsingAnotherRootElementThrows() {
        String fault = "<p:DataException " + NS + "><errorCode>E1</errorCode><errorMessage>m</errorMessage></p:DataException>";
        // The factory of a document type checks the root element, so parsing a DataException
        // document as an authorization document throws XmlException instead of returning a
        // mismatched object.
        assertThrows(XmlException.class, () -> AuthorizationDocument.Factory.parse(fault));
    }
}
