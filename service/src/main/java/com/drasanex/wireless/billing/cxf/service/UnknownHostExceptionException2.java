/*
 * Checked exception that can carry an UnknownHostExceptionDocument as its fault message, alongside
 * the usual message and cause.
 */
package com.drasanex.wireless.billing.cxf.service;

public class UnknownHostExceptionException2 extends java.lang.Exception{
    
    /**
     * Stays null unless setFaultMessage is called; no constructor sets it.
     */
    private com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument faultMessage;

    
        public UnknownHostExceptionException2() {
            super("UnknownHostExceptionException2");
        }

        public UnknownHostExceptionException2(java.lang.String s) {
           super(s);
        }

        public UnknownHostExceptionException2(java.lang.String s, java.lang.Throwable ex) {
          super(s, ex);
        }

        public void setFaultMessage(com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument msg){
            faultMessage = msg;
        }
    
        /**
         * Returns the stored reference, or null if none was set.
         */
        public com.drasanex.wireless.billing.cxf.service.UnknownHostExceptionDocument getFaultMessage(){
            return faultMessage;
        }
}
