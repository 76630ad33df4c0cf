/*
 * Holds six mbridge attribute ids, consecutive in field order from 2130837870 for mbridge_click to
 * 2130837875 for mbridge_strategy.
 */
package com.evmeto.bubble.tool.office.pro;

public final class R$attr {
    public static final int mbridge_click = 2130837870;
    public static final int mbridge_data = 2130837871;
    public static final int mbridge_effect = 2130837872;
    public static final int mbridge_effect_strategy = 2130837873;
    public static final int mbridge_report = 2130837874;
    public static final int mbridge_strategy = 2130837875;

    private R$attr() {
    }
}
