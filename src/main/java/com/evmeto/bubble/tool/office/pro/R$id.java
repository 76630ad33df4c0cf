/*
 * Maps 187 mbridge view-id names to int ids, running without a gap from 2131231029 at
 * mbridgeAttached to 2131231215 at mbridge_windwv_content_rl, each field one above the last.
 * Fields are sorted by name in character order, where uppercase letters come before the
 * underscore. Groups that share a prefix, such as full_, iv_, splash_ or tv_, therefore sit on
 * contiguous id blocks. Because the values are compile-time constants, classes that read them hold
 * their own copies of the numbers and see changes only after recompiling.
 */
package com.evmeto.bubble.tool.office.pro;

public final class R$id {
    /**
     * The three camel-case names come first because uppercase letters sort before the underscore,
     * giving them the lowest ids, 2131231029 to 2131231031.
     */
    public static final int mbridgeAttached = 2131231029;
    public static final int mbridgeClicked = 2131231030;
    public static final int mbridgeDetached = 2131231031;
    /**
     * These alertview ids are distinct ints from the video_common_alertview ids that start at
     * 2131231200, so the two sets are not interchangeable.
     */
    public static final int mbridge_alertview_close_button = 2131231032;
    public static final int mbridge_alertview_contentview = 2131231033;
    public static final int mbridge_alertview_continue_button = 2131231034;
    public static final int mbridge_alertview_titleview = 2131231035;
    public static final int mbridge_animation_click_view = 2131231036;
    /**
     * The bottom_ group mirrors the top_ group further down, with finger_bg, icon_iv, item_rl, iv,
     * play_bg, ration and title_tv, each side on seven consecutive ids.
     */
    public static final int mbridge_bottom_finger_bg = 2131231037;
    public static final int mbridge_bottom_icon_iv = 2131231038;
    public static final int mbridge_bottom_item_rl = 2131231039;
    public static final int mbridge_bottom_iv = 2131231040;
    public static final int mbridge_bottom_play_bg = 2131231041;
    public static final int mbridge_bottom_ration = 2131231042;
    public static final int mbridge_bottom_title_tv = 2131231043;
    /**
     * Shares its name with the layout constant mbridge_bt_container but has a different value,
     * 2131231044 versus 2131427391, so which class is used decides the number.
     */
    public static final int mbridge_bt_container = 2131231044;
    public static final int mbridge_bt_container_root = 2131231045;
    public static final int mbridge_center_view = 2131231046;
    /**
     * choice_frl and choice_one_countdown_tv sit side by side, on 2131231047 and 2131231048.
     */
    public static final int mbridge_choice_frl = 2131231047;
    public static final int mbridge_choice_one_countdown_tv = 2131231048;
    public static final int mbridge_cta_layout = 2131231049;
    public static final int mbridge_ec_layout_center = 2131231050;
    public static final int mbridge_ec_layout_top = 2131231051;
    /**
     * The thirteen mbridge_full_ ids run consecutively from 2131231052 to 2131231064.
     */
    public static final int mbridge_full_animation_content = 2131231052;
    public static final int mbridge_full_animation_player = 2131231053;
    public static final int mbridge_full_iv_close = 2131231054;
    public static final int mbridge_full_pb_loading = 2131231055;
    public static final int mbridge_full_player_parent = 2131231056;
    public static final int mbridge_full_rl_close = 2131231057;
    public static final int mbridge_full_rl_playcontainer = 2131231058;
    public static final int mbridge_full_tv_display_content = 2131231059;
    public static final int mbridge_full_tv_display_description = 2131231060;
    public static final int mbridge_full_tv_display_icon = 2131231061;
    public static final int mbridge_full_tv_display_title = 2131231062;
    public static final int mbridge_full_tv_feeds_star = 2131231063;
    public static final int mbridge_full_tv_install = 2131231064;
    /**
     * The three interstitial ids, close, pb and wv, occupy 2131231065 to 2131231067.
     */
    public static final int mbridge_interstitial_iv_close = 2131231065;
    public static final int mbridge_interstitial_pb = 2131231066;
    public static final int mbridge_interstitial_wv = 2131231067;
    /**
     * The sixteen iv_ ids run from adbanner at 2131231068 to vastok at 2131231083, in name order.
     */
    public static final int mbridge_iv_adbanner = 2131231068;
    public static final int mbridge_iv_adbanner_bg = 2131231069;
    public static final int mbridge_iv_appicon = 2131231070;
    public static final int mbridge_iv_close = 2131231071;
    public static final int mbridge_iv_flag = 2131231072;
    public static final int mbridge_iv_icon = 2131231073;
    public static final int mbridge_iv_iconbg = 2131231074;
    public static final int mbridge_iv_link = 2131231075;
    public static final int mbridge_iv_logo = 2131231076;
    public static final int mbridge_iv_pause = 2131231077;
    public static final int mbridge_iv_play = 2131231078;
    public static final int mbridge_iv_playend_pic = 2131231079;
    public static final int mbridge_iv_sound = 2131231080;
    public static final int mbridge_iv_sound_animation = 2131231081;
    public static final int mbridge_iv_vastclose = 2131231082;
    public static final int mbridge_iv_vastok = 2131231083;
    public static final int mbridge_layout_bottomLayout = 2131231084;
    public static final int mbridge_ll_loading = 2131231085;
    public static final int mbridge_ll_playerview_container = 2131231086;
    /**
     * The lv_ group covers ten ids, 2131231087 to 2131231096.
     */
    public static final int mbridge_lv_desc_tv = 2131231087;
    public static final int mbridge_lv_icon_iv = 2131231088;
    public static final int mbridge_lv_item_rl = 2131231089;
    public static final int mbridge_lv_iv = 2131231090;
    public static final int mbridge_lv_iv_bg = 2131231091;
    public static final int mbridge_lv_iv_burl = 2131231092;
    public static final int mbridge_lv_iv_cover = 2131231093;
    public static final int mbridge_lv_sv_starlevel = 2131231094;
    public static final int mbridge_lv_title_tv = 2131231095;
    public static final int mbridge_lv_tv_install = 2131231096;
    public static final int mbridge_more_offer_ll_item = 2131231097;
    public static final int mbridge_moreoffer_hls = 2131231098;
    public static final int mbridge_my_big_img = 2131231099;
    /**
     * The native_ group covers nine ids, from ec_controller at 2131231100 to rl_root at
     * 2131231108.
     */
    public static final int mbridge_native_ec_controller = 2131231100;
    public static final int mbridge_native_ec_layer_layout = 2131231101;
    public static final int mbridge_native_ec_layout = 2131231102;
    public static final int mbridge_native_ec_rl = 2131231103;
    public static final int mbridge_native_endcard_feed_btn = 2131231104;
    public static final int mbridge_native_order_camp_controller = 2131231105;
    public static final int mbridge_native_order_camp_feed_btn = 2131231106;
    public static final int mbridge_native_pb = 2131231107;
    public static final int mbridge_native_rl_root = 2131231108;
    public static final int mbridge_nativex_webview_layout = 2131231109;
    public static final int mbridge_nativex_webview_layout_webview = 2131231110;
    /**
     * The four order_ ids run from 2131231111 to 2131231114.
     */
    public static final int mbridge_order_view_h_lv = 2131231111;
    public static final int mbridge_order_view_iv_close = 2131231112;
    public static final int mbridge_order_view_lv = 2131231113;
    public static final int mbridge_order_viewed_tv = 2131231114;
    public static final int mbridge_playercommon_ll_loading = 2131231115;
    public static final int mbridge_playercommon_ll_sur_container = 2131231116;
    public static final int mbridge_playercommon_rl_root = 2131231117;
    /**
     * progress, progressBar and progressBar1 are three separate ids, 2131231118 to 2131231120,
     * despite the similar names.
     */
    public static final int mbridge_progress = 2131231118;
    public static final int mbridge_progressBar = 2131231119;
    public static final int mbridge_progressBar1 = 2131231120;
    /**
     * The twenty reward_ ids run without a gap from bottom_layout at 2131231121 to title_tv at
     * 2131231140.
     */
    public static final int mbridge_reward_bottom_layout = 2131231121;
    public static final int mbridge_reward_bottom_widget = 2131231122;
    public static final int mbridge_reward_choice_one_like_iv = 2131231123;
    public static final int mbridge_reward_click_tv = 2131231124;
    public static final int mbridge_reward_cta_layout = 2131231125;
    public static final int mbridge_reward_desc_tv = 2131231126;
    public static final int mbridge_reward_end_card_item_iv = 2131231127;
    public static final int mbridge_reward_end_card_item_title_tv = 2131231128;
    public static final int mbridge_reward_end_card_like_tv = 2131231129;
    public static final int mbridge_reward_end_card_more_offer_rl = 2131231130;
    public static final int mbridge_reward_end_card_offer_title_rl = 2131231131;
    public static final int mbridge_reward_header_layout = 2131231132;
    public static final int mbridge_reward_icon_riv = 2131231133;
    public static final int mbridge_reward_logo_iv = 2131231134;
    public static final int mbridge_reward_popview = 2131231135;
    public static final int mbridge_reward_root_container = 2131231136;
    public static final int mbridge_reward_scale_webview_layout = 2131231137;
    public static final int mbridge_reward_segment_progressbar = 2131231138;
    public static final int mbridge_reward_stars_mllv = 2131231139;
    public static final int mbridge_reward_title_tv = 2131231140;
    public static final int mbridge_rl_content = 2131231141;
    public static final int mbridge_rl_mediaview_root = 2131231142;
    public static final int mbridge_rl_playing_close = 2131231143;
    public static final int mbridge_sound_switch = 2131231144;
    /**
     * The nineteen splash_ ids run from feedback at 2131231145 to tv_title at 2131231163.
     */
    public static final int mbridge_splash_feedback = 2131231145;
    public static final int mbridge_splash_iv_foregroundimage = 2131231146;
    public static final int mbridge_splash_iv_icon = 2131231147;
    public static final int mbridge_splash_iv_image = 2131231148;
    public static final int mbridge_splash_iv_image_bg = 2131231149;
    public static final int mbridge_splash_iv_link = 2131231150;
    public static final int mbridge_splash_landscape_foreground = 2131231151;
    public static final int mbridge_splash_layout_appinfo = 2131231152;
    public static final int mbridge_splash_layout_foreground = 2131231153;
    public static final int mbridge_splash_topcontroller = 2131231154;
    public static final int mbridge_splash_tv_adcircle = 2131231155;
    public static final int mbridge_splash_tv_adrect = 2131231156;
    public static final int mbridge_splash_tv_app_desc = 2131231157;
    public static final int mbridge_splash_tv_appinfo = 2131231158;
    public static final int mbridge_splash_tv_click = 2131231159;
    public static final int mbridge_splash_tv_permission = 2131231160;
    public static final int mbridge_splash_tv_privacy = 2131231161;
    public static final int mbridge_splash_tv_skip = 2131231162;
    public static final int mbridge_splash_tv_title = 2131231163;
    public static final int mbridge_sv_starlevel = 2131231164;
    public static final int mbridge_tag_icon = 2131231165;
    public static final int mbridge_tag_title = 2131231166;
    public static final int mbridge_temp_container = 2131231167;
    /**
     * textView sorts before text_layout because V comes before the underscore in character order,
     * and textureview comes after both.
     */
    public static final int mbridge_textView = 2131231168;
    public static final int mbridge_text_layout = 2131231169;
    public static final int mbridge_textureview = 2131231170;
    public static final int mbridge_title_layout = 2131231171;
    /**
     * top_control precedes the seven top_ ids that mirror the bottom_ group.
     */
    public static final int mbridge_top_control = 2131231172;
    public static final int mbridge_top_finger_bg = 2131231173;
    public static final int mbridge_top_icon_iv = 2131231174;
    public static final int mbridge_top_item_rl = 2131231175;
    public static final int mbridge_top_iv = 2131231176;
    public static final int mbridge_top_play_bg = 2131231177;
    public static final int mbridge_top_ration = 2131231178;
    public static final int mbridge_top_title_tv = 2131231179;
    /**
     * The thirteen tv_ ids run from appdesc at 2131231180 to vasttitle at 2131231192.
     */
    public static final int mbridge_tv_appdesc = 2131231180;
    public static final int mbridge_tv_apptitle = 2131231181;
    public static final int mbridge_tv_count = 2131231182;
    public static final int mbridge_tv_cta = 2131231183;
    public static final int mbridge_tv_desc = 2131231184;
    public static final int mbridge_tv_flag = 2131231185;
    public static final int mbridge_tv_install = 2131231186;
    public static final int mbridge_tv_number = 2131231187;
    public static final int mbridge_tv_number_layout = 2131231188;
    public static final int mbridge_tv_reward_status = 2131231189;
    public static final int mbridge_tv_title = 2131231190;
    public static final int mbridge_tv_vasttag = 2131231191;
    public static final int mbridge_tv_vasttitle = 2131231192;
    /**
     * The five vec_ ids occupy 2131231193 to 2131231197.
     */
    public static final int mbridge_vec_btn = 2131231193;
    public static final int mbridge_vec_iv_close = 2131231194;
    public static final int mbridge_vec_iv_icon = 2131231195;
    public static final int mbridge_vec_tv_desc = 2131231196;
    public static final int mbridge_vec_tv_title = 2131231197;
    public static final int mbridge_vfpv = 2131231198;
    public static final int mbridge_vfpv_fl = 2131231199;
    /**
     * The six video_common_alertview ids run from 2131231200 to 2131231205 and are separate from
     * the shorter alertview ids near the top.
     */
    public static final int mbridge_video_common_alertview_cancel_button = 2131231200;
    public static final int mbridge_video_common_alertview_confirm_button = 2131231201;
    public static final int mbridge_video_common_alertview_contentview = 2131231202;
    public static final int mbridge_video_common_alertview_contentview_scrollview = 2131231203;
    public static final int mbridge_video_common_alertview_private_action_button = 2131231204;
    public static final int mbridge_video_common_alertview_titleview = 2131231205;
    public static final int mbridge_video_progress_bar = 2131231206;
    /**
     * The three templete ids take 2131231207 to 2131231209, and the webview parent follows at
     * 2131231210.
     */
    public static final int mbridge_video_templete_container = 2131231207;
    public static final int mbridge_video_templete_progressbar = 2131231208;
    public static final int mbridge_video_templete_videoview = 2131231209;
    public static final int mbridge_video_templete_webview_parent = 2131231210;
    public static final int mbridge_videoview_bg = 2131231211;
    public static final int mbridge_view_cover = 2131231212;
    public static final int mbridge_viewgroup_ctaroot = 2131231213;
    public static final int mbridge_windwv_close = 2131231214;
    /**
     * Highest id in the class; the layout run starts at 2131427389, so no view id equals a layout
     * id from this package.
     */
    public static final int mbridge_windwv_content_rl = 2131231215;

    private R$id() {
    }
}
