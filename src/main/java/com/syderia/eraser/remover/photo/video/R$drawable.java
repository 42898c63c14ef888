/*
 * Gives 19 drawable resources constant ids 0x7f070000 to 0x7f070012 in listed order. Names that
 * share a stem sort by their suffix, so notification_bg (0x08) precedes notification_bg_low
 * (0x09), and each pressed variant sits right after its normal form.
 */
package com.syderia.eraser.remover.photo.video;

public final class R$drawable {
    /**
     * ic_call_answer and its _low, _video and _video_low forms take consecutive indices 0 to 3,
     * each form a separate id.
     */
    public static final int ic_call_answer = 0x7f070000;
    public static final int ic_call_answer_low = 0x7f070001;
    public static final int ic_call_answer_video = 0x7f070002;
    public static final int ic_call_answer_video_low = 0x7f070003;
    public static final int ic_call_decline = 0x7f070004;
    public static final int ic_call_decline_low = 0x7f070005;
    public static final int launch_background = 0x7f070006;
    public static final int notification_action_background = 0x7f070007;
    public static final int notification_bg = 0x7f070008;
    public static final int notification_bg_low = 0x7f070009;
    public static final int notification_bg_low_normal = 0x7f07000a;
    public static final int notification_bg_low_pressed = 0x7f07000b;
    public static final int notification_bg_normal = 0x7f07000c;
    public static final int notification_bg_normal_pressed = 0x7f07000d;
    public static final int notification_icon_background = 0x7f07000e;
    public static final int notification_template_icon_bg = 0x7f07000f;
    public static final int notification_template_icon_low_bg = 0x7f070010;
    public static final int notification_tile_bg = 0x7f070011;
    public static final int notify_panel_notification_icon_bg = 0x7f070012;
}
