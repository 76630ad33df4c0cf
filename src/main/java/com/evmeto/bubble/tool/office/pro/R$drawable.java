/*
 * Maps mbridge drawable names, such as close buttons, arrows, star icons, sound frames and
 * splash-screen buttons, to int resource ids. The 154 ids run without a gap from 2131099848 at
 * mbridge_arrow_down_white to 2131100001 at mbridge_video_common_half_star, each field one more
 * than the one before it, with the fields listed in ascending name order. Because these are
 * compile-time constants, other classes embed the numbers themselves, so any renumbering here must
 * be followed by recompiling those readers. The private constructor leaves the class as a pure
 * holder of constants.
 */
package com.evmeto.bubble.tool.office.pro;

public final class R$drawable {
    public static final int mbridge_arrow_down_white = 2131099848;
    public static final int mbridge_arrow_down_white_blackbg = 2131099849;
    public static final int mbridge_arrow_up_black = 2131099850;
    public static final int mbridge_arrow_up_white = 2131099851;
    public static final int mbridge_banner_close = 2131099852;
    public static final int mbridge_bottom_media_control = 2131099853;
    public static final int mbridge_cm_alertview_bg = 2131099854;
    /**
     * The cancel background has a plain form plus _nor and _pressed variants, which take the next
     * two ids, 2131099856 and 2131099857.
     */
    public static final int mbridge_cm_alertview_cancel_bg = 2131099855;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131099856;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131099857;
    /**
     * Same plain, _nor, _pressed grouping for the confirm background, on ids 2131099858 to
     * 2131099860.
     */
    public static final int mbridge_cm_alertview_confirm_bg = 2131099858;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131099859;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131099860;
    /**
     * backward has four forms, plain, _disabled, _nor and _selected, in that name order, on
     * 2131099861 through 2131099864.
     */
    public static final int mbridge_cm_backward = 2131099861;
    public static final int mbridge_cm_backward_disabled = 2131099862;
    public static final int mbridge_cm_backward_nor = 2131099863;
    public static final int mbridge_cm_backward_selected = 2131099864;
    public static final int mbridge_cm_browser = 2131099865;
    public static final int mbridge_cm_btn_shake = 2131099866;
    public static final int mbridge_cm_circle_50black = 2131099867;
    public static final int mbridge_cm_end_animation = 2131099868;
    /**
     * exits follows the plain, _nor, _selected pattern on three adjacent ids, 2131099869 to
     * 2131099871.
     */
    public static final int mbridge_cm_exits = 2131099869;
    public static final int mbridge_cm_exits_nor = 2131099870;
    public static final int mbridge_cm_exits_selected = 2131099871;
    public static final int mbridge_cm_feedback_btn_bg = 2131099872;
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131099873;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131099874;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131099875;
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131099876;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131099877;
    /**
     * forward mirrors backward's four forms, plain, _disabled, _nor and _selected, on 2131099878
     * through 2131099881.
     */
    public static final int mbridge_cm_forward = 2131099878;
    public static final int mbridge_cm_forward_disabled = 2131099879;
    public static final int mbridge_cm_forward_nor = 2131099880;
    public static final int mbridge_cm_forward_selected = 2131099881;
    public static final int mbridge_cm_head = 2131099882;
    public static final int mbridge_cm_highlight = 2131099883;
    public static final int mbridge_cm_progress = 2131099884;
    public static final int mbridge_cm_progress_drawable = 2131099885;
    public static final int mbridge_cm_progress_icon = 2131099886;
    /**
     * refresh uses the plain, _nor, _selected pattern again, on 2131099887 to 2131099889.
     */
    public static final int mbridge_cm_refresh = 2131099887;
    public static final int mbridge_cm_refresh_nor = 2131099888;
    public static final int mbridge_cm_refresh_selected = 2131099889;
    public static final int mbridge_cm_tail = 2131099890;
    /**
     * The demo star pair, _nor and _sel, sits on adjacent ids 2131099891 and 2131099892.
     */
    public static final int mbridge_demo_star_nor = 2131099891;
    public static final int mbridge_demo_star_sel = 2131099892;
    public static final int mbridge_finger_media_control = 2131099893;
    public static final int mbridge_icon_click_circle = 2131099894;
    public static final int mbridge_icon_click_hand = 2131099895;
    public static final int mbridge_icon_play_bg = 2131099896;
    public static final int mbridge_interstitial_close = 2131099897;
    public static final int mbridge_interstitial_over = 2131099898;
    public static final int mbridge_native_advanced_close_icon = 2131099899;
    public static final int mbridge_native_bg_loading_camera = 2131099900;
    public static final int mbridge_nativex_close = 2131099901;
    /**
     * Call-to-action drawables come in land and por orientations, each with _nor and _pre forms,
     * taking four ids from 2131099902 to 2131099905.
     */
    public static final int mbridge_nativex_cta_land_nor = 2131099902;
    public static final int mbridge_nativex_cta_land_pre = 2131099903;
    public static final int mbridge_nativex_cta_por_nor = 2131099904;
    public static final int mbridge_nativex_cta_por_pre = 2131099905;
    /**
     * The land and protial close drawables are separate entries with adjacent ids; the names are
     * used exactly as written.
     */
    public static final int mbridge_nativex_full_land_close = 2131099906;
    public static final int mbridge_nativex_full_protial_close = 2131099907;
    public static final int mbridge_nativex_fullview_background = 2131099908;
    /**
     * pause and play are neighbours by name and id, 2131099909 and 2131099910, so swapping the two
     * constants swaps the icons.
     */
    public static final int mbridge_nativex_pause = 2131099909;
    public static final int mbridge_nativex_play = 2131099910;
    public static final int mbridge_nativex_play_bg = 2131099911;
    public static final int mbridge_nativex_play_progress = 2131099912;
    /**
     * The eight numbered sound frames take eight consecutive ids, so frame n is 2131099912 + n;
     * for example sound5 is 2131099912 + 5 = 2131099917.
     */
    public static final int mbridge_nativex_sound1 = 2131099913;
    public static final int mbridge_nativex_sound2 = 2131099914;
    public static final int mbridge_nativex_sound3 = 2131099915;
    public static final int mbridge_nativex_sound4 = 2131099916;
    public static final int mbridge_nativex_sound5 = 2131099917;
    public static final int mbridge_nativex_sound6 = 2131099918;
    public static final int mbridge_nativex_sound7 = 2131099919;
    public static final int mbridge_nativex_sound8 = 2131099920;
    /**
     * sound_animation, sound_bg, sound_close and sound_open follow directly after sound8, on
     * 2131099921 to 2131099924.
     */
    public static final int mbridge_nativex_sound_animation = 2131099921;
    public static final int mbridge_nativex_sound_bg = 2131099922;
    public static final int mbridge_nativex_sound_close = 2131099923;
    public static final int mbridge_nativex_sound_open = 2131099924;
    public static final int mbridge_order_layout_list_bg = 2131099925;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131099926;
    /**
     * close and close_ec differ only by suffix and hold adjacent ids, 2131099927 and 2131099928.
     */
    public static final int mbridge_reward_close = 2131099927;
    public static final int mbridge_reward_close_ec = 2131099928;
    public static final int mbridge_reward_end_card_shape_bg = 2131099929;
    public static final int mbridge_reward_end_close_shape_oval = 2131099930;
    public static final int mbridge_reward_end_land_shape = 2131099931;
    public static final int mbridge_reward_end_pager_logo = 2131099932;
    public static final int mbridge_reward_end_shape_oval = 2131099933;
    /**
     * The cn and en flags take adjacent ids, cn first because of name order.
     */
    public static final int mbridge_reward_flag_cn = 2131099934;
    public static final int mbridge_reward_flag_en = 2131099935;
    public static final int mbridge_reward_more_offer_default_bg = 2131099936;
    public static final int mbridge_reward_notice = 2131099937;
    public static final int mbridge_reward_popview_close = 2131099938;
    public static final int mbridge_reward_shape_choice = 2131099939;
    public static final int mbridge_reward_shape_choice_rl = 2131099940;
    public static final int mbridge_reward_shape_end_pager = 2131099941;
    public static final int mbridge_reward_shape_mf_selector = 2131099942;
    /**
     * The more-offer like shape has normal and pressed forms on 2131099943 and 2131099944.
     */
    public static final int mbridge_reward_shape_mof_like_normal = 2131099943;
    public static final int mbridge_reward_shape_mof_like_pressed = 2131099944;
    public static final int mbridge_reward_shape_order = 2131099945;
    public static final int mbridge_reward_shape_order_history = 2131099946;
    public static final int mbridge_reward_shape_progress = 2131099947;
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131099948;
    /**
     * The reward sound close and open drawables are distinct from the nativex ones above; each has
     * its own id.
     */
    public static final int mbridge_reward_sound_close = 2131099949;
    public static final int mbridge_reward_sound_open = 2131099950;
    /**
     * Localized title images come in _land and _por pairs per language, each pair on adjacent ids,
     * for example 2131099951 and 2131099952 for arabia; zh and zh_trad at the end have no such
     * orientation pair.
     */
    public static final int mbridge_reward_two_title_arabia_land = 2131099951;
    public static final int mbridge_reward_two_title_arabia_por = 2131099952;
    public static final int mbridge_reward_two_title_en_land = 2131099953;
    public static final int mbridge_reward_two_title_en_por = 2131099954;
    public static final int mbridge_reward_two_title_france_land = 2131099955;
    public static final int mbridge_reward_two_title_france_por = 2131099956;
    public static final int mbridge_reward_two_title_germany_land = 2131099957;
    public static final int mbridge_reward_two_title_germany_por = 2131099958;
    public static final int mbridge_reward_two_title_japan_land = 2131099959;
    public static final int mbridge_reward_two_title_japan_por = 2131099960;
    public static final int mbridge_reward_two_title_korea_land = 2131099961;
    public static final int mbridge_reward_two_title_korea_por = 2131099962;
    public static final int mbridge_reward_two_title_russian_land = 2131099963;
    public static final int mbridge_reward_two_title_russian_por = 2131099964;
    public static final int mbridge_reward_two_title_zh = 2131099965;
    public static final int mbridge_reward_two_title_zh_trad = 2131099966;
    public static final int mbridge_reward_user = 2131099967;
    /**
     * The vast end close and ok drawables take adjacent ids 2131099968 and 2131099969.
     */
    public static final int mbridge_reward_vast_end_close = 2131099968;
    public static final int mbridge_reward_vast_end_ok = 2131099969;
    public static final int mbridge_reward_video_icon = 2131099970;
    public static final int mbridge_reward_video_progress_bg = 2131099971;
    public static final int mbridge_reward_video_progressbar_bg = 2131099972;
    public static final int mbridge_reward_video_time_count_num_bg = 2131099973;
    public static final int mbridge_shape_btn = 2131099974;
    public static final int mbridge_shape_corners_bg = 2131099975;
    public static final int mbridge_shape_line = 2131099976;
    public static final int mbridge_shape_splash_circle_14 = 2131099977;
    public static final int mbridge_shape_splash_corners_14 = 2131099978;
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131099979;
    public static final int mbridge_slide_hand = 2131099980;
    public static final int mbridge_slide_rightarrow = 2131099981;
    /**
     * The splash corner drawable has en and zh forms, on 2131099982 and 2131099983.
     */
    public static final int mbridge_splash_ad_right_bottom_corner_en = 2131099982;
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131099983;
    public static final int mbridge_splash_btn_arrow_right = 2131099984;
    public static final int mbridge_splash_btn_circle = 2131099985;
    public static final int mbridge_splash_btn_finger = 2131099986;
    public static final int mbridge_splash_btn_go = 2131099987;
    public static final int mbridge_splash_btn_light = 2131099988;
    /**
     * gray, gray_55 and green button backgrounds are three separate entries; the 55 belongs to the
     * name and has no bearing on the id 2131099990.
     */
    public static final int mbridge_splash_button_bg_gray = 2131099989;
    public static final int mbridge_splash_button_bg_gray_55 = 2131099990;
    public static final int mbridge_splash_button_bg_green = 2131099991;
    public static final int mbridge_splash_close_bg = 2131099992;
    public static final int mbridge_splash_m_circle = 2131099993;
    public static final int mbridge_splash_notice = 2131099994;
    /**
     * pop_ad and pop_ad_en are separate drawables on adjacent ids, the plain name first.
     */
    public static final int mbridge_splash_pop_ad = 2131099995;
    public static final int mbridge_splash_pop_ad_en = 2131099996;
    public static final int mbridge_splash_popview_close = 2131099997;
    public static final int mbridge_splash_popview_default = 2131099998;
    /**
     * The three star drawables close the run; 2131100000 for full_while_star is simply the next
     * number after 2131099999 and marks nothing special.
     */
    public static final int mbridge_video_common_full_star = 2131099999;
    public static final int mbridge_video_common_full_while_star = 2131100000;
    public static final int mbridge_video_common_half_star = 2131100001;

    private R$drawable() {
    }
}
