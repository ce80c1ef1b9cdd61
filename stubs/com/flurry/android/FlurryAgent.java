// Stand-in for the Flurry SDK.
package com.flurry.android;

public class FlurryAgent {
    public static void setLogEnabled(boolean enabled) {}

    /**
     * The empty body does nothing, unlike Flurry's init, which starts the SDK with the key.
     */
    public static void init(android.content.Context context, String apiKey) {}
}
