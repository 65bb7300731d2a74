/*
 * Sends three request-response SOAP operations through Axis2, statusInquiry, saleInquiry and
 * adjustmentInquiry, to a remote endpoint, using XmlBeans documents as request and response
 * payloads. Construction builds an AxisService that holds the three operations in a fixed array
 * order. It fills three maps keyed by fault detail QName and wraps the service in a ServiceClient
 * aimed at the target endpoint. Each public call creates an OperationClient for its operation,
 * turns the request document into a lazily serialized body element via toOM and toEnvelope, blocks
 * on the exchange, and parses the first response body element back through fromOM. SOAP faults
 * whose detail QName is in the maps are rebuilt by reflection into typed exceptions that carry a
 * parsed fault document, and unmapped faults reach the caller as the original AxisFault.
 */
package com.drasanex.wireless.billing.cxf.service;

import java.io.OutputStream;
import java.io.Writer;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMOutputFormat;
import org.apache.axiom.om.impl.MTOMXMLStreamWriter;
import org.apache.axiom.om.impl.llom.OMSourcedElementImpl;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.OperationClient;
import org.apache.axis2.client.Stub;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.description.AxisService;
import org.apache.axis2.description.OutInAxisOperation;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**   
 *  TeleCheckImplServiceStub java implementation
 */
public class TeleCheckImplServiceStub extends Stub {
    /**
     * Operations in the order populateAxisService stores them: index 0 is statusInquiry, 1 is
     * saleInquiry and 2 is adjustmentInquiry. Each public call picks its operation by this fixed
     * index, so reordering the array means changing the index used inside the matching method as
     * well.
     */
    protected AxisOperation[] _operations;

    //hashmaps to keep the fault mapping
    private HashMap faultExceptionNameMap = new HashMap();
    /**
     * Keyed by the same QNames as faultExceptionNameMap, which the catch blocks only test with
     * containsKey. This map supplies the exception class name that is loaded with Class.forName
     * and created through its no-argument constructor, so each stored value must be a fully
     * qualified class name of a class with such a constructor.
     */
    private HashMap faultExceptionClassNameMap = new HashMap();
    /**
     * Also keyed by fault detail QName. It gives the XmlBeans document class that fromOM parses
     * the detail element into, and that class must be the exact parameter type of the exception's
     * setFaultMessage method for the reflective lookup to succeed.
     */
    private HashMap faultMessageMap = new HashMap();

    /**
     * Shared by every stub instance in the JVM and only read or written inside the synchronized
     * getUniqueSuffix, so concurrent constructors cannot get the same counter value.
     */
    private static int counter = 0;

    /**
     * Returns the current time in milliseconds, an underscore and the incremented counter, for
     * example "<millis>_7" on the seventh call. Two stubs built within the same millisecond still
     * get different suffixes through the counter part.
     */
    private static synchronized String getUniqueSuffix() {
        // reset the counter if it is greater than 99999
        if (counter > 99999) {
            // Once counter has reached 100000, the next call resets it here and the increment
            // below makes it 1, so the counter part cycles through 1 to 100000 and then starts
            // over at 1.
            counter = 0;
        }
        counter = counter + 1;
        return Long.toString(System.currentTimeMillis()) + "_" + counter;
    }

    /**
     * Builds the AxisService this stub sends through and fills _operations. The constructor runs
     * it before creating the ServiceClient, because that client is built around _service. The name
     * gets a unique suffix so that each stub instance has its own AxisService name.
     */
    private void populateAxisService() throws AxisFault {

        //creating the Service with a unique name
        _service = new AxisService("TeleCheckImplService" + getUniqueSuffix());
        addAnonymousOperations();

        //creating the operations
        _operations = new AxisOperation[3];

        // OutInAxisOperation is Axis2's request-response exchange pattern, which is why each call
        // can read an incoming message context after execute returns.
        AxisOperation __operation = new OutInAxisOperation();

        // This namespace and local name make up the QName that statusInquiry later hands to
        // createClient through _operations[0].getName(). The two blocks below repeat the pattern
        // for saleInquiry and adjustmentInquiry under the same namespace.
        __operation.setName(new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "statusInquiry"));
        _service.addOperation(__operation);

        _operations[0] = __operation;

        __operation = new OutInAxisOperation();

        __operation.setName(new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "saleInquiry"));
        _service.addOperation(__operation);

        _operations[1] = __operation;

        __operation = new OutInAxisOperation();

        __operation.setName(new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "adjustmentInquiry"));
        _service.addOperation(__operation);

        _operations[2] = __operation;
    }

    //populates the faults
    private void populateFaults() {

        // A fault detail element's QName maps to the generated exception class in both name maps,
        // and to the XmlBeans document class its detail is parsed into. For example, the
        // ValidationException QName leads to ValidationExceptionException0 carrying a
        // ValidationExceptionDocument. Every key uses the service namespace, so a detail element
        // with the same local name in another namespace is not matched.
        faultExceptionNameMap.put(new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "ValidationException"), "com.drasanex.wireless.billing.cxf.service.ValidationExceptionException0");
        faultExceptionClassNameMap.put(new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "ValidationException"), "com.drasanex.wireless.billing.cxf.service.ValidationExceptionException0");
        faultMessageMap.put(new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "ValidationException"), "com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument");

        // IOException details map to IOExceptionException1 and IOExceptionDocument. The exception
        // and document names must stay paired, since setFaultMessage is looked up with the
        // document class as its parameter type.
        faultExceptionNameMap.put(new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "IOException"), "com.drasanex.wireless.billing.cxf.service.IOExceptionException1");
        faultExceptionClassNameMap.put(new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "IOException"), "com.drasanex.wireless.billing.cxf.service.IOExceptionException1");
        faultMessageMap.put(new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "IOException"), "com.drasanex.wireless.billing.cxf.service.IOExceptionDocument");

        // UnknownHostException details map to UnknownHostExceptionException2 and
        // UnknownHostExceptionDocument, the third fault type that each operation declares in its
        // throws clause.
        faultExceptionNameMap.put(new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "UnknownHostException"), "com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionException2");
        faultExceptionClassNameMap.put(new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "UnknownHostException"), "com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionException2");
        faultMessageMap.put(new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "UnknownHostException"), "com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument");

        faultExceptionNameMap.put(new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "ValidationException"), "com.drasanex.wireless.billing.cxf.service.ValidationExceptionException0");
        faultExceptionClassNameMap.put(new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "ValidationException"), "com.drasanex.wireless.billing.cxf.service.ValidationExceptionException0");
        faultMessageMap.put(new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "ValidationException"), "com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument");

        faultExceptionNameMap.put(new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "IOException"), "com.drasanex.wireless.billing.cxf.service.IOExceptionException1");
        faultExceptionClassNameMap.put(new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "IOException"), "com.drasanex.wireless.billing.cxf.service.IOExceptionException1");
        faultMessageMap.put(new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "IOException"), "com.drasanex.wireless.billing.cxf.service.IOExceptionDocument");

        faultExceptionNameMap.put(new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "UnknownHostException"), "com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionException2");
        faultExceptionClassNameMap.put(new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "UnknownHostException"), "com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionException2");
        faultMessageMap.put(new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "UnknownHostException"), "com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument");

        faultExceptionNameMap.put(new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "ValidationException"), "com.drasanex.wireless.billing.cxf.service.ValidationExceptionException0");
        faultExceptionClassNameMap.put(new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "ValidationException"), "com.drasanex.wireless.billing.cxf.service.ValidationExceptionException0");
        faultMessageMap.put(new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "ValidationException"), "com.drasanex.wireless.billing.cxf.service.ValidationExceptionDocument");

        faultExceptionNameMap.put(new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "IOException"), "com.drasanex.wireless.billing.cxf.service.IOExceptionException1");
        faultExceptionClassNameMap.put(new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "IOException"), "com.drasanex.wireless.billing.cxf.service.IOExceptionException1");
        faultMessageMap.put(new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "IOException"), "com.drasanex.wireless.billing.cxf.service.IOExceptionDocument");

        faultExceptionNameMap.put(new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "UnknownHostException"), "com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionException2");
        faultExceptionClassNameMap.put(new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "UnknownHostException"), "com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionException2");
        faultMessageMap.put(new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "UnknownHostException"), "com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument");

    }

    /**
      * Constructor that takes in a configContext
      */

    public TeleCheckImplServiceStub(ConfigurationContext configurationContext, String targetEndpoint)
        throws AxisFault {
        // Delegates with useSeparateListener set to false, so no separate listener is set up for
        // responses.
        this(configurationContext, targetEndpoint, false);
    }

    /**
     * Constructor that takes in a configContext  and useseperate listner
     */
    public TeleCheckImplServiceStub(ConfigurationContext configurationContext, String targetEndpoint, boolean useSeparateListener)
        throws AxisFault {
        //To populate AxisService
        populateAxisService();
        // Must run before any operation call, because each call's catch block looks up fault
        // detail QNames in the maps filled here. With empty maps, every SOAP fault would reach the
        // caller as a plain AxisFault.
        populateFaults();

        // Needs _service to be populated already. The ServiceClient is created from the given
        // configuration context and this service definition, and every later createClient call
        // goes through it.
        _serviceClient = new org.apache.axis2.client.ServiceClient(configurationContext, _service);

        configurationContext = _serviceClient.getServiceContext().getConfigurationContext();

        // The endpoint and listener mode are set on the ServiceClient's options, not per call, so
        // they apply to every operation this stub sends.
        _serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
        _serviceClient.getOptions().setUseSeparateListener(useSeparateListener);

    }

    /**
     * Constructor that takes in a configContext and uses the default endpoint
     */
    public TeleCheckImplServiceStub(ConfigurationContext configurationContext)
        throws AxisFault {

        // Uses the endpoint address written into the code. To reach another host, pass the
        // endpoint to the two-argument constructor instead.
        this(configurationContext, "https://203.0.113.10:8443/cxf-telecheck-1.0/TeleCheck");

    }

    /**
     * Default Constructor
     */
    public TeleCheckImplServiceStub()
        throws AxisFault {

        // Chains to the single-string constructor with the same default endpoint, and that
        // constructor then passes a null configuration context.
        this("https://203.0.113.10:8443/cxf-telecheck-1.0/TeleCheck");

    }

    /**
     * Constructor taking the target endpoint
     */
    public TeleCheckImplServiceStub(String targetEndpoint)
        throws AxisFault {
        // The null configuration context is handed on unchanged. The chain ends in the
        // three-argument constructor with useSeparateListener false.
        this(null, targetEndpoint);
    }

    /**
     * Auto generated method signature

     * @param statusInquiry

     */
    public StatusInquiryResponseDocument statusInquiry(StatusInquiryDocument statusInquiry)

        throws RemoteException
        , ValidationExceptionException0
        , IOExceptionException1
        , UnknownHostExceptionException2

    {
        // Declared outside the try so that the finally block can reach it for transport cleanup
        // once the call has returned or its fault has been mapped.
        MessageContext _messageContext = null;
        try {
            // Index 0 is the statusInquiry operation registered in populateAxisService. A new
            // OperationClient is created on every call, so the option changes below affect only
            // this call.
            OperationClient _operationClient = _serviceClient.createClient(_operations[0].getName());
            _operationClient.getOptions().setAction("\"\"");
            // Makes execute throw an AxisFault when the response is a SOAP fault, which routes
            // fault handling into the catch block below.
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // Sets the separator placed between query parameters when an HTTP binding puts
            // parameters into the request URL.
            addPropertyToOperationClient(_operationClient, org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR, "&");

            // create a message context
            _messageContext = new MessageContext();

            // create SOAP envelope with that payload
            SOAPEnvelope env = null;

            // getFactory picks the SOAP factory that matches the version URI in the options, so
            // the envelope is SOAP 1.1 or 1.2 as configured. optimizeContent decides by the
            // operation QName, and toEnvelope leaves the body empty when statusInquiry is null.
            env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()), statusInquiry, optimizeContent(new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "statusInquiry")));

            //adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message contxt to the operation client
            _operationClient.addMessageContext(_messageContext);

            //execute the operation client
            _operationClient.execute(true);

            // The IN label selects the response message context. execute(true) blocks until the
            // exchange completes, so this context is filled in whenever no fault was thrown.
            MessageContext _returnMessageContext = _operationClient.getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // The envelope's own namespace declarations are passed along, so prefixes declared on
            // the envelope rather than on the payload element still resolve while XmlBeans parses
            // the first body element on its own.
            Object object = fromOM(_returnEnv.getBody().getFirstElement(), StatusInquiryResponseDocument.class, getEnvelopeNamespaces(_returnEnv));

            // fromOM returns null only for a class it does not list. StatusInquiryResponseDocument
            // is listed, so this cast receives the parsed document.
            return (StatusInquiryResponseDocument)object;

        } catch (AxisFault f) {

            // The fault's detail element, or null when the fault carries none; in the null case
            // the AxisFault is rethrown unchanged below.
            OMElement faultElt = f.getDetail();
            if (faultElt != null) {
                // The detail element's QName is the lookup key. For example, a detail named
                // IOException in the service namespace matches, producing IOExceptionException1
                // with an IOExceptionDocument message. Any other name leaves the fault as a plain
                // AxisFault.
                if (faultExceptionNameMap.containsKey(faultElt.getQName())) {
                    //make the fault by reflection
                    try {
                        String exceptionClassName = (String)faultExceptionClassNameMap.get(faultElt.getQName());
                        Class exceptionClass = Class.forName(exceptionClassName);
                        // newInstance needs an accessible no-argument constructor. If it fails,
                        // the InstantiationException or IllegalAccessException handler rethrows
                        // the original fault.
                        Exception ex = (Exception)exceptionClass.newInstance();
                        // message class
                        String messageClassName = (String)faultMessageMap.get(faultElt.getQName());
                        Class messageClass = Class.forName(messageClassName);
                        // The detail element is parsed with no extra namespaces. If parsing fails,
                        // fromOM throws an AxisFault that none of the handlers below catch, so
                        // that new fault leaves the method instead of f.
                        Object messageObject = fromOM(faultElt, messageClass, null);
                        // Looks up setFaultMessage taking exactly the message class from
                        // faultMessageMap. If the two maps' entries do not match, this ends in
                        // NoSuchMethodException and the original fault is rethrown.
                        java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage", new Class[]{messageClass});
                        m.invoke(ex, new Object[]{messageObject});

                        // Each instanceof check gives the built exception one of the checked types
                        // named in the throws clause, so it can be thrown without wrapping.
                        if (ex instanceof ValidationExceptionException0) {
                            throw (ValidationExceptionException0)ex;
                        }

                        if (ex instanceof IOExceptionException1) {
                            throw (IOExceptionException1)ex;
                        }

                        if (ex instanceof UnknownHostExceptionException2) {
                            throw (UnknownHostExceptionException2)ex;
                        }

                        // Reached only when the loaded class is none of the three declared types.
                        // Wrapping it keeps the method within its declared exceptions, and the
                        // built exception is kept as the cause.
                        throw new java.rmi.RemoteException(ex.getMessage(), ex);
                    } catch (ClassCastException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (ClassNotFoundException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (NoSuchMethodException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (IllegalAccessException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (InstantiationException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    }
                } else {
                    // A detail element whose QName is unknown, like a missing detail in the next
                    // else branch, lets the original AxisFault reach the caller unchanged.
                    throw f;
                }
            } else {
                throw f;
            }
        } finally {
            // Asks the outgoing transport's sender to release what it holds for this message
            // context. Because it sits in finally, it runs after fromOM has read the response, or
            // after the fault has been rethrown.
            _messageContext.getTransportOut().getSender().cleanup(_messageContext);
        }
    }

    /**
     * Auto generated method signature

     * @param saleInquiry

     */
    public SaleInquiryResponseDocument saleInquiry(SaleInquiryDocument saleInquiry)

        throws RemoteException
        , ValidationExceptionException0
        , IOExceptionException1
        , UnknownHostExceptionException2

    {
        // Same sequence as statusInquiry, using operation index 1 and the SaleInquiry document
        // types. The message context is again kept outside the try for the cleanup in finally.
        MessageContext _messageContext = null;
        try {
            // Index 1 is saleInquiry in _operations. Using another index would send this payload
            // under a different operation's name.
            OperationClient _operationClient = _serviceClient.createClient(_operations[1].getName());
            _operationClient.getOptions().setAction("\"\"");
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            addPropertyToOperationClient(_operationClient, org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR, "&");

            // create a message context
            _messageContext = new MessageContext();

            // create SOAP envelope with that payload
            SOAPEnvelope env = null;

            // The request element is built from saleInquiry. A null argument produces an envelope
            // with an empty body rather than an exception at this step.
            env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()), saleInquiry, optimizeContent(new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "saleInquiry")));

            //adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message contxt to the operation client
            _operationClient.addMessageContext(_messageContext);

            //execute the operation client
            _operationClient.execute(true);

            MessageContext _returnMessageContext = _operationClient.getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // As in statusInquiry, prefixes declared on the returned envelope are handed to the
            // parser together with the first body element.
            Object object = fromOM(_returnEnv.getBody().getFirstElement(), SaleInquiryResponseDocument.class, getEnvelopeNamespaces(_returnEnv));

            return (SaleInquiryResponseDocument)object;

        } catch (AxisFault f) {

            // Fault mapping is the same as in statusInquiry: the detail QName selects exception
            // and message classes from the shared maps, so any of the three fault types can come
            // out of this operation.
            OMElement faultElt = f.getDetail();
            if (faultElt != null) {
                if (faultExceptionNameMap.containsKey(faultElt.getQName())) {
                    //make the fault by reflection
                    try {
                        String exceptionClassName = (String)faultExceptionClassNameMap.get(faultElt.getQName());
                        Class exceptionClass = Class.forName(exceptionClassName);
                        Exception ex = (Exception)exceptionClass.newInstance();
                        // message class
                        String messageClassName = (String)faultMessageMap.get(faultElt.getQName());
                        Class messageClass = Class.forName(messageClassName);
                        Object messageObject = fromOM(faultElt, messageClass, null);
                        java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage", new Class[]{messageClass});
                        m.invoke(ex, new Object[]{messageObject});

                        if (ex instanceof ValidationExceptionException0) {
                            throw (ValidationExceptionException0)ex;
                        }

                        if (ex instanceof IOExceptionException1) {
                            throw (IOExceptionException1)ex;
                        }

                        if (ex instanceof UnknownHostExceptionException2) {
                            throw (UnknownHostExceptionException2)ex;
                        }

                        // Only a class outside the three declared ones ends up here, wrapped in
                        // RemoteException with the built exception as its cause.
                        throw new java.rmi.RemoteException(ex.getMessage(), ex);
                    } catch (ClassCastException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (ClassNotFoundException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (NoSuchMethodException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (IllegalAccessException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (InstantiationException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    }
                } else {
                    throw f;
                }
            } else {
                throw f;
            }
        } finally {
            // The same transport cleanup as in the other operations, run after parsing or fault
            // handling.
            _messageContext.getTransportOut().getSender().cleanup(_messageContext);
        }
    }

    /**
     * Auto generated method signature

     * @param adjustmentInquiry

     */
    public AdjustmentInquiryResponseDocument adjustmentInquiry(AdjustmentInquiryDocument adjustmentInquiry)

        throws RemoteException
        , ValidationExceptionException0
        , IOExceptionException1
        , UnknownHostExceptionException2

    {
        MessageContext _messageContext = null;
        try {
            // Index 2 is adjustmentInquiry, the last entry populateAxisService stores.
            OperationClient _operationClient = _serviceClient.createClient(_operations[2].getName());
            _operationClient.getOptions().setAction("\"\"");
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            addPropertyToOperationClient(_operationClient, org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR, "&");

            // create a message context
            _messageContext = new MessageContext();

            // create SOAP envelope with that payload
            SOAPEnvelope env = null;

            // As in the other calls, optimizeContent is checked by the operation QName, and the
            // envelope's SOAP version follows the client options.
            env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()), adjustmentInquiry, optimizeContent(new javax.xml.namespace.QName("http://service.cxf.billing.wireless.drasanex.com/", "adjustmentInquiry")));

            //adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message contxt to the operation client
            _operationClient.addMessageContext(_messageContext);

            //execute the operation client
            _operationClient.execute(true);

            MessageContext _returnMessageContext = _operationClient.getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // The first element of the response body is parsed as an
            // AdjustmentInquiryResponseDocument, with the envelope's declared namespaces made
            // available to the parser.
            Object object = fromOM(_returnEnv.getBody().getFirstElement(), AdjustmentInquiryResponseDocument.class, getEnvelopeNamespaces(_returnEnv));

            return (AdjustmentInquiryResponseDocument)object;

        } catch (AxisFault f) {

            OMElement faultElt = f.getDetail();
            if (faultElt != null) {
                if (faultExceptionNameMap.containsKey(faultElt.getQName())) {
                    //make the fault by reflection
                    try {
                        String exceptionClassName = (String)faultExceptionClassNameMap.get(faultElt.getQName());
                        Class exceptionClass = Class.forName(exceptionClassName);
                        Exception ex = (Exception)exceptionClass.newInstance();
                        // message class
                        String messageClassName = (String)faultMessageMap.get(faultElt.getQName());
                        Class messageClass = Class.forName(messageClassName);
                        // Fault details are parsed with null extra namespaces, so fromOM takes its
                        // plain parse branch for the chosen document class.
                        Object messageObject = fromOM(faultElt, messageClass, null);
                        java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage", new Class[]{messageClass});
                        m.invoke(ex, new Object[]{messageObject});

                        if (ex instanceof ValidationExceptionException0) {
                            throw (ValidationExceptionException0)ex;
                        }

                        if (ex instanceof IOExceptionException1) {
                            throw (IOExceptionException1)ex;
                        }

                        if (ex instanceof UnknownHostExceptionException2) {
                            throw (UnknownHostExceptionException2)ex;
                        }

                        // The cause is kept on the RemoteException, so callers can still reach the
                        // fault message that was set on the built exception.
                        throw new java.rmi.RemoteException(ex.getMessage(), ex);
                    } catch (ClassCastException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (ClassNotFoundException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (NoSuchMethodException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (IllegalAccessException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    } catch (InstantiationException e) {
                        // we cannot intantiate the class - throw the original Axis fault
                        throw f;
                    }
                } else {
                    throw f;
                }
            } else {
                throw f;
            }
        } finally {
            _messageContext.getTransportOut().getSender().cleanup(_messageContext);
        }
    }

    /**
     * Collects prefix-to-URI pairs declared directly on the envelope element; declarations on the
     * header, the body or the payload are not included. Prefixes are unique on one element, so no
     * entry replaces another.
     */
    private java.util.Map getEnvelopeNamespaces(org.apache.axiom.soap.SOAPEnvelope env) {
        java.util.Map returnMap = new java.util.HashMap();
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace)namespaceIterator.next();
            returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
        }
        return returnMap;
    }

    /**
     * Operation QNames for which content optimization is requested. The field starts as null.
     */
    private QName[] opNameArray = null;
    /**
     * Returns true only when opName equals an entry of opNameArray. While that array is null, as
     * it starts, every call gets false, and each operation then passes false on to toEnvelope.
     */
    private boolean optimizeContent(QName opName) {

        if (opNameArray == null) {
            return false;
        }
        for (int i = 0; i < opNameArray.length; i++) {
            if (opName.equals(opNameArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Receives the optimizeContent flag from toEnvelope, but builds the same element as the
     * one-argument overload whatever the flag's value.
     */
    private org.apache.axiom.om.OMElement toOM(StatusInquiryDocument param, boolean optimizeContent)
        throws AxisFault {
        return toOM(param);
    }

    /**
     * Wraps the XmlBeans document in an Axiom element whose content is written from the document
     * only when Axiom serializes or expands it, so the whole tree is not converted up front. Only
     * the root element's name is read eagerly.
     */
    private org.apache.axiom.om.OMElement toOM(final StatusInquiryDocument param)
        throws AxisFault {

        try {
            // The reader begins at the start-document event, so it is moved forward until the
            // first start element, whose QName becomes the name of the returned element. For
            // example, a document whose root is statusInquiry in the service namespace produces an
            // element with that QName.
            XMLStreamReader xmlReader = param.newXMLStreamReader();
            while (!xmlReader.isStartElement())
                try {
                    xmlReader.next();
                } catch (XMLStreamException e) {
                    // A read error becomes an AxisFault, which the outer catch of Throwable hands
                    // to rethrow unchanged.
                    throw AxisFault.makeFault(e);
                }
            // The data source keeps a reference to param itself, so the document is saved when
            // serialization actually happens, not when this element is created.
            OMDataSource omDataSource = new OMDataSource() {
                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat)
                        throws XMLStreamException {

                        try {
                            XmlOptions xmlOptions = new XmlOptions();
                            // The XML declaration is left out because the output is a fragment
                            // inside the SOAP body, where a declaration may not appear.
                            param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
                        } catch (java.io.IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    // Character-based counterpart of the byte-stream variant above, with the same
                    // declaration-free save.
                    public void serialize(Writer writer, OMOutputFormat omOutputFormat)
                        throws XMLStreamException {

                        try {
                            XmlOptions xmlOptions = new XmlOptions();
                            param.save(writer, xmlOptions.setSaveNoXmlDecl());
                        } catch (java.io.IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public void serialize(XMLStreamWriter xmlStreamWriter)
                        throws XMLStreamException {

                        // The document is saved straight to the MTOM writer's underlying output
                        // stream, bypassing StAX calls. The flush pushes those bytes out before
                        // the writer goes on to write the closing body and envelope tags.
                        MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                        try {
                            XmlOptions xmlOptions = new XmlOptions();
                            param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());
                            mtomxmlStreamWriter.getOutputStream().flush();
                        } catch (java.io.IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    // Returns a fresh StAX reader over the document each time Axiom needs the
                    // element as events rather than bytes, such as when expanding it into a tree.
                    public XMLStreamReader getReader() throws XMLStreamException {
                        return param.newXMLStreamReader();
                    }

                };
            // The element is created from the root QName and the data source. Its name is
            // available at once, while its content stays unexpanded until it is needed.
            return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);
        } catch (Throwable failure) {
            // rethrow throws the caught Throwable without wrapping. The return null that follows
            // exists only because the compiler treats rethrow as a call that can return.
            rethrow(failure);
            return null;
        }
    }

    /**
     * The same delegation as the request overload, here for the statusInquiry response document
     * type.
     */
    private org.apache.axiom.om.OMElement toOM(StatusInquiryResponseDocument param, boolean optimizeContent)
        throws AxisFault {
        return toOM(param);
    }

    private org.apache.axiom.om.OMElement toOM(final StatusInquiryResponseDocument param)
        throws AxisFault {

        try {
            XMLStreamReader xmlReader = param.newXMLStreamReader();
            while (!xmlReader.isStartElement())
                try {
                    xmlReader.next();
                } catch (XMLStreamException e) {
                    throw AxisFault.makeFault(e);
                }
            OMDataSource omDataSource = new OMDataSource() {
                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat)
                        throws XMLStreamException {

                        try {
                            XmlOptions xmlOptions = new XmlOptions();
                            param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
                        } catch (java.io.IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public void serialize(Writer writer, OMOutputFormat omOutputFormat)
                        throws XMLStreamException {

                        try {
                            XmlOptions xmlOptions = new XmlOptions();
                            param.save(writer, xmlOptions.setSaveNoXmlDecl());
                        } catch (java.io.IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public void serialize(XMLStreamWriter xmlStreamWriter)
                        throws XMLStreamException {

                        MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                        try {
                            XmlOptions xmlOptions = new XmlOptions();
                            param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());
                            mtomxmlStreamWriter.getOutputStream().flush();
                        } catch (java.io.IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public XMLStreamReader getReader() throws XMLStreamException {
                        return param.newXMLStreamReader();
                    }

                };
            // As with the request conversion, the element takes the response document's root name
            // and is serialized from param on demand.
            return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);
        } catch (Throwable failure) {
            rethrow(failure);
            return null;
        }
    }

    /**
     * The fault document types get the same conversion, producing an element named after the fault
     * document's root element.
     */
    private org.apache.axiom.om.OMElement toOM(ValidationExceptionDocument param, boolean optimizeContent)
        throws AxisFault {
        return toOM(param);
    }

    private org.apache.axiom.om.OMElement toOM(final ValidationExceptionDocument param)
        throws AxisFault {

        try {
            XMLStreamReader xmlReader = param.newXMLStreamReader();
            while (!xmlReader.isStartElement())
                try {
                    xmlReader.next();
                } catch (XMLStreamException e) {
                    throw AxisFault.makeFault(e);
                }
            OMDataSource omDataSource = new OMDataSource() {
                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat)
                        throws XMLStreamException {

                        try {
                            XmlOptions xmlOptions = new XmlOptions();
                            param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
                        } catch (java.io.IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public void serialize(Writer writer, OMOutputFormat omOutputFormat)
                        throws XMLStreamException {

                        try {
                            XmlOptions xmlOptions = new XmlOptions();
                            param.save(writer, xmlOptions.setSaveNoXmlDecl());
                        } catch (java.io.IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public void serialize(XMLStreamWriter xmlStreamWriter)
                        throws XMLStreamException {

                        MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                        try {
                            XmlOptions xmlOptions = new XmlOptions();
                            param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());
                            mtomxmlStreamWriter.getOutputStream().flush();
                        } catch (java.io.IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public XMLStreamReader getReader() throws XMLStreamException {
                        return param.newXMLStreamReader();
                    }

                };
            // The element name comes from the ValidationExceptionDocument root found by the loop
            // above.
            return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);
        } catch (Throwable failure) {
            rethrow(failure);
            return null;
        }
    }

    /**
     * Delegates to the one-argument IOExceptionDocument conversion, ignoring the flag as the other
     * overloads do.
     */
    private org.apache.axiom.om.OMElement toOM(IOExceptionDocument param, boolean optimizeContent)
        throws AxisFault {
        return toOM(param);
    }

    private org.apache.axiom.om.OMElement toOM(final IOExceptionDocument param)
        throws AxisFault {

        try {
            XMLStreamReader xmlReader = param.newXMLStreamReader();
            while (!xmlReader.isStartElement())
                try {
                    xmlReader.next();
                } catch (XMLStreamException e) {
                    throw AxisFault.makeFault(e);
                }
            OMDataSource omDataSource = new OMDataSource() {
                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat)
                        throws XMLStreamException {

                        try {
                            XmlOptions xmlOptions = new XmlOptions();
                            param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
                        } catch (java.io.IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public void serialize(Writer writer, OMOutputFormat omOutputFormat)
                        throws XMLStreamException {

                        try {
                            XmlOptions xmlOptions = new XmlOptions();
                            param.save(writer, xmlOptions.setSaveNoXmlDecl());
                        } catch (java.io.IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public void serialize(XMLStreamWriter xmlStreamWriter)
                        throws XMLStreamException {

                        MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                        try {
                            XmlOptions xmlOptions = new XmlOptions();
                            param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());
                            mtomxmlStreamWriter.getOutputStream().flush();
                        } catch (java.io.IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public XMLStreamReader getReader() throws XMLStreamException {
                        return param.newXMLStreamReader();
                    }

                };
            // Named after the IOExceptionDocument root, with content written from the document
            // when serialized.
            return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);
        } catch (Throwable failure) {
            rethrow(failure);
            return null;
        }
    }

    /**
     * Delegates to the one-argument UnknownHostExceptionDocument conversion.
     */
    private org.apache.axiom.om.OMElement toOM(UnknownHostExceptionDocument param, boolean optimizeContent)
        throws AxisFault {
        return toOM(param);
    }

    private org.apache.axiom.om.OMElement toOM(final UnknownHostExceptionDocument param)
        throws AxisFault {

        try {
            XMLStreamReader xmlReader = param.newXMLStreamReader();
            while (!xmlReader.isStartElement())
                try {
                    xmlReader.next();
                } catch (XMLStreamException e) {
                    throw AxisFault.makeFault(e);
                }
            OMDataSource omDataSource = new OMDataSource() {
                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat)
                        throws XMLStreamException {

                        try {
                            XmlOptions xmlOptions = new XmlOptions();
                            param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
                        } catch (java.io.IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public void serialize(Writer writer, OMOutputFormat omOutputFormat)
                        throws XMLStreamException {

                        try {
                            XmlOptions xmlOptions = new XmlOptions();
                            param.save(writer, xmlOptions.setSaveNoXmlDecl());
                        } catch (java.io.IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public void serialize(XMLStreamWriter xmlStreamWriter)
                        throws XMLStreamException {

                        MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                        try {
                            XmlOptions xmlOptions = new XmlOptions();
                            param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());
                            mtomxmlStreamWriter.getOutputStream().flush();
                        } catch (java.io.IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public XMLStreamReader getReader() throws XMLStreamException {
                        return param.newXMLStreamReader();
                    }

                };
            return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);
        } catch (Throwable failure) {
            rethrow(failure);
            return null;
        }
    }

    /**
     * Called from the saleInquiry toEnvelope overload. Java picks this overload by the static type
     * SaleInquiryDocument, so each request type reaches its own converter.
     */
    private org.apache.axiom.om.OMElement toOM(SaleInquiryDocument param, boolean optimizeContent)
        throws AxisFault {
        return toOM(param);
    }

    /**
     * Same lazy wrapping as for statusInquiry: the root name is read now and the content is saved
     * from the saleInquiry document during serialization.
     */
    private org.apache.axiom.om.OMElement toOM(final SaleInquiryDocument param)
        throws AxisFault {

        try {
            XMLStreamReader xmlReader = param.newXMLStreamReader();
            while (!xmlReader.isStartElement())
                try {
                    xmlReader.next();
                } catch (XMLStreamException e) {
                    throw AxisFault.makeFault(e);
                }
            OMDataSource omDataSource = new OMDataSource() {
                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat)
                        throws XMLStreamException {

                        try {
                            XmlOptions xmlOptions = new XmlOptions();
                            param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
                        } catch (java.io.IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public void serialize(Writer writer, OMOutputFormat omOutputFormat)
                        throws XMLStreamException {

                        try {
                            XmlOptions xmlOptions = new XmlOptions();
                            param.save(writer, xmlOptions.setSaveNoXmlDecl());
                        } catch (java.io.IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public void serialize(XMLStreamWriter xmlStreamWriter)
                        throws XMLStreamException {

                        MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                        try {
                            XmlOptions xmlOptions = new XmlOptions();
                            param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());
                            mtomxmlStreamWriter.getOutputStream().flush();
                        } catch (java.io.IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public XMLStreamReader getReader() throws XMLStreamException {
                        return param.newXMLStreamReader();
                    }

                };
            return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);
        } catch (Throwable failure) {
            rethrow(failure);
            return null;
        }
    }

    /**
     * Delegates to the one-argument SaleInquiryResponseDocument conversion.
     */
    private org.apache.axiom.om.OMElement toOM(SaleInquiryResponseDocument param, boolean optimizeContent)
        throws AxisFault {
        return toOM(param);
    }

    private org.apache.axiom.om.OMElement toOM(final SaleInquiryResponseDocument param)
        throws AxisFault {

        try {
            XMLStreamReader xmlReader = param.newXMLStreamReader();
            while (!xmlReader.isStartElement())
                try {
                    xmlReader.next();
                } catch (XMLStreamException e) {
                    throw AxisFault.makeFault(e);
                }
            OMDataSource omDataSource = new OMDataSource() {
                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat)
                        throws XMLStreamException {

                        try {
                            XmlOptions xmlOptions = new XmlOptions();
                            param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
                        } catch (java.io.IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public void serialize(Writer writer, OMOutputFormat omOutputFormat)
                        throws XMLStreamException {

                        try {
                            XmlOptions xmlOptions = new XmlOptions();
                            param.save(writer, xmlOptions.setSaveNoXmlDecl());
                        } catch (java.io.IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public void serialize(XMLStreamWriter xmlStreamWriter)
                        throws XMLStreamException {

                        MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                        try {
                            XmlOptions xmlOptions = new XmlOptions();
                            param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());
                            mtomxmlStreamWriter.getOutputStream().flush();
                        } catch (java.io.IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public XMLStreamReader getReader() throws XMLStreamException {
                        return param.newXMLStreamReader();
                    }

                };
            return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);
        } catch (Throwable failure) {
            rethrow(failure);
            return null;
        }
    }

    /**
     * Reached through the adjustmentInquiry toEnvelope overload, chosen by the static type
     * AdjustmentInquiryDocument.
     */
    private org.apache.axiom.om.OMElement toOM(AdjustmentInquiryDocument param, boolean optimizeContent)
        throws AxisFault {
        return toOM(param);
    }

    private org.apache.axiom.om.OMElement toOM(final AdjustmentInquiryDocument param)
        throws AxisFault {

        try {
            XMLStreamReader xmlReader = param.newXMLStreamReader();
            while (!xmlReader.isStartElement())
                try {
                    xmlReader.next();
                } catch (XMLStreamException e) {
                    throw AxisFault.makeFault(e);
                }
            OMDataSource omDataSource = new OMDataSource() {
                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat)
                        throws XMLStreamException {

                        try {
                            XmlOptions xmlOptions = new XmlOptions();
                            param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
                        } catch (java.io.IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public void serialize(Writer writer, OMOutputFormat omOutputFormat)
                        throws XMLStreamException {

                        try {
                            XmlOptions xmlOptions = new XmlOptions();
                            param.save(writer, xmlOptions.setSaveNoXmlDecl());
                        } catch (java.io.IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public void serialize(XMLStreamWriter xmlStreamWriter)
                        throws XMLStreamException {

                        MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                        try {
                            XmlOptions xmlOptions = new XmlOptions();
                            param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());
                            mtomxmlStreamWriter.getOutputStream().flush();
                        } catch (java.io.IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public XMLStreamReader getReader() throws XMLStreamException {
                        return param.newXMLStreamReader();
                    }

                };
            // Named after the adjustmentInquiry document's root element, with content saved from
            // param during serialization.
            return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);
        } catch (Throwable failure) {
            rethrow(failure);
            return null;
        }
    }

    /**
     * Delegates to the one-argument AdjustmentInquiryResponseDocument conversion.
     */
    private org.apache.axiom.om.OMElement toOM(AdjustmentInquiryResponseDocument param, boolean optimizeContent)
        throws AxisFault {
        return toOM(param);
    }

    private org.apache.axiom.om.OMElement toOM(final AdjustmentInquiryResponseDocument param)
        throws AxisFault {

        try {
            XMLStreamReader xmlReader = param.newXMLStreamReader();
            while (!xmlReader.isStartElement())
                try {
                    xmlReader.next();
                } catch (XMLStreamException e) {
                    throw AxisFault.makeFault(e);
                }
            OMDataSource omDataSource = new OMDataSource() {
                    public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat)
                        throws XMLStreamException {

                        try {
                            XmlOptions xmlOptions = new XmlOptions();
                            param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
                        } catch (java.io.IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public void serialize(Writer writer, OMOutputFormat omOutputFormat)
                        throws XMLStreamException {

                        try {
                            XmlOptions xmlOptions = new XmlOptions();
                            param.save(writer, xmlOptions.setSaveNoXmlDecl());
                        } catch (java.io.IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public void serialize(XMLStreamWriter xmlStreamWriter)
                        throws XMLStreamException {

                        MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter)xmlStreamWriter;
                        try {
                            XmlOptions xmlOptions = new XmlOptions();
                            param.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());
                            mtomxmlStreamWriter.getOutputStream().flush();
                        } catch (java.io.IOException e) {
                            throw new XMLStreamException("Problem with saving document", e);
                        }
                    }

                    public XMLStreamReader getReader() throws XMLStreamException {
                        return param.newXMLStreamReader();
                    }

                };
            // As in the other converters, a failure caught below is passed to rethrow unchanged.
            return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);
        } catch (Throwable failure) {
            rethrow(failure);
            return null;
        }
    }

    /**
     * Creates the factory's default envelope, which has an empty header and body, then appends the
     * request element to the body. This overload is chosen by the static type of param.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, StatusInquiryDocument param, boolean optimizeContent)
        throws AxisFault {

        SOAPEnvelope envelope = factory.getDefaultEnvelope();
        // A null document leaves the body empty, and the envelope is still returned and sent.
        if (param != null) {
            envelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return envelope;
    }

    /**
     * Same envelope construction for saleInquiry requests, used with the factory chosen from the
     * client's SOAP version.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, SaleInquiryDocument param, boolean optimizeContent)
        throws AxisFault {

        SOAPEnvelope envelope = factory.getDefaultEnvelope();
        if (param != null) {
            envelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return envelope;
    }

    /**
     * Same envelope construction for adjustmentInquiry requests, with a null document again
     * leaving the body empty.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, AdjustmentInquiryDocument param, boolean optimizeContent)
        throws AxisFault {

        SOAPEnvelope envelope = factory.getDefaultEnvelope();
        if (param != null) {
            envelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return envelope;
    }

    /**  get the default envelope */
    private SOAPEnvelope toEnvelope(SOAPFactory factory) {
        // Returns an envelope with nothing added to its body.
        return factory.getDefaultEnvelope();
    }


    /**
     * Converts an Axiom element into the XmlBeans document class named by type by testing type
     * against each known document class in turn; the first match parses the element and returns.
     * Callers here pass response body elements with envelope namespaces, or fault details with
     * null.
     */
    public XmlObject fromOM(
                          OMElement param,
                          Class type,
                          Map extraNamespaces) throws AxisFault {

        try {

            // Class identity is compared with equals, so a subclass of a listed document class
            // does not match and falls through to the null return.
            if (StatusInquiryDocument.class.equals(type)) {

                if (extraNamespaces != null) {
                    // getXMLStreamReaderWithoutCaching streams the element's content into the
                    // parser without building an Axiom tree, so param cannot be read again
                    // afterwards. The extra namespaces let XmlBeans resolve prefixes declared
                    // outside the element, such as on the envelope.
                    return StatusInquiryDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), (new XmlOptions()).setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    // With null extraNamespaces, which is what fault parsing passes, the document
                    // is parsed with default options.
                    return StatusInquiryDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }

            if (StatusInquiryResponseDocument.class.equals(type)) {

                if (extraNamespaces != null) {
                    return StatusInquiryResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), (new XmlOptions()).setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return StatusInquiryResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }

            if (ValidationExceptionDocument.class.equals(type)) {

                if (extraNamespaces != null) {
                    return ValidationExceptionDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), (new XmlOptions()).setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return ValidationExceptionDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }

            if (IOExceptionDocument.class.equals(type)) {

                if (extraNamespaces != null) {
                    return IOExceptionDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), (new XmlOptions()).setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return IOExceptionDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }

            if (UnknownHostExceptionDocument.class.equals(type)) {

                if (extraNamespaces != null) {
                    return UnknownHostExceptionDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), (new XmlOptions()).setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return UnknownHostExceptionDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }

            // Sale inquiry request documents are parsed the same way, with envelope namespaces
            // added when they are supplied.
            if (SaleInquiryDocument.class.equals(type)) {

                if (extraNamespaces != null) {
                    return SaleInquiryDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), (new XmlOptions()).setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return SaleInquiryDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }

            if (SaleInquiryResponseDocument.class.equals(type)) {

                if (extraNamespaces != null) {
                    return SaleInquiryResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), (new XmlOptions()).setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return SaleInquiryResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }

            if (ValidationExceptionDocument.class.equals(type)) {

                if (extraNamespaces != null) {
                    return ValidationExceptionDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), (new XmlOptions()).setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return ValidationExceptionDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }

            if (IOExceptionDocument.class.equals(type)) {

                if (extraNamespaces != null) {
                    return IOExceptionDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), (new XmlOptions()).setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return IOExceptionDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }

            if (UnknownHostExceptionDocument.class.equals(type)) {

                if (extraNamespaces != null) {
                    return UnknownHostExceptionDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), (new XmlOptions()).setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return UnknownHostExceptionDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }

            // Adjustment inquiry request documents follow the same two-way choice on
            // extraNamespaces.
            if (AdjustmentInquiryDocument.class.equals(type)) {

                if (extraNamespaces != null) {
                    return AdjustmentInquiryDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), (new XmlOptions()).setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return AdjustmentInquiryDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }

            if (AdjustmentInquiryResponseDocument.class.equals(type)) {

                if (extraNamespaces != null) {
                    return AdjustmentInquiryResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), (new XmlOptions()).setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return AdjustmentInquiryResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }

            if (ValidationExceptionDocument.class.equals(type)) {

                if (extraNamespaces != null) {
                    return ValidationExceptionDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), (new XmlOptions()).setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return ValidationExceptionDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }

            if (IOExceptionDocument.class.equals(type)) {

                if (extraNamespaces != null) {
                    return IOExceptionDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), (new XmlOptions()).setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return IOExceptionDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }

            if (UnknownHostExceptionDocument.class.equals(type)) {

                if (extraNamespaces != null) {
                    return UnknownHostExceptionDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), (new XmlOptions()).setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return UnknownHostExceptionDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }

        } catch (Exception e) {
            // Any parse failure, including an XmlException from XmlBeans, is wrapped into an
            // AxisFault, so callers only need to handle one exception type.
            throw AxisFault.makeFault(e);
        }
        // Reached when type matches none of the document classes. The operation methods' casts
        // would then receive null.
        return null;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> void rethrow(Throwable exceptionToThrow) throws T {
        // Generic erasure means the cast to T is not checked at runtime, so the original throwable
        // propagates, checked or not, from a method whose callers need not declare it. For
        // example, an AxisFault made in a toOM reader loop leaves as that same AxisFault and is
        // not wrapped again.
        throw (T)exceptionToThrow;
    }


}
