// Stand-in for Google Mobile Ads (an ad service, not served here): no ad is ever filled.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private MobileAds() {}

    /** Reports at once that initialisation is complete. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Unlike the SDK, this calls back synchronously, before initialize returns.
        listener.onInitializationComplete(new InitializationStatus() {});
    }
}
