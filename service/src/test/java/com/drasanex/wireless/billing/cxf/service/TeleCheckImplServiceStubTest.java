package com.drasanex.wireless.billing.cxf.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drasanex.wireless.billing.cxf.standin.TeleCheckStandIn;
import com.sun.net.httpserver.HttpServer;

/**
 * The stub's three calls and its fault mapping, against the stand-in server on a free loopback port.
 */
class TeleCheckImplServiceStubTest {

    private static HttpServer server;
    private static TeleCheckImplServiceStub stub;

    @BeforeAll
    static void startStandIn() throws Exception {
        server = TeleCheckStandIn.start(0);
        stub = new TeleCheckImplServiceStub("http://localhost:" + server.getAddress().getPort() + TeleCheckStandIn.PATH);
    }

    @AfterAll
    static void stopStandIn() {
        // A delay of 0 stops the server without waiting for open exchanges to finish.
        server.stop(0);
    }

    /**
     * Returns the trace id the server assigned so later calls can refer to that sale. The echo and
     * approval checks run on every call, including inside the fault test's lambda, where the call
     * is expected to throw first.
     */
    private static String sale(String merchantId) throws Exception {
        SaleInquiryDocument sale = SaleInquiryDocument.Factory.newInstance();
        SalesRequest request = sale.addNewSaleInquiry().addNewArg0();
        request.setMerchantId(merchantId);
        request.setMop(MopEnum.CK);
        request.setMicr("t021000021a123456789o1001");
        request.setTotalCheckAmount("12.50");
        request.setEchoData("sale-echo");
        SalesResponse answer = stub.saleInquiry(sale).getSaleInquiryResponse().getReturn();
        assertEquals("sale-echo", answer.getEchoData());
        assertEquals("00", answer.getResponseCode());
        return answer.getTeleCheckTraceId();
    }

    /**
     * Checks only the echoed field; callers assert the code and message, which depend on what the
     * server has stored for the id.
     */
    private static StatusResponse status(String traceId) throws Exception {
        StatusInquiryDocument status = StatusInquiryDocument.Factory.newInstance();
        StatusRequest request = status.addNewStatusInquiry().addNewArg0();
        request.setMerchantId("M-1");
        request.setTeleCheckTraceId(traceId);
        request.setEchodata("status-echo");
        StatusResponse answer = stub.statusInquiry(status).getStatusInquiryResponse().getReturn();
        assertEquals("status-echo", answer.getEchodata());
        return answer;
    }

    @Test
    void saleThenStatusThenAdjustmentOfItsTraceId() throws Exception {
        String traceId = sale("M-1");
        assertNotNull(traceId);
        assertEquals("merchant M-1, amount 12.50", status(traceId).getSupplementalResponseMessage());

        AdjustmentInquiryDocument adjustment = AdjustmentInquiryDocument.Factory.newInstance();
        AdjustmentRequest request = adjustment.addNewAdjustmentInquiry().addNewArg0();
        request.setMerchantId("M-1");
        request.setTeleCheckTraceId(traceId);
        request.setAmount("10.00");
        request.setTransactionType("REFUND");
        request.setEchodata("adjust-echo");
        AdjustmentResponse answer = stub.adjustmentInquiry(adjustment).getAdjustmentInquiryResponse().getReturn();
        assertEquals("00", answer.getResponseCode());
        assertEquals(traceId, answer.getTeleCheckTraceId());
        assertEquals("adjust-echo", answer.getEchoData());

        // The approved adjustment replaced the stored amount 12.50 with 10.00 and added REFUND, so
        // the same id now reports both.
        StatusResponse after = status(traceId);
        assertEquals("00", after.getResponseCode());
        assertEquals("merchant M-1, amount 10.00, REFUND", after.getSupplementalResponseMessage());
        assertEquals(TeleCheckStandIn.UNKNOWN_TRACE_ID, status("no-such-id").getResponseCode());
    }

    @Test
    void requestWithoutMerchantIdThrowsValidationException() throws Exception {
        // getFaultMessage gives the parsed fault detail, whose ValidationException element must be
        // present.
        ValidationExceptionException0 e = assertThrows(ValidationExceptionException0.class, () -> sale(null));
        assertNotNull(e.getFaultMessage().getValidationException());
    }
}
