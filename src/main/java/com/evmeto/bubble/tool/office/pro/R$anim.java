/*
 * Holds two reward-activity animation ids, one apart; the class cannot be instantiated.
 */
package com.evmeto.bubble.tool.office.pro;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771994;
    public static final int mbridge_reward_activity_stay = 2130771995;

    private R$anim() {
    }
}
