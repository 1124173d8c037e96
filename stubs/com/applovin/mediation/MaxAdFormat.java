/*
 * Stand-in for AppLovin MAX (its SDK fails without its server here): a banner format's size in dp.
 */
package com.applovin.mediation;

public class MaxAdFormat {
    public static final MaxAdFormat MREC = new MaxAdFormat(300, 250);

    public final int width;
    public final int height;

    private MaxAdFormat(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
