/*
 * Fixes ids 0x7f090000 and 0x7f090001 for two integer resources.
 */
package com.syderia.eraser.remover.photo.video;

public final class R$integer {
    public static final int google_play_services_version = 0x7f090000;
    public static final int status_bar_notification_info_maxnum = 0x7f090001;
}
