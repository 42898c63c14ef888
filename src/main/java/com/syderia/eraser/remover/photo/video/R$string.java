/*
 * Assigns 133 string resources fixed int ids in the 0x7f0d block. Entry indices run from 0x00
 * through 0x84, consecutive in the listed order, which is ascending character order of the names.
 * Each id packs three fields: the package byte 0x7f, the type byte 0x0d shared by every string
 * here, and a 16-bit entry index; for example, status_bar_notification_info_overflow is
 * 0x7f0d0084, entry 132. The fields are compile-time constants, so any class compiled against them
 * embeds the number and only sees a changed value after it is rebuilt.
 */
package com.syderia.eraser.remover.photo.video;

public final class R$string {
    /**
     * androidx_startup takes index 0 as the first name in character order, so its id is the lowest
     * in the block, 0x7f0d0000 = 2131558400.
     */
    public static final int androidx_startup = 0x7f0d0000;
    /**
     * The seven call_notification_ strings run from 0x01 to 0x07, sorted answer, answer_video,
     * decline, hang_up, incoming, ongoing, screening.
     */
    public static final int call_notification_answer_action = 0x7f0d0001;
    public static final int call_notification_answer_video_action = 0x7f0d0002;
    public static final int call_notification_decline_action = 0x7f0d0003;
    public static final int call_notification_hang_up_action = 0x7f0d0004;
    public static final int call_notification_incoming_text = 0x7f0d0005;
    public static final int call_notification_ongoing_text = 0x7f0d0006;
    public static final int call_notification_screening_text = 0x7f0d0007;
    public static final int common_google_play_services_unknown_issue = 0x7f0d0008;
    /**
     * copy_toast_msg at 0x09 sits between common_google_play_services_unknown_issue and the exo_
     * strings, because com sorts before cop.
     */
    public static final int copy_toast_msg = 0x7f0d0009;
    /**
     * The exo_download_ strings fill 0x0a to 0x12; paused at 0x0f precedes paused_for_network and
     * paused_for_wifi because the shorter prefix sorts first.
     */
    public static final int exo_download_completed = 0x7f0d000a;
    public static final int exo_download_description = 0x7f0d000b;
    public static final int exo_download_downloading = 0x7f0d000c;
    public static final int exo_download_failed = 0x7f0d000d;
    public static final int exo_download_notification_channel_name = 0x7f0d000e;
    public static final int exo_download_paused = 0x7f0d000f;
    public static final int exo_download_paused_for_network = 0x7f0d0010;
    public static final int exo_download_paused_for_wifi = 0x7f0d0011;
    public static final int exo_download_removing = 0x7f0d0012;
    /**
     * The three fallback_menu_item_ strings take 0x13 to 0x15.
     */
    public static final int fallback_menu_item_copy_link = 0x7f0d0013;
    public static final int fallback_menu_item_open_in_browser = 0x7f0d0014;
    public static final int fallback_menu_item_share_link = 0x7f0d0015;
    /**
     * The flutter_downloader_notification_ strings span 0x16 to 0x1d, eight ids; canceled comes
     * first and started last, since their order follows spelling alone.
     */
    public static final int flutter_downloader_notification_canceled = 0x7f0d0016;
    public static final int flutter_downloader_notification_channel_description = 0x7f0d0017;
    public static final int flutter_downloader_notification_channel_name = 0x7f0d0018;
    public static final int flutter_downloader_notification_complete = 0x7f0d0019;
    public static final int flutter_downloader_notification_failed = 0x7f0d001a;
    public static final int flutter_downloader_notification_in_progress = 0x7f0d001b;
    public static final int flutter_downloader_notification_paused = 0x7f0d001c;
    public static final int flutter_downloader_notification_started = 0x7f0d001d;
    /**
     * From here to 0x83, all 102 names begin with sensors_analytics_; within that run, the ad_
     * group comes first at 0x1e to 0x3a.
     */
    public static final int sensors_analytics_ad_channel = 0x7f0d001e;
    /**
     * The nine ad_create_link_ strings take 0x1f to 0x27; success sits among the error cases
     * because names, not outcomes, set the order.
     */
    public static final int sensors_analytics_ad_create_link_callback_missing = 0x7f0d001f;
    public static final int sensors_analytics_ad_create_link_channel_name_missing = 0x7f0d0020;
    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 0x7f0d0021;
    public static final int sensors_analytics_ad_create_link_custom_url_error = 0x7f0d0022;
    public static final int sensors_analytics_ad_create_link_no_network = 0x7f0d0023;
    public static final int sensors_analytics_ad_create_link_response_data_error = 0x7f0d0024;
    public static final int sensors_analytics_ad_create_link_success = 0x7f0d0025;
    public static final int sensors_analytics_ad_create_link_template_id_missing = 0x7f0d0026;
    public static final int sensors_analytics_ad_create_link_token_missing = 0x7f0d0027;
    /**
     * The six ad_dialog_ strings take 0x28 to 0x2d, and the eight ad_error_ strings take 0x2e to
     * 0x35.
     */
    public static final int sensors_analytics_ad_dialog_activate = 0x7f0d0028;
    public static final int sensors_analytics_ad_dialog_cancel = 0x7f0d0029;
    public static final int sensors_analytics_ad_dialog_content = 0x7f0d002a;
    public static final int sensors_analytics_ad_dialog_ok = 0x7f0d002b;
    public static final int sensors_analytics_ad_dialog_starting = 0x7f0d002c;
    public static final int sensors_analytics_ad_dialog_title = 0x7f0d002d;
    public static final int sensors_analytics_ad_error_debug_fail_content = 0x7f0d002e;
    public static final int sensors_analytics_ad_error_debug_fail_title = 0x7f0d002f;
    public static final int sensors_analytics_ad_error_network = 0x7f0d0030;
    public static final int sensors_analytics_ad_error_project = 0x7f0d0031;
    public static final int sensors_analytics_ad_error_request = 0x7f0d0032;
    public static final int sensors_analytics_ad_error_retry = 0x7f0d0033;
    public static final int sensors_analytics_ad_error_url = 0x7f0d0034;
    public static final int sensors_analytics_ad_error_whitelist = 0x7f0d0035;
    public static final int sensors_analytics_ad_listener = 0x7f0d0036;
    public static final int sensors_analytics_ad_whitelist_platform_error = 0x7f0d0037;
    public static final int sensors_analytics_ad_whitelist_project_error = 0x7f0d0038;
    public static final int sensors_analytics_ad_whitelist_request_falied = 0x7f0d0039;
    public static final int sensors_analytics_ad_whitelist_request_success = 0x7f0d003a;
    /**
     * carrier comes before carrier1 and carrier2 (0x3b to 0x3d), then the named carriers follow
     * through carrier_unknown at 0x43, because digits sort before the underscore.
     */
    public static final int sensors_analytics_carrier = 0x7f0d003b;
    public static final int sensors_analytics_carrier1 = 0x7f0d003c;
    public static final int sensors_analytics_carrier2 = 0x7f0d003d;
    public static final int sensors_analytics_carrier_mobile = 0x7f0d003e;
    public static final int sensors_analytics_carrier_satellite = 0x7f0d003f;
    public static final int sensors_analytics_carrier_telecom = 0x7f0d0040;
    public static final int sensors_analytics_carrier_tietong = 0x7f0d0041;
    public static final int sensors_analytics_carrier_unicom = 0x7f0d0042;
    public static final int sensors_analytics_carrier_unknown = 0x7f0d0043;
    /**
     * The common_ strings run 0x44 to 0x48: cancel, continue, no, ok, title.
     */
    public static final int sensors_analytics_common_cancel = 0x7f0d0044;
    public static final int sensors_analytics_common_continue = 0x7f0d0045;
    public static final int sensors_analytics_common_no = 0x7f0d0046;
    public static final int sensors_analytics_common_ok = 0x7f0d0047;
    public static final int sensors_analytics_common_title = 0x7f0d0048;
    /**
     * debug_and_track at 0x49 precedes the debug_name_ group because a sorts before n; debug_only
     * at 0x4d then precedes debug_tip_.
     */
    public static final int sensors_analytics_debug_and_track = 0x7f0d0049;
    public static final int sensors_analytics_debug_name_default = 0x7f0d004a;
    public static final int sensors_analytics_debug_name_only = 0x7f0d004b;
    public static final int sensors_analytics_debug_name_track = 0x7f0d004c;
    public static final int sensors_analytics_debug_only = 0x7f0d004d;
    public static final int sensors_analytics_debug_tip_off = 0x7f0d004e;
    public static final int sensors_analytics_debug_tip_only = 0x7f0d004f;
    public static final int sensors_analytics_debug_tip_track = 0x7f0d0050;
    public static final int sensors_analytics_debug_view_title = 0x7f0d0051;
    /**
     * The encrypt_ strings span 0x52 to 0x57; verify_fail_type precedes verify_fail_version since
     * t sorts before v.
     */
    public static final int sensors_analytics_encrypt_disable = 0x7f0d0052;
    public static final int sensors_analytics_encrypt_fail = 0x7f0d0053;
    public static final int sensors_analytics_encrypt_key_null = 0x7f0d0054;
    public static final int sensors_analytics_encrypt_pass = 0x7f0d0055;
    public static final int sensors_analytics_encrypt_verify_fail_type = 0x7f0d0056;
    public static final int sensors_analytics_encrypt_verify_fail_version = 0x7f0d0057;
    /**
     * heatmap at 0x58 is followed by five heatmap_ strings up to 0x5d.
     */
    public static final int sensors_analytics_heatmap = 0x7f0d0058;
    public static final int sensors_analytics_heatmap_dialog_error = 0x7f0d0059;
    public static final int sensors_analytics_heatmap_mobile_name = 0x7f0d005a;
    public static final int sensors_analytics_heatmap_network_fail = 0x7f0d005b;
    public static final int sensors_analytics_heatmap_sdk_fail = 0x7f0d005c;
    public static final int sensors_analytics_heatmap_wifi_name = 0x7f0d005d;
    /**
     * popwindow_fail at 0x5e separates the heatmap_ and remote_ groups.
     */
    public static final int sensors_analytics_popwindow_fail = 0x7f0d005e;
    /**
     * The remote_ strings run 0x5f to 0x6b; the seven remote_tip_error_ entries sit between
     * remote_succeed and remote_version_error.
     */
    public static final int sensors_analytics_remote_config = 0x7f0d005f;
    public static final int sensors_analytics_remote_fail = 0x7f0d0060;
    public static final int sensors_analytics_remote_other_error = 0x7f0d0061;
    public static final int sensors_analytics_remote_succeed = 0x7f0d0062;
    public static final int sensors_analytics_remote_tip_error_appid = 0x7f0d0063;
    public static final int sensors_analytics_remote_tip_error_disable_network = 0x7f0d0064;
    public static final int sensors_analytics_remote_tip_error_disable_remote = 0x7f0d0065;
    public static final int sensors_analytics_remote_tip_error_network = 0x7f0d0066;
    public static final int sensors_analytics_remote_tip_error_os = 0x7f0d0067;
    public static final int sensors_analytics_remote_tip_error_project = 0x7f0d0068;
    public static final int sensors_analytics_remote_tip_error_qrcode = 0x7f0d0069;
    public static final int sensors_analytics_remote_version_error = 0x7f0d006a;
    public static final int sensors_analytics_remote_version_tip = 0x7f0d006b;
    /**
     * visual at 0x6c heads a run of 24 ids, itself included, ending at 0x83.
     */
    public static final int sensors_analytics_visual = 0x7f0d006c;
    public static final int sensors_analytics_visual_appid_error = 0x7f0d006d;
    public static final int sensors_analytics_visual_cache_error = 0x7f0d006e;
    public static final int sensors_analytics_visual_cache_no_property_error = 0x7f0d006f;
    public static final int sensors_analytics_visual_code_loading = 0x7f0d0070;
    public static final int sensors_analytics_visual_code_title = 0x7f0d0071;
    public static final int sensors_analytics_visual_config_error = 0x7f0d0072;
    public static final int sensors_analytics_visual_dialog_error = 0x7f0d0073;
    public static final int sensors_analytics_visual_event_error = 0x7f0d0074;
    /**
     * getProperty_error at 0x75 keeps its uppercase P; the order is by character code, and g alone
     * decides its place after event_error.
     */
    public static final int sensors_analytics_visual_getProperty_error = 0x7f0d0075;
    public static final int sensors_analytics_visual_mobile_name = 0x7f0d0076;
    public static final int sensors_analytics_visual_network_fail = 0x7f0d0077;
    public static final int sensors_analytics_visual_other_error = 0x7f0d0078;
    public static final int sensors_analytics_visual_parseProperty_error = 0x7f0d0079;
    public static final int sensors_analytics_visual_property_error = 0x7f0d007a;
    public static final int sensors_analytics_visual_property_switch_error = 0x7f0d007b;
    public static final int sensors_analytics_visual_regex_error = 0x7f0d007c;
    /**
     * sa_flutter_error, sa_h5, sa_h5_error and sa_h5_error_link take 0x7d to 0x80, ahead of
     * sdk_fail, since a sorts before d.
     */
    public static final int sensors_analytics_visual_sa_flutter_error = 0x7f0d007d;
    public static final int sensors_analytics_visual_sa_h5 = 0x7f0d007e;
    public static final int sensors_analytics_visual_sa_h5_error = 0x7f0d007f;
    public static final int sensors_analytics_visual_sa_h5_error_link = 0x7f0d0080;
    public static final int sensors_analytics_visual_sdk_fail = 0x7f0d0081;
    public static final int sensors_analytics_visual_switch_error = 0x7f0d0082;
    public static final int sensors_analytics_visual_wifi_name = 0x7f0d0083;
    /**
     * This is the last entry, index 0x84 = 132, so the block holds 133 strings; its decimal value
     * is 2131558532.
     */
    public static final int status_bar_notification_info_overflow = 0x7f0d0084;
}
