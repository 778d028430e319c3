/*
 * Plain data holder pairing a string with a double, both public and writable.
 */
package com.valrera.android.xsbusi.module;

public class HighFullCpmConfig {
    public String ch;
    public double fcRatio;
}
