/*
 * Maps eleven size names for the common video alert view to int ids, running without gaps from
 * 2131034324 to 2131034334 in field order. Every id here lies above every color id and below every
 * drawable id in this package.
 */
package com.evmeto.bubble.tool.office.pro;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 2131034324;
    public static final int mbridge_video_common_alertview_button_height = 2131034325;
    public static final int mbridge_video_common_alertview_button_margintop = 2131034326;
    public static final int mbridge_video_common_alertview_button_radius = 2131034327;
    public static final int mbridge_video_common_alertview_button_textsize = 2131034328;
    public static final int mbridge_video_common_alertview_button_width = 2131034329;
    public static final int mbridge_video_common_alertview_content_margintop = 2131034330;
    public static final int mbridge_video_common_alertview_content_size = 2131034331;
    /**
     * maxwidth precedes minwidth because the fields follow name order, so the ids reflect the
     * names, not the sizes.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131034332;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131034333;
    public static final int mbridge_video_common_alertview_title_size = 2131034334;

    private R$dimen() {
    }
}
