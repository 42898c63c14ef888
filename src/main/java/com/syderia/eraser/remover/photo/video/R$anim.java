/*
 * Holds one compile-time int id for an animation resource.
 */
package com.syderia.eraser.remover.photo.video;

public final class R$anim {
    public static final int fragment_fast_out_extra_slow_in = 0x7f010000;

}
