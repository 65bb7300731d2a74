/*
 * Holds constants shared by implementing classes such as Encrypt: property names for locating key
 * files, the cipher algorithm and key size, error message texts, and names of data fields.
 */
package com.drasanex.wireless.security;

public interface SecurityConstants {
 //File related constants
	public String PUBLIC_KEY_FILE_LOCATION = "PUBLIC_KEY_FILE_LOCATION";
	public String PRIVATE_KEY_FILE_LOCATION= "PRIVATE_KEY_FILE_LOCATION";
	public String PRIVATE_KEY_FILE_NAME= "PRIVATE_KEY_FILE_NAME";
	public String PUBLIC_KEY_FILE_NAME= "PUBLIC_KEY_FILE_NAME";
  public String PROPERTIES_FILE_NAME ="securityconstants.properties";
  /**
   * Passed as is to Cipher.getInstance, so no mode or padding is named.
   */
  public String ALGORITHM="RSA";
  public int KEY_SIZE=2048;
  //Error Messages
	public String UNABLE_TO_DECRYPT = "Unable to Decrypt data ";
	public String UNABLE_TO_ENCRYPT = "Unable to Encrypt data ";
	public String UNABLE_TO_REFRESH_KEY = "Unable to refresh Key, please check file location";
	public String UNABLE_TO_LOAD_KEY = "Unable to load Key, please check file location";
	public String DATA_TOO_LONG_FOR_ENCRYPTION = "Provided data is too long to encrypt, limit is 244 Bytes";
  public String EMPTY_DATA = "Data for encryption is empty";
  public String NO_SUCH_ALGORITHM = "RSA algorithm doesn't exist";
  public String INVALID_KEY = "Invalid Key to generate key";
  public String UNABLE_TO_LOAD_PROPERTIES_FILE = "Unable to find Properties file securityconstants.properties";
  public String PROPERTIES_FILE = "Key Properties file doesn't exist";
  public String NO_CLASS_DEF_FOUND = "Required libraries don't exist";
  /**
   * The test map uses these same strings as literal keys.
   */
  public String CREDIT_CARD="CREDIT_CARD";
  public String EXPIRATION_MONTH=  "EXPIRATION_MONTH";
  public String EXPIRATION_YEAR=  "EXPIRATION_YEAR";
  public String SSN = "SSN";
  public String EXPIRATION_DATE = "EXPIRATION_DATE";
}
