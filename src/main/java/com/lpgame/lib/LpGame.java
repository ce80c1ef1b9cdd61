/*
 * Process-wide static IDs and one flag; gpSV is false until some code assigns it.
 */
package com.lpgame.lib;

public class LpGame {
    public static String fbId, frId, paId, pcId, teDv, appF, cbAppId, cbAppSign, unityAdsId;
    public static boolean gpSV;
}
