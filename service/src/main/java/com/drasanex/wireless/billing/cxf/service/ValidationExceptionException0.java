/*
 * Checked exception that can carry a parsed validationException fault document alongside its
 * message; the fault is attached after construction through setFaultMessage and stays null until
 * then.
 */
package com.drasanex.wireless.billing.cxf.service;

public class ValidationExceptionException0 extends java.lang.Exception{
    
    private ValidationExceptionDocument faultMessage;
    
    public ValidationExceptionException0() {
        super("ValidationExceptionException0");
    }
    
    public ValidationExceptionException0(java.lang.String s) {
       super(s);
    }
    
    public ValidationExceptionException0(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public void setFaultMessage(ValidationExceptionDocument msg){
       faultMessage = msg;
    }
    
    public ValidationExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
