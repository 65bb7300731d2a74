/*
 * Captures standard output and error while TestEncrypt.main runs, then expects exactly seven
 * lines: three "encrypted data" lines followed by four "encrypted value" lines, each ending in 512
 * upper-case hex digits, and nothing written to standard error.
 */
package com.drasanex.wireless.security.test;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/**
 * Runs the program with the key file that ships with the module.
 */
class TestEncryptTest {

  @Test
  void printsThreeEncryptedStringsAndFourEncryptedMapValues() throws Exception {
    PrintStream out = System.out;
    PrintStream err = System.err;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    ByteArrayOutputStream errors = new ByteArrayOutputStream();
    try {
      System.setOut(new PrintStream(printed, true));
      System.setErr(new PrintStream(errors, true));
      TestEncrypt.main(new String[0]);
    } finally {
      // Restored in finally so that a failing main does not leave later tests writing into these
      // buffers.
      System.setOut(out);
      System.setErr(err);
    }
    String[] lines = printed.toString().trim().split("\\R");
    assertEquals(7, lines.length, printed.toString());
    for (int i = 0; i < lines.length; i++) {
      assertTrue(lines[i].matches("encrypted " + (i < 3 ? "data" : "value") + " is [0-9A-F]{512}"), lines[i]);
    }
    assertEquals("", errors.toString());
  }
}
