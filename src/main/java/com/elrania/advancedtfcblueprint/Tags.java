/*
 * Holds the version string logged at startup; cannot be instantiated.
 */
package com.elrania.advancedtfcblueprint;

public class Tags {
    public static final String VERSION = "tfc1.1.3";

    private Tags() {
    }
}
