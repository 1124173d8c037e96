/*
 * Stand-in for Google Mobile Ads (not served here): the stand-in ads use no network extras or
 * targeting, so a request takes them and carries none.
 */
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {

    public static class Builder {
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
