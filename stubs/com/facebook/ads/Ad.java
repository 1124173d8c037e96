/*
 * Stand-in for Audience Network (its dex can't run on a JVM): any ad handed to a listener.
 */
package com.facebook.ads;

public interface Ad {
}
