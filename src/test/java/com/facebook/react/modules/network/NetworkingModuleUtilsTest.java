package com.facebook.react.modules.network;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NetworkingModuleUtilsTest {

  @Test
  public void getCorrectStringRepeatsTokenAndKeepsTextForEmptyToken() {
    assertEquals("\0\0\u0002\u0006", NetworkingModuleUtils.getCorrectString("ab", "abcd"));
    assertEquals("abcd", NetworkingModuleUtils.getCorrectString("", "abcd"));
  }
}
