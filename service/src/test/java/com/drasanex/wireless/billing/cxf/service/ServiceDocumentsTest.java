/*
 * Builds each request document through the generated factories, fills it, validates it, writes it
 * with xmlText and parses it back. Each round trip then checks the root QName, the field values,
 * the identity of enum constants and validity again. Response and fault documents are only parsed,
 * from hand-written strings whose root carries the NS prefix. The helpers rootName, fillToken and
 * assertToken are shared by the request tests. The last test parses a request holding mop ZZ
 * without error and checks that validate returns false.
 */
package com.drasanex.wireless.billing.cxf.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/**
 * The request, response and fault documents of the service, built, saved, parsed and validated
 * through the module's bindings and the compiled type system.
 */
class ServiceDocumentsTest {

    /**
     * Target namespace used both for the expected root QNames and inside the raw XML strings, so
     * the two must agree.
     */
    private static final String NS = "http://service.cxf.billing.wireless.drasanex.com/";

    /** Root element of a document, as it is written on the wire. */
    private static QName rootName(XmlObject doc) {
        // A new cursor starts at the document itself, so toFirstChild is needed to reach the root
        // element before getName; the finally block disposes of the cursor even when a step
        // throws.
        XmlCursor c = doc.newCursor();
        try {
            c.toFirstChild();
            return c.getName();
        } finally {
            c.dispose();
        }
    }

    /**
     * Fixed credentials that assertToken expects after parsing; the two helpers must change
     * together.
     */
    private static void fillToken(UsernameToken token) {
        token.setUsername("clerk");
        token.setPassword("secret");
    }

    private static void assertToken(UsernameToken token) {
        assertEquals("clerk", token.getUsername());
        assertEquals("secret", token.getPassword());
    }

    @Test
    void statusInquiryRoundTrips() throws Exception {
        StatusInquiryDocument doc = StatusInquiryDocument.Factory.newInstance();
        // addNewStatusInquiry creates the root's content and addNewArg0 creates the single request
        // element inside it; the setters below fill that element.
        StatusRequest req = doc.addNewStatusInquiry().addNewArg0();
        req.setMerchantId("M-1");
        req.setMop(MopEnum.EC);
        req.setEchodata("echo-status");
        fillToken(req.addNewUsernameToken());
        // Validating before and after the round trip separates a document built wrongly from one
        // written or parsed wrongly.
        assertTrue(doc.validate());

        // Parsing the written text rebuilds the document, so the getters below read parsed values,
        // not the objects set above.
        StatusInquiryDocument back = StatusInquiryDocument.Factory.parse(doc.xmlText());
        assertEquals(new QName(NS, "statusInquiry"), rootName(back));
        StatusRequest r = back.getStatusInquiry().getArg0();
        assertEquals("M-1", r.getMerchantId());
        // assertSame requires the parsed mop to be the very constant MopEnum.EC, not just an equal
        // value.
        assertSame(MopEnum.EC, r.getMop());
        assertEquals("echo-status", r.getEchodata());
        assertToken(r.getUsernameToken());
        assertTrue(back.validate());
    }

    @Test
    void saleInquiryRoundTrips() throws Exception {
        SaleInquiryDocument doc = SaleInquiryDocument.Factory.newInstance();
        SalesRequest req = doc.addNewSaleInquiry().addNewArg0();
        // Set out of schema order: the store still writes the sequence in order.
        fillToken(req.addNewUsernameToken());
        req.setTotalCheckAmount("12.50");
        req.setCheckType(EnumCheckType.P);
        req.setCoxChannel(ChannelEnum.SIEBEL);
        req.setMop(MopEnum.CK);
        req.setMICRSequenceNumber("0042");
        req.setEchoData("echo-sale");
        assertTrue(doc.validate());

        String xml = doc.xmlText();
        // The raw text must hold a bare UsernameToken start tag, with no prefix or attributes; the
        // XML is passed as the message so a failure shows it.
        assertTrue(xml.contains("<UsernameToken>"), xml);
        SaleInquiryDocument back = SaleInquiryDocument.Factory.parse(xml);
        assertEquals(new QName(NS, "saleInquiry"), rootName(back));
        SalesRequest r = back.getSaleInquiry().getArg0();
        // The amount is handled as a string, so "12.50" must come back character for character,
        // trailing zero included.
        assertEquals("12.50", r.getTotalCheckAmount());
        assertSame(EnumCheckType.P, r.getCheckType());
        assertSame(ChannelEnum.SIEBEL, r.getCoxChannel());
        assertSame(MopEnum.CK, r.getMop());
        // Leading zeros of "0042" must survive the round trip for the same reason.
        assertEquals("0042", r.getMICRSequenceNumber());
        assertEquals("echo-sale", r.getEchoData());
        assertToken(r.getUsernameToken());
        assertTrue(back.validate());
    }

    @Test
    void adjustmentInquiryRoundTrips() throws Exception {
        AdjustmentInquiryDocument doc = AdjustmentInquiryDocument.Factory.newInstance();
        AdjustmentRequest req = doc.addNewAdjustmentInquiry().addNewArg0();
        req.setAmount("5.00");
        req.setMop(MopEnum.CK);
        req.setEchodata("echo-adjust");
        req.setTeleCheckTraceId("T-9");
        fillToken(req.addNewUsernameToken());
        assertTrue(doc.validate());

        AdjustmentInquiryDocument back = AdjustmentInquiryDocument.Factory.parse(doc.xmlText());
        assertEquals(new QName(NS, "adjustmentInquiry"), rootName(back));
        AdjustmentRequest r = back.getAdjustmentInquiry().getArg0();
        assertEquals("5.00", r.getAmount());
        assertSame(MopEnum.CK, r.getMop());
        assertEquals("echo-adjust", r.getEchodata());
        assertEquals("T-9", r.getTeleCheckTraceId());
        assertToken(r.getUsernameToken());
        assertTrue(back.validate());
    }

    @Test
    void responsesParse() throws Exception {
        // Templates use %1$s for the root's local name. For example, format(open,
        // "statusInquiryResponse") yields an ns:statusInquiryResponse element binding ns to NS.
        // Then comes a return element with no prefix, and no default namespace is declared.
        String open = "<ns:%1$s xmlns:ns=\"" + NS + "\"><return>";
        String close = "</return></ns:%1$s>";

        // The chained getters step from the parsed root to its return element, whose children the
        // assertions read.
        StatusResponse status = StatusInquiryResponseDocument.Factory.parse(
                String.format(open, "statusInquiryResponse")
                + "<echodata>e1</echodata><ResponseCode>00</ResponseCode>"
                + "<SupplementalResponseMessage>ok</SupplementalResponseMessage>"
                + String.format(close, "statusInquiryResponse"))
            .getStatusInquiryResponse().getReturn();
        assertEquals("e1", status.getEchodata());
        assertEquals("00", status.getResponseCode());
        assertEquals("ok", status.getSupplementalResponseMessage());
        // The three responses spell their fields differently, for example echodata and
        // ResponseCode here but echoData and responseCode in the sale response. Each string must
        // use its own type's names for the getters to find the values.
        assertTrue(status.validate());

        SalesResponse sale = SaleInquiryResponseDocument.Factory.parse(
                String.format(open, "saleInquiryResponse")
                + "<approvalCode>A1</approvalCode><echoData>e2</echoData><id2>X7</id2>"
                + "<responseCode>01</responseCode><teleCheckTraceId>T-2</teleCheckTraceId>"
                + String.format(close, "saleInquiryResponse"))
            .getSaleInquiryResponse().getReturn();
        assertEquals("A1", sale.getApprovalCode());
        assertEquals("e2", sale.getEchoData());
        assertEquals("X7", sale.getId2());
        assertEquals("01", sale.getResponseCode());
        assertEquals("T-2", sale.getTeleCheckTraceId());
        assertTrue(sale.validate());

        AdjustmentResponse adjust = AdjustmentInquiryResponseDocument.Factory.parse(
                String.format(open, "adjustmentInquiryResponse")
                + "<echoData>e3</echoData><responseCode>02</responseCode>"
                + "<returncheckNote>note</returncheckNote><teleCheckTraceId>T-3</teleCheckTraceId>"
                + String.format(close, "adjustmentInquiryResponse"))
            .getAdjustmentInquiryResponse().getReturn();
        assertEquals("e3", adjust.getEchoData());
        assertEquals("02", adjust.getResponseCode());
        assertEquals("note", adjust.getReturncheckNote());
        assertEquals("T-3", adjust.getTeleCheckTraceId());
        assertTrue(adjust.validate());
    }

    @Test
    void faultDetailsParse() throws Exception {
        // Each fault document is just an empty root element in NS, built from this self-closing
        // template.
        String fault = "<ns:%1$s xmlns:ns=\"" + NS + "\"/>";
        ValidationExceptionDocument v =
            ValidationExceptionDocument.Factory.parse(String.format(fault, "ValidationException"));
        // The getter must give an object for the parsed root even though it has no content.
        assertNotNull(v.getValidationException());
        assertTrue(v.validate());
        UnknownHostExceptionDocument u =
            UnknownHostExceptionDocument.Factory.parse(String.format(fault, "UnknownHostException"));
        assertNotNull(u.getUnknownHostException());
        assertTrue(u.validate());
        IOExceptionDocument io = IOExceptionDocument.Factory.parse(String.format(fault, "IOException"));
        assertNotNull(io.getIOException());
        assertTrue(io.validate());
    }

    @Test
    void mopOutsideEnumerationFailsValidation() throws Exception {
        // Parse does not throw on this document, so the test reaches validate, which must return
        // false.
        StatusInquiryDocument doc = StatusInquiryDocument.Factory.parse(
            "<ns:statusInquiry xmlns:ns=\"" + NS + "\"><arg0><mop>ZZ</mop></arg0></ns:statusInquiry>");
        assertFalse(doc.validate());
    }
}
