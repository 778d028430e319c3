/*
 * JUnit checks on GMAdID: its getters and splash constant must give five different placement IDs,
 * none equal to a type key, and its static maps must return the values stored in them.
 */
package com.valrera.android.sdk.mediation.msdk;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class GMAdIDTest {
    @Test
    public void gettersGiveDistinctPlacementIdsNotTypeKeys() {
        List<String> ids = Arrays.asList(GMAdID.getFullAdId(), GMAdID.getRewardAdId(),
                GMAdID.getReward2AdId(), GMAdID.getInterAdId(), GMAdID.SPLASH);
        // A set drops duplicates, so equal sizes mean all five IDs differ.
        assertEquals(ids.size(), new HashSet<>(ids).size());
        assertFalse(ids.contains(GMAdID.FULL_VIDEO));
        assertFalse(ids.contains(GMAdID.REWARD_VIDEO));
        assertFalse(ids.contains(GMAdID.INTERSTITIAL));
    }

    @Test
    public void mapsKeepWhatCallersPut() {
        GMAdID.hashMapFull.put("k", "full");
        GMAdID.hashMapReward.put("k", "reward");
        assertEquals("full", GMAdID.hashMapFull.get("k"));
        assertEquals("reward", GMAdID.hashMapReward.get("k"));
    }
}
