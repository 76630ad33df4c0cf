/*
 * Maps sixty mbridge color names to int resource ids that other code uses to look the colors up.
 * The ids form one unbroken run: the first field, mbridge_black, is 2130968703 and each following
 * field is one higher, ending at mbridge_white with 2130968762 (2130968703 + 59). The fields are
 * static final ints, so Java copies their values into every class that reads them when that class
 * is compiled; a value changed here reaches a caller only after the caller is recompiled.
 */
package com.evmeto.bubble.tool.office.pro;

/**
 * Final, with a private constructor, so it acts only as a namespace for the constants.
 */
public final class R$color {
    public static final int mbridge_black = 2130968703;
    public static final int mbridge_black_66 = 2130968704;
    public static final int mbridge_black_alpha_50 = 2130968705;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2130968706;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2130968707;
    /**
     * The digits belong only to the name; the field's value, 2130968708, is the resource id, not a
     * color value.
     */
    public static final int mbridge_color_999999 = 2130968708;
    public static final int mbridge_color_cc000000 = 2130968709;
    /**
     * Differs from the field above only by a trailing 1 and has its own id, 2130968710, one past
     * that field.
     */
    public static final int mbridge_color_cc0000001 = 2130968710;
    public static final int mbridge_common_white = 2130968711;
    public static final int mbridge_cpb_blue = 2130968712;
    public static final int mbridge_cpb_blue_dark = 2130968713;
    public static final int mbridge_cpb_green = 2130968714;
    public static final int mbridge_cpb_green_dark = 2130968715;
    public static final int mbridge_cpb_grey = 2130968716;
    public static final int mbridge_cpb_red = 2130968717;
    public static final int mbridge_cpb_red_dark = 2130968718;
    public static final int mbridge_cpb_white = 2130968719;
    public static final int mbridge_dd_grey = 2130968720;
    public static final int mbridge_ee_grey = 2130968721;
    public static final int mbridge_interstitial_black = 2130968722;
    public static final int mbridge_interstitial_white = 2130968723;
    public static final int mbridge_more_offer_list_bg = 2130968724;
    public static final int mbridge_nativex_cta_txt_nor = 2130968725;
    public static final int mbridge_nativex_cta_txt_pre = 2130968726;
    public static final int mbridge_nativex_land_cta_bg_nor = 2130968727;
    public static final int mbridge_nativex_por_cta_bg_nor = 2130968728;
    public static final int mbridge_nativex_por_cta_bg_pre = 2130968729;
    public static final int mbridge_nativex_sound_bg = 2130968730;
    /**
     * The purple and teal entries share the same numbered run as the other colors and are ordered
     * among them by name.
     */
    public static final int mbridge_purple_200 = 2130968731;
    public static final int mbridge_purple_500 = 2130968732;
    public static final int mbridge_purple_700 = 2130968733;
    public static final int mbridge_reward_black = 2130968734;
    public static final int mbridge_reward_cta_bg = 2130968735;
    public static final int mbridge_reward_desc_textcolor = 2130968736;
    public static final int mbridge_reward_endcard_hor_bg = 2130968737;
    public static final int mbridge_reward_endcard_land_bg = 2130968738;
    public static final int mbridge_reward_endcard_line_bg = 2130968739;
    public static final int mbridge_reward_endcard_vast_bg = 2130968740;
    public static final int mbridge_reward_kiloo_background = 2130968741;
    public static final int mbridge_reward_layer_text_bg = 2130968742;
    public static final int mbridge_reward_minicard_bg = 2130968743;
    /**
     * The three six_black_transparent fields take adjacent ids 2130968744 to 2130968746, in the
     * name order plain, 1, 2.
     */
    public static final int mbridge_reward_six_black_transparent = 2130968744;
    public static final int mbridge_reward_six_black_transparent1 = 2130968745;
    public static final int mbridge_reward_six_black_transparent2 = 2130968746;
    public static final int mbridge_reward_title_textcolor = 2130968747;
    public static final int mbridge_reward_white = 2130968748;
    public static final int mbridge_splash_count_time_skip_text_color = 2130968749;
    public static final int mbridge_teal_200 = 2130968750;
    public static final int mbridge_teal_700 = 2130968751;
    public static final int mbridge_video_common_alertview_bg = 2130968752;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2130968753;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2130968754;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2130968755;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2130968756;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2130968757;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2130968758;
    public static final int mbridge_video_common_alertview_content_textcolor = 2130968759;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2130968760;
    public static final int mbridge_video_common_alertview_title_textcolor = 2130968761;
    /**
     * Highest id in this class; the dimen ids start far higher, at 2131034324, so the two ranges
     * never overlap.
     */
    public static final int mbridge_white = 2130968762;

    private R$color() {
    }
}
