// Stand-in for the ads SDK's AdError: an error code and its message.
package com.google.android.gms.ads;

public class AdError {
    public final int code;
    public final String message;
    public String domain;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public AdError toInfo() {
        return this;
    }
}
