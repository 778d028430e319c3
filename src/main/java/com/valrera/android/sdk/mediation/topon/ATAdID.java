/*
 * Groups the ids for a second mediation setup in the same shape as the other id class. Public
 * constants hold the app id, the app secret, the format keys and the splash placement. The
 * full-screen, reward and interstitial placements stay private and come back unchanged from static
 * getters. Both maps are static, mutable and shared process-wide, so a write by one caller is
 * visible to all.
 */
package com.valrera.android.sdk.mediation.topon;

import java.util.HashMap;

public class ATAdID {
    //appid
    public final static String APPID = "YOUR_TOPON_APP_ID";

    public final static String APP_SECRET = "YOUR_TOPON_APP_SECRET";

    //全屏视频的id
    private final static String FULL_PLACEMENTID = "b1fdtg94utcl0m";

    //激励视频的id
    public final static String REWARD_VIDEO = "reward_video";

    //插屏全屏视频的id
    public final static String FULL_VIDEO = "full_video";

    //插屏的id
    public final static String INTERSTITIAL = "interstitial";

    //banner的id
    public final static String BANNER_AD = "banner";

    //Native的id
    public final static String NATIVE_AD = "native";

    //激励视频的id
    private final static String REWARD_PLACEMENTID = "b1fdtg94utdjr1";

    private final static String REWARD_PLACEMENTID2 = "b1fdtg94utc7rn";

    //插屏的id
    private final static String INTERSTITIAL_PLACEMENTID = "b1fdtg94utd00i";

    //banner的id
    private final static String BANNER_PLACEMENTID = "b6221b271eda6d";

    //Native的id
    private final static String NATIVE_PLACEMENTID = "b6221b270ef682";

    //开屏的id
    public static final String SPLASH_PLACEMENTID = "b1fdtg94utdfom";

    /**
     * Shared, replaceable static state: any caller may add entries or swap the whole map, and
     * every reader then sees that change.
     */
    public static HashMap<String, String> hashMapFull = new HashMap<>();
    public static HashMap<String, String> hashMapReward = new HashMap<>();

    public static void init(){

    }

    public static String getFullAdId(){
        return FULL_PLACEMENTID;
    }

    public static String getRewardAdId(){
        return REWARD_PLACEMENTID;
    }
    public static String getInterAdId(){
        return INTERSTITIAL_PLACEMENTID;
    }
    /**
     * Second reward placement, distinct from getRewardAdId, for a separate reward slot.
     */
    public static String getReward2AdId(){
        return REWARD_PLACEMENTID2;
    }
}
