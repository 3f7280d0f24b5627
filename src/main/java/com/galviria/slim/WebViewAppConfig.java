package com.galviria.slim;

/**
 * WebView App Config
 *
 * This file allows you to configure some of the app features, for
 * example to specify which links can be opened in external browser
 * or which file types should be downloaded with download manager.
 */
public class WebViewAppConfig {

    /** WebView logs **/
    public static final boolean LOGS = false;

    /**
     * Pull to refresh:
     *  true - enable pull to refresh (refresh the webview page)
     *  false - disable pull to refresh
     */
    public static final boolean PULL_TO_REFRESH = true;

    /**
     * Navigation Drawer:
     *  true - enable the navigation drawer
     *  false - disable the navigation drawer
     */
    public static final boolean NAVIGATION_DRAWER = true;

    /**
     * ActionBar:
     *  true - enable the action bar
     *  false - disable the action bar (fullscreen)
     */
    public static final boolean ACTION_BAR = true;

    /**
     * Geolocation:
     *  true - enable geolocation
     *  false - disable geolocation
     */
    public static final boolean GEOLOCATION = true;

    /**
     * Open links in external browser:
     *  true - always open links in external browser
     *  false - open links inside webview
     */
    public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = false;

    /**
     * Links opened in external browser:
     *
     * If OPEN_LINKS_IN_EXTERNAL_BROWSER = false, we can specify here
     * which urls will be opened in external browser.
     *
     * If OPEN_LINKS_IN_EXTERNAL_BROWSER = true, we can specify here
     * which urls will be opened inside the webview.
     *
     */
    public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = {
            "target=blank",
            "target=external",
            "https://play.google.com/store",
            "play.google.com/store",
            "youtube.com/watch",
            "https://play.google.com/store/apps/details?id=com.forest.Harvest"
    };


    /**
     * Links opened in internal webview:
     *
     * If OPEN_LINKS_IN_EXTERNAL_BROWSER = false, we can specify here
     * which urls will be opened inside the webview.
     *
     * If OPEN_LINKS_IN_EXTERNAL_BROWSER = true, we can specify here
     * which urls will be opened in external browser.
     *
     */
    public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = {
            "target=webview",
            "target=internal"
        };

    /**
     * File extensions supported by download manager
     *
     * List all file types that will be downloaded by download manager
     */
    public static final String[] DOWNLOAD_FILE_TYPES = {
            ".zip", ".rar", ".pdf", ".doc", ".xls",
            ".mp3", ".wma", ".ogg", ".m4a", ".wav",
            ".avi", ".mov", ".mp4", ".mpg", ".3gp"
    };

    /**
     * Navigation Drawer Header Image
     *
     * Specifies if the navigation drawer list view header should have image
     */
    public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = true;

    /**
     * Navigation Drawer Icon Tint
     *
     * Specifies if the navigation drawer list view icons should be tinted
     */
    public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;

    /**
     * AdMob Unit Id (Banner)
     */
    public static final String ADMOB_UNIT_ID_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * AdMob Unit Id (Interstitial)
     */
    public static final String ADMOB_UNIT_ID_INTERSTITIAL = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * AdMob Interstitial Ad Frequency
     */
    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 1;

    /**
     * AdMob Test Device Id
     *
     * Device Id can be determined by generating a test ad and checking the logs.
     */
    public static final String ADMOB_TEST_DEVICE_ID = "";

    /**
     * Google Analytics Tracking Id
     *
     * Google Analytics Tracking Id can be obtained from the google analytics account.
     */
    public static final String ANALYTICS_TRACKING_ID = "UA-XXXXXXXX-X";

}
