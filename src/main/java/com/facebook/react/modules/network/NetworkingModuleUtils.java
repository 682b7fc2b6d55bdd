/*
 * Supplies the build's version string and a repeating-key XOR over text. Both methods are static
 * and keep no state between calls.
 */
package com.facebook.react.modules.network;

import com.zennedor.BuildConfig;

/**
 * Helper methods for the networking module.
 */
public class NetworkingModuleUtils {

  /**
   * The app's version name.
   */
  public static String getAppVersion() {
    return BuildConfig.VERSION_NAME;
  }

  /**
   * Enciphers text with token: each character is XOR-ed with the token's character at the same
   * index modulo the token's length. An empty token leaves the text as it is.
   */
  public static String getCorrectString(String token, String text) {
    // Without this early return, i % token.length() below would divide by zero. A null token or
    // text throws a NullPointerException instead.
    if (token.isEmpty()) {
      return text;
    }
    char[] chars = text.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      // Example: with token "ab" and text "abcd", index 2 takes token[0], so 'c' ^ 'a' gives 2.
      // Running the same token over the result again restores the text.
      chars[i] ^= token.charAt(i % token.length());
    }
    return new String(chars);
  }
}
