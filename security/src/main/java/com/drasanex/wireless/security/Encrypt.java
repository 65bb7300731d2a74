package com.drasanex.wireless.security;

import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.security.Key;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;

import javax.crypto.Cipher;

/**
 * Encrypts strings and map values with an RSA public key kept in a static field shared by all
 * callers. The key is read once when the class loads and can be read again with refreshKey.
 */
public class Encrypt implements SecurityConstants{
  protected static Key publicKey= null;
  protected static Properties props = null;
	/**
	 * A load failure is only printed, so the class still initializes with publicKey null. Each
	 * encrypt call then fails and is rethrown as UNABLE_TO_ENCRYPT.
	 */
	static
	{  
		//call a static method to load the key
		try{
			loadKey();
		}catch (SecurityException se){
		  System.err.println("Unable to load Key, please check file location" + se.getMessage());
		}
	}
	/**
	 * Returns null for null or empty input instead of throwing. Any cipher failure, including
	 * input too long for one RSA block, is wrapped with UNABLE_TO_ENCRYPT.
	 */
	public static String encrypt(String s) throws SecurityException
	{
		//declare variables
		String returnData= null;
		if(s!=null &&s.length()!=0){
		  // A new Cipher is built per call so no instance is shared between threads.
		  try{
		    //encrypt the data
				//get the instance of cipher for the RSA algorithm
		    Cipher cipher = Cipher.getInstance(ALGORITHM);
				//initialize the cipher with the public key
				cipher.init(Cipher.ENCRYPT_MODE, publicKey);
				//encrypt the data
				byte[] encryptedData = cipher.doFinal(s.getBytes());
				//convert the returned data into Hex and return the same
				returnData =SecurityUtil.bytesToHex(encryptedData);  
		  }catch(Exception e){
        throw new SecurityException(UNABLE_TO_ENCRYPT, e);
    	} 
	  }
	  return returnData;	  
	  
	}
	
	/**
	 * Returns null for a null or empty map. The first failing value aborts the call with its key
	 * name in the message, and no partial map is returned.
	 */
	public static HashMap encrypt(HashMap clearMap) throws SecurityException
	{
		// declare variables
		HashMap encryptedMap = null;
		//process only if input is not null
		if (clearMap != null && clearMap.size() != 0) {
			//convert encrypted data into a Map
			encryptedMap = new HashMap(10);
			//get the key set
			Set keySet = clearMap.keySet();
			//get the iterator for keyset
			Iterator keySetIterator = keySet.iterator();
			String keyName = null;
			//iterate through each data
			while (keySetIterator.hasNext()) {
				// Keys must be Strings; otherwise this cast throws ClassCastException, which is
				// outside the try and is not wrapped.
				keyName = (String) keySetIterator.next();
				//for each key, prcoess them
				try {
					processEachKey(keyName, clearMap, encryptedMap);
				} catch (Exception e) {
					throw new SecurityException(UNABLE_TO_ENCRYPT + keyName, e);
				}
			}
		}

		return encryptedMap;

	}


  /**
   * Location and name are joined with no separator, so the location must end with one. A missing
   * property becomes the text "null" in the path, and the open fails. publicKey changes only after
   * a successful read.
   */
  protected static void loadKey() throws SecurityException
	{
    try{
      SecurityUtil util = new SecurityUtil();
      //load properties
      props= util.loadProperties();
      String absoluteFileName = (String)props.get(PUBLIC_KEY_FILE_LOCATION) + (String)props.get(PUBLIC_KEY_FILE_NAME);
      //Read key from FILE
      FileInputStream keyFile = new FileInputStream(absoluteFileName);
      try{
        ObjectInputStream keyIn = new ObjectInputStream(keyFile);
        //get publicKey
        publicKey = (Key) keyIn.readObject();
      }finally{
        //close stream
        keyFile.close();
      }
    }catch (Exception e) {
      throw new SecurityException(UNABLE_TO_LOAD_KEY, e);  
    }
  }
  /**
   * If reloading fails, the previously loaded key stays in use.
   */
  public static void refreshKey() throws SecurityException{
    try{
      loadKey();
    }catch (Exception e) {
      throw new SecurityException(UNABLE_TO_REFRESH_KEY, e);  
    }
  }
  
  //encrypts the value of a single key and puts it into the encrypted map; null values are skipped
  protected static void processEachKey(String keyName, HashMap clearMap, HashMap encryptedMap ) throws Exception {
  	//declare variables
  	String encryptedData = null;
  	String clearData = null;
  	Object clearObj  = null;
  	clearObj = clearMap.get(keyName);
  	//if not null, encrypt it otherwise leave the data as such
  	if (clearObj != null) {
  		// Non-string values are encrypted as their text, so Integer 12 becomes "12". An empty text
  		// makes encrypt return null, which is stored as the value.
  		clearData = clearObj.toString();
  		encryptedData = encrypt(clearData);
  		//add it to the map
  		encryptedMap.put(keyName, encryptedData);
  	} 	
  }
  
}
