/*
 * Stand-in for Audience Network (its dex can't run on a JVM): test devices matter only to the
 * real ad server, so there is nothing to keep.
 */
package com.facebook.ads;

public class AdSettings {

    public static void addTestDevice(String deviceIdHash) {
    }
}
