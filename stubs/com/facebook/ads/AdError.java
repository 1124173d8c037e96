/*
 * Stand-in for Audience Network (its dex can't run on a JVM): why an ad failed.
 */
package com.facebook.ads;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
