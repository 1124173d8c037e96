/*
 * Stand-in for Audience Network (its dex can't run on a JVM): a banner format's size in dp, a
 * width of -1 filling its container.
 */
package com.facebook.ads;

public class AdSize {
    public static final AdSize RECTANGLE_HEIGHT_250 = new AdSize(-1, 250);

    final int width;
    final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
