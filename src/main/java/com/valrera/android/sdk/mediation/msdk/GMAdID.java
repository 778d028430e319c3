/*
 * Holds fixed ad ids for one mediation setup. Public constants give the app key, the format keys
 * and the splash id. The private placement ids are reached only through the static getters, and
 * each getter returns one constant unchanged. Nothing here is computed, so every result stays the
 * same for the whole run. The two public maps are the only mutable state, and every caller in the
 * process shares them.
 */
package com.valrera.android.sdk.mediation.msdk;

import java.util.HashMap;

public class GMAdID {
    public final static String ADKEY = "YOUR_GROMORE_APP_KEY";

    //全屏视频的id
    private final static String FULL_PLACEMENTID = "102682087";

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
    private final static String REWARD_PLACEMENTID = "102682088";
    private final static String REWARD_PLACEMENTID2 = "102682185";

    //插屏的id
    private final static String INTERSTITIAL_PLACEMENTID = "102681895";

    //banner的id
    private final static String BANNER_PLACEMENTID = "";

    //Native的id
    private final static String NATIVE_PLACEMENTID = "";

    //开屏的id
    public static final String SPLASH = "102682612";

    public static final String GDTBIDDING_ADNETWORKNAME = "YLHBidding";

    public static final String KEY_CUSTOM_ADID_4GDT = "custom_adid_4gdt";

    /**
     * Static and not final, so all code sees the same map and any caller may replace it. Separate
     * maps keep full-screen and reward entries apart.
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
     * Gives a second reward placement, distinct from the one getRewardAdId returns, so two reward
     * slots can be loaded separately.
     */
    public static String getReward2AdId(){
        return REWARD_PLACEMENTID2;
    }
}
