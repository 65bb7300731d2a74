/*
 * Checked exception that can carry an IOExceptionDocument as its fault payload, alongside the
 * usual message and cause.
 */
package com.drasanex.wireless.billing.cxf.service;

public class IOExceptionException1 extends Exception {
    
    /**
     * Stays null unless setFaultMessage is called; no constructor sets it, so getFaultMessage may
     * return null.
     */
    private com.drasanex.wireless.billing.cxf.service.IOExceptionDocument faultMessage;
    
    public IOExceptionException1() {
        super("IOExceptionException1");
}
    
    public IOExceptionException1(java.lang.String s) {
       super(s);
    }
    
    public IOExceptionException1(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public void setFaultMessage(
    com.drasanex.wireless.billing.cxf.service.IOExceptionDocument msg){
      faultMessage = msg;
    }
    
    public com.drasanex.wireless.billing.cxf.service.IOExceptionDocument getFaultMessage(){
       return faultMessage;
        }
    }
