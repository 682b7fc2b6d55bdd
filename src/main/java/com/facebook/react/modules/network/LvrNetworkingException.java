/*
 * Checked exception that carries only a message, describing a networking module failure.
 */
package com.facebook.react.modules.network;

/**
 * The networking module specific exception.
 */
public class LvrNetworkingException extends Exception {
  private static final long serialVersionUID = 1L;

  public LvrNetworkingException(final String message) {
    super(message);
  }
}
