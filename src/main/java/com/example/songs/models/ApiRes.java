package com.example.songs.models;

/**
 * The app's ad settings, set by whoever configures the app. ads_home names the network: "ad"
 * Google Mobile Ads, "fb" Audience Network, "aplvn" AppLovin MAX. Empty until then.
 */
public class ApiRes {
    public static String ads_home = "";
    public static String id_inter_home = "";
    public static String id_banner_home = "";
}
