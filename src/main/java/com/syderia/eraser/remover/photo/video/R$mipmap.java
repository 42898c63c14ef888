/*
 * Assigns five mipmap resources ids 0x7f0b0000 through 0x7f0b0004, each a constant inlined at
 * compile time.
 */
package com.syderia.eraser.remover.photo.video;

public final class R$mipmap {
    public static final int company_logo = 0x7f0b0000;
    public static final int ic_launcher = 0x7f0b0001;
    public static final int ic_launcher_foreground = 0x7f0b0002;
    public static final int ic_launcher_round = 0x7f0b0003;
    public static final int splash_production_icon = 0x7f0b0004;
}
