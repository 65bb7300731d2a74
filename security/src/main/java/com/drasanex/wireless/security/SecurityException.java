package com.drasanex.wireless.security;

/**
 * Thrown by Encrypt and SecurityUtil; the message is one of the SecurityConstants messages and
 * the cause is the failure underneath it.
 */
public class SecurityException extends Exception {

  public SecurityException(String message, Throwable cause) {
    super(message, cause);
  }
}
