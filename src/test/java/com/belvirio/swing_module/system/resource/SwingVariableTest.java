/*
 * Checks SwingVariable's address builders and user agent against strings built from its own
 * constants. The tests therefore pin down only the joining rules (slashes, dots and path order),
 * not the values.
 */
package com.belvirio.swing_module.system.resource;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * SwingVariable 주소 및 User Agent 테스트
 */
public class SwingVariableTest {

    @Test
    public void mobileContextServerHttpUrlHasOneSlashAfterHost() {
        assertEquals("http://" + SwingVariable.MOBILE_CONTEXT_SERVER_URL + "/mobile/mobile_context_path",
                SwingVariable.getMobileContextServerHttpUrl());
    }

    @Test
    public void swingAPIServerHttpUrlAppendsPathAfterHost() {
        assertEquals("http://" + SwingVariable.MOBILE_CONTEXT_SERVER_URL + "/api/list",
                SwingVariable.getSwingAPIServerHttpUrl("/api/list"));
    }

    @Test
    public void serverHttpUrlAddsOnlyMissingLeadingSlash() {
        // Paths with and without a leading slash must give one identical result, so exactly one
        // slash joins base and path.
        assertEquals(SwingVariable.WEBVIEW_LOAD_SRC + "/a/b", SwingVariable.getServerHttpUrl("a/b"));
        assertEquals(SwingVariable.WEBVIEW_LOAD_SRC + "/a/b", SwingVariable.getServerHttpUrl("/a/b"));
    }

    @Test
    public void userAgentJoinsPrefixAndAppId() {
        // The prefix and app id are joined by a single dot.
        assertEquals(SwingVariable.USER_AGENT + "." + SwingVariable.APP_ID, SwingVariable.getUserAgent());
    }
}
