package com.jalveto.bbc.learning.english.bbclearningenglish.bbcenglish.bbclearningenglish;

/**
 * Public non-final statics, so any class can reassign these values at runtime.
 */
public class SettingsApp {

    public static String contactMail = "";
    public static String admBanner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    public static String Interstitial = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    //You need to add Interstitial ID AdMob manually!!!
}
