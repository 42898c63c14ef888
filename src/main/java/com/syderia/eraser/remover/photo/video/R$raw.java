/*
 * Gives seven raw resources ids 0x7f0c0000 to 0x7f0c0006. license precedes license_cpu_features
 * because a name sorts before any longer name it prefixes.
 */
package com.syderia.eraser.remover.photo.video;

public final class R$raw {
    public static final int license = 0x7f0c0000;
    public static final int license_cpu_features = 0x7f0c0001;
    public static final int license_libvidstab = 0x7f0c0002;
    public static final int license_x264 = 0x7f0c0003;
    public static final int license_x265 = 0x7f0c0004;
    public static final int license_xvidcore = 0x7f0c0005;
    public static final int source = 0x7f0c0006;
}
