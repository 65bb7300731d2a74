/*
 * Runs Encrypt on three sample strings, reloads the key with refreshKey, then encrypts a map of
 * mixed String and Integer values and prints each hex result. Any SecurityException from these
 * steps is caught and its stack trace printed.
 */
package com.drasanex.wireless.security.test;

import com.drasanex.wireless.security.Encrypt;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public class TestEncrypt {
 public static void main(String[] args) {
     try {    
     String encryptedData=null;  
    String data="4567123456789098"; 
		// The first use of Encrypt runs its static key load; if that load failed, the error was
		// only printed and this call then throws SecurityException.
		encryptedData = Encrypt.encrypt(data);
    System.out.println("encrypted data is " +encryptedData);
    encryptedData = Encrypt.encrypt("11");
    System.out.println("encrypted data is " +encryptedData);
    encryptedData = Encrypt.encrypt("2011");
    System.out.println("encrypted data is " +encryptedData);   
    Encrypt.refreshKey();
    
    HashMap clearMap = new HashMap();
    clearMap.put("CREDIT_CARD", "4567123456789090");
    // The Integer is encrypted through toString, so this becomes the string "2011".
    clearMap.put("EXPIRATION_YEAR", new Integer(2011));
    clearMap.put("EXPIRATION_MONTH", new Integer(12));
    clearMap.put("MyOwnKey", "Value to be encrypted");
    HashMap encryptedMap = Encrypt.encrypt(clearMap);    
    //print the entries of the map
    Collection values = encryptedMap.values();
    // Values print in HashMap order, not insertion order, and without their key names.
    Iterator it = values.iterator();
    while(it.hasNext()){      
    System.out.println("encrypted value is " + it.next());
    }
	} catch (com.drasanex.wireless.security.SecurityException se) {
     se.printStackTrace();
  } 
}
}
