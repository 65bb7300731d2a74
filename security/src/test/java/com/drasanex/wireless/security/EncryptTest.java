/*
 * Tests Encrypt against a key pair it creates itself. useNewKey generates a pair with ALGORITHM
 * and KEY_SIZE, writes the public key into the key file as a serialized object and calls
 * refreshKey. decrypt then turns the hex output of Encrypt back into text with the private key.
 * The key file and the key Encrypt has loaded are static and shared, so each test that decrypts
 * first installs its own pair.
 */
package com.drasanex.wireless.security;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.HashMap;

import javax.crypto.Cipher;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Puts a key pair of the test's own in place of the key file named in the properties, so that
 * what Encrypt gives can be decrypted; the shipped key is put back afterwards.
 */
class EncryptTest implements SecurityConstants {

  private static File keyFile;
  private static byte[] shippedKey;

  @BeforeAll
  static void keepShippedKey() throws Exception {
    Encrypt.refreshKey();
    // The file path is the location and name properties joined with no separator added, so the
    // location value must end with one.
    keyFile = new File(Encrypt.props.getProperty(PUBLIC_KEY_FILE_LOCATION) + Encrypt.props.getProperty(PUBLIC_KEY_FILE_NAME));
    shippedKey = Files.readAllBytes(keyFile.toPath());
  }

  @AfterAll
  static void restoreShippedKey() throws Exception {
    Files.write(keyFile.toPath(), shippedKey);
    // Refreshing after the write makes the loaded key match the restored file again for whatever
    // runs next.
    Encrypt.refreshKey();
  }

  private static KeyPair useNewKey() throws Exception {
    KeyPairGenerator generator = KeyPairGenerator.getInstance(ALGORITHM);
    generator.initialize(KEY_SIZE);
    KeyPair pair = generator.generateKeyPair();
    try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(keyFile))) {
      out.writeObject(pair.getPublic());
    }
    Encrypt.refreshKey();
    return pair;
  }

  private static String decrypt(String hex, KeyPair pair) throws Exception {
    // 512 hex digits are 256 bytes, so every encrypted value, short or long, is expected to have
    // this one length.
    assertTrue(hex.matches("[0-9A-Fa-f]{512}"), hex);
    byte[] data = new byte[hex.length() / 2];
    for (int i = 0; i < data.length; i++) {
      data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
    }
    Cipher cipher = Cipher.getInstance(ALGORITHM);
    cipher.init(Cipher.DECRYPT_MODE, pair.getPrivate());
    return new String(cipher.doFinal(data));
  }

  @Test
  void stringEncryptsToHexThatDecryptsBack() throws Exception {
    KeyPair pair = useNewKey();
    assertEquals("4567123456789098", decrypt(Encrypt.encrypt("4567123456789098"), pair));
  }

  @Test
  void mapValuesAreEncryptedAndNullValuesLeftOut() throws Exception {
    KeyPair pair = useNewKey();
    HashMap clearMap = new HashMap();
    clearMap.put(CREDIT_CARD, "4567123456789090");
    // The Integer 2011 decrypts to "2011", so map values are turned into text before encryption;
    // the null SSN value is left out, which gives a map of two entries.
    clearMap.put(EXPIRATION_YEAR, new Integer(2011));
    clearMap.put(SSN, null);
    HashMap encryptedMap = Encrypt.encrypt(clearMap);
    assertEquals(2, encryptedMap.size());
    assertEquals("4567123456789090", decrypt((String) encryptedMap.get(CREDIT_CARD), pair));
    assertEquals("2011", decrypt((String) encryptedMap.get(EXPIRATION_YEAR), pair));
  }

  @Test
  void refreshKeyReadsTheReplacedFileAndKeepsTheOldKeyWhenItFails() throws Exception {
    useNewKey();
    KeyPair replaced = useNewKey();
    assertEquals("2011", decrypt(Encrypt.encrypt("2011"), replaced));

    assertTrue(keyFile.delete());
    // Deleting the file makes refreshKey fail with UNABLE_TO_REFRESH_KEY, and the next encryption
    // still decrypts with the replaced pair, so a failed refresh keeps the key already loaded.
    SecurityException e = assertThrows(SecurityException.class, Encrypt::refreshKey);
    assertEquals(UNABLE_TO_REFRESH_KEY, e.getMessage());
    assertEquals("2011", decrypt(Encrypt.encrypt("2011"), replaced));
  }

  @Test
  void emptyInputGivesNullAndTooLongInputFails() throws Exception {
    // Null and empty input of either kind gives null rather than an exception or an empty result.
    assertNull(Encrypt.encrypt((String) null));
    assertNull(Encrypt.encrypt(""));
    assertNull(Encrypt.encrypt((HashMap) null));
    assertNull(Encrypt.encrypt(new HashMap()));

    StringBuilder tooLong = new StringBuilder();
    while (tooLong.length() < 246) {
      tooLong.append('x');
    }
    SecurityException e = assertThrows(SecurityException.class, () -> Encrypt.encrypt(tooLong.toString()));
    assertEquals(UNABLE_TO_ENCRYPT, e.getMessage());
  }
}
