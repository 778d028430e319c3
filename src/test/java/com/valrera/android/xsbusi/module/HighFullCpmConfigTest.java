/*
 * Checks that a fresh HighFullCpmConfig has fcRatio 0.0 and keeps the ch and fcRatio values
 * assigned to it.
 */
package com.valrera.android.xsbusi.module;

import static org.junit.Assert.*;

import org.junit.Test;

public class HighFullCpmConfigTest {
    @Test
    public void holdsChannelAndRatioWithUnsetRatioZero() {
        HighFullCpmConfig config = new HighFullCpmConfig();
        // A delta of 0.0 demands an exact match.
        assertEquals(0.0, config.fcRatio, 0.0);
        config.ch = "store";
        config.fcRatio = 0.5;
        assertEquals("store", config.ch);
        assertEquals(0.5, config.fcRatio, 0.0);
    }
}
