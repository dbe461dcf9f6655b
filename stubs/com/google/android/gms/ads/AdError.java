// Stand-in for Google Mobile Ads (an ad service, not served here): no ad is ever filled.
package com.google.android.gms.ads;

/**
 * Unlike the SDK's AdError, this one has no getters for code or message.
 */
public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
