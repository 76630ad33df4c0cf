/*
 * Maps four theme and activity style names to ids 2131755424 through 2131755427, the highest
 * values of any class here.
 */
package com.evmeto.bubble.tool.office.pro;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131755424;
    public static final int mbridge_reward_theme = 2131755425;
    public static final int mbridge_transparent_common_activity_style = 2131755426;
    public static final int mbridge_transparent_theme = 2131755427;

    private R$style() {
    }
}
