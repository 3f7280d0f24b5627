/*
 * Checks the WebViewAppConfig constants: no empty or shared link entries, unique lowercase
 * download extensions, and ad and analytics ids in their expected forms, the last read by name
 * through value.
 */
package com.galviria.slim;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class WebViewAppConfigTest {

    @Test
    public void linkListsHoldNoEmptyEntryAndNoEntryInBoth() {
        // The whole external list is loaded first, so the second loop can check each internal
        // entry against all of it.
        Set<String> external = new HashSet<>(Arrays.asList(WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER));
        for (String link : WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER) {
            assertFalse("empty external link entry matches every URL", link.isEmpty());
        }
        for (String link : WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW) {
            assertFalse("empty internal link entry matches every URL", link.isEmpty());
            assertFalse(link + " stands in both link lists", external.contains(link));
        }
    }

    @Test
    public void downloadFileTypesAreDistinctLowercaseExtensions() {
        Set<String> seen = new HashSet<>();
        for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES) {
            // ".pdf" and ".mp3" pass, while "pdf", ".PDF" and ".tar.gz" fail.
            assertTrue(type + " is not a dot and a lowercase extension", type.matches("\\.[a-z0-9]+"));
            // Set.add returns false for a value already present, so the second copy of an
            // extension fails here.
            assertTrue(type + " is listed twice", seen.add(type));
        }
    }

    @Test
    public void adsAndAnalyticsIdsKeepTheirForms() throws ReflectiveOperationException {
        assertTrue((int) value("ADMOB_INTERSTITIAL_FREQUENCY") >= 1);
        for (String name : new String[] {"ADMOB_UNIT_ID_BANNER", "ADMOB_UNIT_ID_INTERSTITIAL"}) {
            String unitId = (String) value(name);
            // The slash may sit anywhere after the start, so "ca-app-pub-1/2" passes and
            // "ca-app-pub-1" fails.
            assertTrue(unitId, unitId.startsWith("ca-app-pub-") && unitId.indexOf('/') > 0);
        }
        assertTrue(((String) value("ANALYTICS_TRACKING_ID")).startsWith("UA-"));
    }

    /** Read at run time: javac inlines these constants, and a stale test class would check old values. */
    private static Object value(String name) throws ReflectiveOperationException {
        return WebViewAppConfig.class.getField(name).get(null);
    }
}
