/*
 * Gives eleven color resources constant ids 0x7f050000 through 0x7f05000a. The low 16 bits are the
 * entry index, so notification_icon_bg_color at 0x0a is the eleventh. The values stay positive
 * ints because the top byte 0x7f is below 0x80.
 */
package com.syderia.eraser.remover.photo.video;

public final class R$color {
    public static final int androidx_core_ripple_material_light = 0x7f050000;
    public static final int androidx_core_secondary_text_default_material_light = 0x7f050001;
    public static final int browser_actions_bg_grey = 0x7f050002;
    public static final int browser_actions_divider_color = 0x7f050003;
    public static final int browser_actions_text_color = 0x7f050004;
    public static final int browser_actions_title_color = 0x7f050005;
    public static final int call_notification_answer_color = 0x7f050006;
    public static final int call_notification_decline_color = 0x7f050007;
    public static final int ic_launcher_background = 0x7f050008;
    public static final int notification_action_color_filter = 0x7f050009;
    public static final int notification_icon_bg_color = 0x7f05000a;
}
