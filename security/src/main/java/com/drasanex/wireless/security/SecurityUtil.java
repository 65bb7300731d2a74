package com.drasanex.wireless.security;

import java.io.InputStream;
import java.util.Properties;

/**
 * Loads the security properties and turns cipher bytes into text.
 */
public class SecurityUtil implements SecurityConstants{

  private static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

  /**
   * Reads PROPERTIES_FILE_NAME from the class path.
   */
  public Properties loadProperties() throws SecurityException
  {
    try{
      InputStream in = SecurityUtil.class.getClassLoader().getResourceAsStream(PROPERTIES_FILE_NAME);
      Properties properties = new Properties();
      try{
        properties.load(in);
      }finally{
        in.close();
      }
      return properties;
    }catch (Exception e) {
      throw new SecurityException(UNABLE_TO_LOAD_PROPERTIES_FILE, e);
    }
  }

  /**
   * Two hex digits a byte, so the text is twice as long as the bytes.
   */
  public static String bytesToHex(byte[] data)
  {
    StringBuilder hex = new StringBuilder(data.length * 2);
    for (int i = 0; i < data.length; i++) {
      hex.append(HEX_DIGITS[(data[i] >> 4) & 0xF]);
      hex.append(HEX_DIGITS[data[i] & 0xF]);
    }
    return hex.toString();
  }
}
