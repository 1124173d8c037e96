/*
 * Stand-in for Google Mobile Ads (not served here): a request carries no targeting to the
 * stand-in ads.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
