/*
 * Maps 43 mbridge string names to int ids, consecutive from 2131689606 for the feedback button
 * text to 2131689648 for the last splash skip string. The ids follow name order, so grouped names
 * such as the feedback dialog and download notification strings occupy contiguous blocks. Being
 * compile-time constants, they are inlined into callers.
 */
package com.evmeto.bubble.tool.office.pro;

public final class R$string {
    public static final int mbridge_cm_feedback_btn_text = 2131689606;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131689607;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131689608;
    /**
     * Six feedback reason strings, fraud through sound_problems, take consecutive ids 2131689609
     * to 2131689614.
     */
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131689609;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131689610;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131689611;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131689612;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131689613;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131689614;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131689615;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131689616;
    public static final int mbridge_cm_feedback_dialog_title = 2131689617;
    /**
     * The seventeen download notification strings span 2131689618 to 2131689634, from cancel to
     * update_package.
     */
    public static final int mbridge_download_notify_cancel = 2131689618;
    public static final int mbridge_download_notify_continue = 2131689619;
    public static final int mbridge_download_notify_download_failed = 2131689620;
    public static final int mbridge_download_notify_download_finish_to_install = 2131689621;
    public static final int mbridge_download_notify_download_interrupt = 2131689622;
    public static final int mbridge_download_notify_downloading = 2131689623;
    public static final int mbridge_download_notify_ins = 2131689624;
    public static final int mbridge_download_notify_ins_progress_des = 2131689625;
    public static final int mbridge_download_notify_network_error = 2131689626;
    public static final int mbridge_download_notify_open = 2131689627;
    public static final int mbridge_download_notify_open_progress_des = 2131689628;
    public static final int mbridge_download_notify_pause = 2131689629;
    public static final int mbridge_download_notify_prefix_download = 2131689630;
    public static final int mbridge_download_notify_prefix_pause = 2131689631;
    public static final int mbridge_download_notify_start_download = 2131689632;
    public static final int mbridge_download_notify_update_finish_to_install = 2131689633;
    public static final int mbridge_download_notify_update_package = 2131689634;
    /**
     * The reward strings begin here, with appdesc at 2131689635, and run until viewed_text_str at
     * 2131689645.
     */
    public static final int mbridge_reward_appdesc = 2131689635;
    public static final int mbridge_reward_apptitle = 2131689636;
    public static final int mbridge_reward_clickable_cta_btntext = 2131689637;
    public static final int mbridge_reward_endcard_ad = 2131689638;
    public static final int mbridge_reward_endcard_vast_notice = 2131689639;
    public static final int mbridge_reward_heat_count_unit = 2131689640;
    public static final int mbridge_reward_install = 2131689641;
    /**
     * The three reward_time strings, complete, left and left_skip_time, are adjacent, on
     * 2131689642 to 2131689644.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 2131689642;
    public static final int mbridge_reward_video_view_reward_time_left = 2131689643;
    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131689644;
    public static final int mbridge_reward_viewed_text_str = 2131689645;
    /**
     * The three splash skip countdown strings, can_skip, can_skip_not and can_skip_s, take the
     * last three ids.
     */
    public static final int mbridge_splash_count_time_can_skip = 2131689646;
    public static final int mbridge_splash_count_time_can_skip_not = 2131689647;
    public static final int mbridge_splash_count_time_can_skip_s = 2131689648;

    private R$string() {
    }
}
