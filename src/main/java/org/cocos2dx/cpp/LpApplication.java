/*
 * On application start, sets static configuration fields on LpGame, then starts Flurry with the
 * key held in LpGame.frId.
 */
package org.cocos2dx.cpp;

import android.app.Application;

import com.flurry.android.FlurryAgent;
import com.lpgame.lib.LpGame;

public class LpApplication extends Application {
	@Override
    public void onCreate() {
        super.onCreate();
        LpGame.fbId = "YOUR_FACEBOOK_APP_ID";
		
        LpGame.frId = "YOUR_FLURRY_API_KEY";
        LpGame.paId = "YOUR_PA_APP_ID";
        LpGame.pcId = "YOUR_PC_CLIENT_KEY";
        LpGame.teDv = "";
        LpGame.appF = "YOUR_APPSFLYER_DEV_KEY";
        LpGame.gpSV = true;
        LpGame.cbAppId = "YOUR_CHARTBOOST_APP_ID";
        LpGame.cbAppSign = "YOUR_CHARTBOOST_APP_SIGNATURE";
        LpGame.unityAdsId = "YOUR_UNITY_ADS_GAME_ID";
        
        FlurryAgent.setLogEnabled(false);
        // Reads the key back from LpGame.frId, so that field must be set above before this call
        // runs.
        FlurryAgent.init(this, LpGame.frId);
    }
}
