/*
 * Drives UserAgentExample with three application names and compares each result with the platform
 * default agent. Only a name carrying the LVRAPP segment gets the name and token appended.
 */
package com.zennedor;

import static org.junit.Assert.assertEquals;

import android.webkit.WebSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LvrRNCWebViewPackageTest {

    @Test
    public void userAgentCarriesLvrTokenOnlyForLvrAppNames() throws Exception {
        String defaultUserAgent = WebSettings.getDefaultUserAgent(RuntimeEnvironment.getApplication());
        // "Web-App-Android-35-1.0" XOR-ed with "tok", in Base64.
        assertEquals(defaultUserAgent + " Web-App-Android-35-1.0 LVRTOKEN=IwoJWS4bBEIqGgsZGwYPWVxeWV5FRA==",
                UserAgentExample.userAgent("tok:Web:App:LVRAPP:"));
        assertEquals(defaultUserAgent, UserAgentExample.userAgent("tok:Web:App:"));
        // A null name takes the setter's null path, which falls back to the default agent.
        assertEquals(defaultUserAgent, UserAgentExample.userAgent(null));
    }
}
