/*
 * The same checks as for GMAdID, run against ATAdID and its SPLASH_PLACEMENTID: five distinct IDs,
 * none equal to a type key, and static maps that keep stored values.
 */
package com.valrera.android.sdk.mediation.topon;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class ATAdIDTest {
    @Test
    public void gettersGiveDistinctPlacementIdsNotTypeKeys() {
        List<String> ids = Arrays.asList(ATAdID.getFullAdId(), ATAdID.getRewardAdId(),
                ATAdID.getReward2AdId(), ATAdID.getInterAdId(), ATAdID.SPLASH_PLACEMENTID);
        assertEquals(ids.size(), new HashSet<>(ids).size());
        assertFalse(ids.contains(ATAdID.FULL_VIDEO));
        assertFalse(ids.contains(ATAdID.REWARD_VIDEO));
        assertFalse(ids.contains(ATAdID.INTERSTITIAL));
    }

    @Test
    public void mapsKeepWhatCallersPut() {
        // The maps are static, so these "k" entries stay visible to later code in the same JVM.
        ATAdID.hashMapFull.put("k", "full");
        ATAdID.hashMapReward.put("k", "reward");
        assertEquals("full", ATAdID.hashMapFull.get("k"));
        assertEquals("reward", ATAdID.hashMapReward.get("k"));
    }
}
