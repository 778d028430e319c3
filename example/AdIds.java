/*
 * Prints the placement IDs that GMAdID and ATAdID expose through getters and splash constants,
 * stores one entry in a static map of each and reads it back, then fills and prints a
 * HighFullCpmConfig, all once and in order within main.
 */
import com.valrera.android.sdk.mediation.msdk.GMAdID;
import com.valrera.android.sdk.mediation.topon.ATAdID;
import com.valrera.android.xsbusi.module.HighFullCpmConfig;

public class AdIds {
    public static void main(String[] args) {
        System.out.println("msdk: full=" + GMAdID.getFullAdId() + " reward=" + GMAdID.getRewardAdId()
                + " reward2=" + GMAdID.getReward2AdId() + " inter=" + GMAdID.getInterAdId()
                + " splash=" + GMAdID.SPLASH);
        System.out.println("topon: full=" + ATAdID.getFullAdId() + " reward=" + ATAdID.getRewardAdId()
                + " reward2=" + ATAdID.getReward2AdId() + " inter=" + ATAdID.getInterAdId()
                + " splash=" + ATAdID.SPLASH_PLACEMENTID);
        // Both puts come before the reads below, so the printed map values are the IDs just stored
        // under "level1".
        GMAdID.hashMapFull.put("level1", GMAdID.getFullAdId());
        ATAdID.hashMapReward.put("level1", ATAdID.getRewardAdId());
        System.out.println("maps: msdk full level1=" + GMAdID.hashMapFull.get("level1")
                + " topon reward level1=" + ATAdID.hashMapReward.get("level1"));
        HighFullCpmConfig config = new HighFullCpmConfig();
        config.ch = "default";
        config.fcRatio = 0.3;
        System.out.println("config: ch=" + config.ch + " fcRatio=" + config.fcRatio);
    }
}
