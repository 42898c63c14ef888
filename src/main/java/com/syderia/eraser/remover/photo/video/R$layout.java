/*
 * Gives twelve layout resources constant ids 0x7f0a0000 to 0x7f0a000b in listed order. The type
 * byte 0x0a, between 0x7f and the entry index, separates these from ids of other kinds with the
 * same index, such as the string at 0x7f0d0000.
 */
package com.syderia.eraser.remover.photo.video;

public final class R$layout {
    public static final int browser_actions_context_menu_page = 0x7f0a0000;
    public static final int browser_actions_context_menu_row = 0x7f0a0001;
    public static final int custom_dialog = 0x7f0a0002;
    public static final int notification_action = 0x7f0a0003;
    public static final int notification_action_tombstone = 0x7f0a0004;
    public static final int notification_template_custom_big = 0x7f0a0005;
    public static final int notification_template_icon_group = 0x7f0a0006;
    public static final int notification_template_part_chronometer = 0x7f0a0007;
    public static final int notification_template_part_time = 0x7f0a0008;
    public static final int sensors_analytics_debug_mode_dialog_content = 0x7f0a0009;
    public static final int sensors_analytics_dialog_loading = 0x7f0a000a;
    public static final int sensors_analytics_verification_code = 0x7f0a000b;
}
