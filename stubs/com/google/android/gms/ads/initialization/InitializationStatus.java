/*
 * Stand-in for Google Mobile Ads (not served here): the state after set-up.
 */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
