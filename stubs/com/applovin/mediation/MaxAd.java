/*
 * Stand-in for AppLovin MAX (its SDK fails without its server here): any ad handed to a listener.
 */
package com.applovin.mediation;

public interface MaxAd {
}
