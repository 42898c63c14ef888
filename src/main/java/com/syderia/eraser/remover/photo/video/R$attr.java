/*
 * Assigns each attribute name a fixed int id in the 0x7f03 block. Entry indices run from 0x00 to
 * 0x1e without gaps, 31 ids in all. The constants are compile-time values, so any class compiled
 * against them carries the number itself rather than a reference to this field.
 */
package com.syderia.eraser.remover.photo.video;

public final class R$attr {
    public static final int activityAction = 0x7f030000;
    public static final int activityName = 0x7f030001;
    public static final int alpha = 0x7f030002;
    public static final int alwaysExpand = 0x7f030003;
    public static final int clearTop = 0x7f030004;
    public static final int finishPrimaryWithSecondary = 0x7f030005;
    public static final int finishSecondaryWithPrimary = 0x7f030006;
    public static final int font = 0x7f030007;
    public static final int fontProviderAuthority = 0x7f030008;
    public static final int fontProviderCerts = 0x7f030009;
    public static final int fontProviderFetchStrategy = 0x7f03000a;
    public static final int fontProviderFetchTimeout = 0x7f03000b;
    public static final int fontProviderPackage = 0x7f03000c;
    public static final int fontProviderQuery = 0x7f03000d;
    public static final int fontProviderSystemFontFamily = 0x7f03000e;
    /**
     * Order is by character code, so fontStyle (index 0x0f) follows every fontProvider name,
     * because uppercase P sorts before uppercase S.
     */
    public static final int fontStyle = 0x7f03000f;
    public static final int fontVariationSettings = 0x7f030010;
    public static final int fontWeight = 0x7f030011;
    /**
     * lStar lands at 0x12 = 18, after fontWeight, because its lowercase l sorts after f.
     */
    public static final int lStar = 0x7f030012;
    public static final int nestedScrollViewStyle = 0x7f030013;
    public static final int placeholderActivityName = 0x7f030014;
    public static final int primaryActivityName = 0x7f030015;
    public static final int queryPatterns = 0x7f030016;
    public static final int secondaryActivityAction = 0x7f030017;
    public static final int secondaryActivityName = 0x7f030018;
    public static final int shortcutMatchRequired = 0x7f030019;
    public static final int splitLayoutDirection = 0x7f03001a;
    public static final int splitMinSmallestWidth = 0x7f03001b;
    public static final int splitMinWidth = 0x7f03001c;
    public static final int splitRatio = 0x7f03001d;
    public static final int ttcIndex = 0x7f03001e;
}
