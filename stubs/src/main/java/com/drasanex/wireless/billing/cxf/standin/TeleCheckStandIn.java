/*
 * STAND-IN: plays the check-payment SOAP server, which can't be had here, on this machine.
 * It is not that server: it keeps the sales it is sent in memory and answers from them.
 */
package com.drasanex.wireless.billing.cxf.standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Takes SOAP 1.1 POSTs on PATH, dispatches on the body's first element and answers
 * statusInquiry, saleInquiry and adjustmentInquiry from the sales it keeps by teleCheckTraceId.
 * A request without a merchantId gets a SOAP fault with a ValidationException detail.
 */
public class TeleCheckStandIn {

    public static final String PATH = "/cxf-telecheck-1.0/TeleCheck";
    public static final String NS = "http://service.cxf.billing.wireless.drasanex.com/";
    public static final String APPROVED = "00";
    public static final String INVALID_AMOUNT = "13";
    public static final String UNKNOWN_TRACE_ID = "25";

    private final Map<String, Map<String, String>> sales = new ConcurrentHashMap<String, Map<String, String>>();
    private final AtomicLong lastTraceId = new AtomicLong();

    /** Starts on the loopback address; port 0 takes any free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        final TeleCheckStandIn standIn = new TeleCheckStandIn();
        server.createContext(PATH, exchange -> standIn.handle(exchange));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("Stand-in listening on http://localhost:" + server.getAddress().getPort() + PATH);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String reply;
        try (InputStream in = exchange.getRequestBody()) {
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document request = factory.newDocumentBuilder().parse(in);
            Element envelope = request.getDocumentElement();
            Element operation = firstElement(firstElement(envelope, "Body"), null);
            Map<String, String> fields = fieldsOf(firstElement(operation, "arg0"));
            String name = operation.getLocalName();
            if (!NS.equals(operation.getNamespaceURI())) {
                throw new IllegalArgumentException("unknown operation " + operation.getNamespaceURI() + " " + name);
            }
            if (isEmpty(fields.get("merchantId"))) {
                status = 500;
                reply = fault(envelope.getNamespaceURI(), "merchantId is required");
            } else if ("saleInquiry".equals(name)) {
                reply = response(envelope.getNamespaceURI(), name, sale(fields));
            } else if ("statusInquiry".equals(name)) {
                reply = response(envelope.getNamespaceURI(), name, status(fields));
            } else if ("adjustmentInquiry".equals(name)) {
                reply = response(envelope.getNamespaceURI(), name, adjustment(fields));
            } else {
                throw new IllegalArgumentException("unknown operation " + name);
            }
        } catch (Exception e) {
            status = 500;
            reply = fault("http://schemas.xmlsoap.org/soap/envelope/", String.valueOf(e.getMessage()));
        }
        byte[] body = reply.getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Map<String, String> sale(Map<String, String> request) {
        String traceId = String.format("TC%010d", lastTraceId.incrementAndGet());
        Map<String, String> sale = new ConcurrentHashMap<String, String>(request);
        sale.put("responseCode", isAmount(request.get("totalCheckAmount")) ? APPROVED : INVALID_AMOUNT);
        sales.put(traceId, sale);
        Map<String, String> answer = new LinkedHashMap<String, String>();
        put(answer, "echoData", request.get("echoData"));
        put(answer, "responseCode", sale.get("responseCode"));
        put(answer, "teleCheckTraceId", traceId);
        return answer;
    }

    private Map<String, String> status(Map<String, String> request) {
        Map<String, String> sale = sales.get(String.valueOf(request.get("teleCheckTraceId")));
        Map<String, String> answer = new LinkedHashMap<String, String>();
        put(answer, "echodata", request.get("echodata"));
        if (sale == null) {
            put(answer, "ResponseCode", UNKNOWN_TRACE_ID);
            put(answer, "SupplementalResponseMessage", "unknown teleCheckTraceId " + request.get("teleCheckTraceId"));
        } else {
            put(answer, "ResponseCode", sale.get("responseCode"));
            String transactionType = sale.get("transactionType");
            put(answer, "SupplementalResponseMessage", "merchant " + sale.get("merchantId") + ", amount "
                + sale.get("totalCheckAmount") + (transactionType == null ? "" : ", " + transactionType));
        }
        return answer;
    }

    private Map<String, String> adjustment(Map<String, String> request) {
        String traceId = request.get("teleCheckTraceId");
        Map<String, String> sale = sales.get(String.valueOf(traceId));
        String responseCode = UNKNOWN_TRACE_ID;
        if (sale != null) {
            responseCode = INVALID_AMOUNT;
            if (isAmount(request.get("amount"))) {
                responseCode = APPROVED;
                sale.put("totalCheckAmount", request.get("amount"));
                put(sale, "transactionType", request.get("transactionType"));
            }
        }
        Map<String, String> answer = new LinkedHashMap<String, String>();
        put(answer, "echoData", request.get("echodata"));
        put(answer, "responseCode", responseCode);
        put(answer, "teleCheckTraceId", traceId);
        return answer;
    }

    private static String response(String soapNs, String operation, Map<String, String> values) throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element body = envelope(doc, soapNs);
        Element result = doc.createElementNS(NS, "ns2:" + operation + "Response");
        body.appendChild(result);
        Element ret = doc.createElementNS(null, "return");
        result.appendChild(ret);
        for (Map.Entry<String, String> value : values.entrySet()) {
            Element child = doc.createElementNS(null, value.getKey());
            child.setTextContent(value.getValue());
            ret.appendChild(child);
        }
        return text(doc);
    }

    /** The detail element declares its own prefix: the client parses it apart from the envelope. */
    private static String fault(String soapNs, String message) {
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element body = envelope(doc, soapNs);
            Element fault = doc.createElementNS(soapNs, "soap:Fault");
            body.appendChild(fault);
            Element code = doc.createElementNS(null, "faultcode");
            code.setTextContent("soap:Client");
            fault.appendChild(code);
            Element string = doc.createElementNS(null, "faultstring");
            string.setTextContent(message);
            fault.appendChild(string);
            Element detail = doc.createElementNS(null, "detail");
            fault.appendChild(detail);
            Element validation = doc.createElementNS(NS, "ns1:ValidationException");
            validation.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:ns1", NS);
            detail.appendChild(validation);
            return text(doc);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Element envelope(Document doc, String soapNs) {
        Element envelope = doc.createElementNS(soapNs, "soap:Envelope");
        doc.appendChild(envelope);
        Element body = doc.createElementNS(soapNs, "soap:Body");
        envelope.appendChild(body);
        return body;
    }

    private static String text(Document doc) throws Exception {
        StringWriter out = new StringWriter();
        javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        transformer.transform(new DOMSource(doc), new StreamResult(out));
        return out.toString();
    }

    /** The first child element with this local name, or the first child element for null. */
    private static Element firstElement(Element parent, String localName) {
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (localName == null || localName.equals(n.getLocalName()))) {
                return (Element) n;
            }
        }
        throw new IllegalArgumentException("no " + (localName == null ? "operation" : localName) + " element");
    }

    private static Map<String, String> fieldsOf(Element request) {
        Map<String, String> fields = new LinkedHashMap<String, String>();
        for (Node n = request.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                fields.put(n.getLocalName(), n.getTextContent());
            }
        }
        return fields;
    }

    private static void put(Map<String, String> map, String name, String value) {
        if (value != null) {
            map.put(name, value);
        }
    }

    private static boolean isEmpty(String value) {
        return value == null || value.trim().length() == 0;
    }

    private static boolean isAmount(String value) {
        try {
            return new BigDecimal(value.trim()).signum() > 0;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
