/*
 * Holds the ad identifiers as compile-time string constants; callers read APP_ID and AD_ID, which
 * are set to the release pair.
 */
package com.evrovia.letmegrow;

public class ADConstants {
    public static final String DEBUG_APP_ID = "ca-app-pub-3940256099942544~3347511713";
    public static final String DEBUG_AD_ID = "ca-app-pub-3940256099942544/6300978111";
    /**
     * The qualified forward reference compiles, and because both fields are constants, APP_ID gets
     * the release string rather than null.
     */
    public static final String APP_ID = ADConstants.RELEASE_APP_ID;
    public static final String AD_ID = ADConstants.RELEASE_AD_ID;
    public static final String RELEASE_APP_ID = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";//insert appid
    public static final String RELEASE_AD_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";//insert unit id
}
