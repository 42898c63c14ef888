/*
 * Assigns 115 id-type resources in the 0x7f08 block, with entry indices 0x00 through 0x72 running
 * consecutively in the listed order. Names are ordered by character code, not by numeric value,
 * and that decides where numbered families land. Every constant is a compile-time int, so code
 * that switches on or compares against these ids holds the literal number; editing a value here
 * without recompiling such code leaves the two out of step. All values are positive and nonzero,
 * so none can be mistaken for 0, which Android treats as the null resource id.
 */
package com.syderia.eraser.remover.photo.video;

public final class R$id {
    /**
     * Index 0x00 goes to accessibility_action_clickable_span because action sorts before custom,
     * putting it ahead of the numbered custom actions.
     */
    public static final int accessibility_action_clickable_span = 0x7f080000;
    /**
     * Custom actions 0 to 31 take indices 0x01 to 0x20, 32 ids, but in text order: 0, 1, 10 to 19,
     * 2, 20 to 29, 3, 30, 31, 4 to 9.
     */
    public static final int accessibility_custom_action_0 = 0x7f080001;
    public static final int accessibility_custom_action_1 = 0x7f080002;
    public static final int accessibility_custom_action_10 = 0x7f080003;
    public static final int accessibility_custom_action_11 = 0x7f080004;
    public static final int accessibility_custom_action_12 = 0x7f080005;
    public static final int accessibility_custom_action_13 = 0x7f080006;
    public static final int accessibility_custom_action_14 = 0x7f080007;
    public static final int accessibility_custom_action_15 = 0x7f080008;
    public static final int accessibility_custom_action_16 = 0x7f080009;
    public static final int accessibility_custom_action_17 = 0x7f08000a;
    public static final int accessibility_custom_action_18 = 0x7f08000b;
    public static final int accessibility_custom_action_19 = 0x7f08000c;
    /**
     * As an example of that ordering, _2 follows _19, so its id is 0x7f08000d (index 13), not
     * 0x7f080003; these ids cannot be computed by adding an action number to the id of _0.
     */
    public static final int accessibility_custom_action_2 = 0x7f08000d;
    public static final int accessibility_custom_action_20 = 0x7f08000e;
    public static final int accessibility_custom_action_21 = 0x7f08000f;
    public static final int accessibility_custom_action_22 = 0x7f080010;
    public static final int accessibility_custom_action_23 = 0x7f080011;
    public static final int accessibility_custom_action_24 = 0x7f080012;
    public static final int accessibility_custom_action_25 = 0x7f080013;
    public static final int accessibility_custom_action_26 = 0x7f080014;
    public static final int accessibility_custom_action_27 = 0x7f080015;
    public static final int accessibility_custom_action_28 = 0x7f080016;
    public static final int accessibility_custom_action_29 = 0x7f080017;
    public static final int accessibility_custom_action_3 = 0x7f080018;
    public static final int accessibility_custom_action_30 = 0x7f080019;
    public static final int accessibility_custom_action_31 = 0x7f08001a;
    /**
     * _4 resumes at 0x1b only after _3, _30 and _31, which used 0x18 through 0x1a.
     */
    public static final int accessibility_custom_action_4 = 0x7f08001b;
    public static final int accessibility_custom_action_5 = 0x7f08001c;
    public static final int accessibility_custom_action_6 = 0x7f08001d;
    public static final int accessibility_custom_action_7 = 0x7f08001e;
    public static final int accessibility_custom_action_8 = 0x7f08001f;
    public static final int accessibility_custom_action_9 = 0x7f080020;
    /**
     * action_container through actions take 0x21 to 0x25; actions comes last among them because
     * the underscore in action_ sorts before s.
     */
    public static final int action_container = 0x7f080021;
    public static final int action_divider = 0x7f080022;
    public static final int action_image = 0x7f080023;
    public static final int action_text = 0x7f080024;
    public static final int actions = 0x7f080025;
    public static final int androidx_window_activity_scope = 0x7f080026;
    public static final int async = 0x7f080027;
    public static final int blocking = 0x7f080028;
    public static final int browser_actions_header_text = 0x7f080029;
    public static final int browser_actions_menu_item_icon = 0x7f08002a;
    public static final int browser_actions_menu_item_text = 0x7f08002b;
    public static final int browser_actions_menu_items = 0x7f08002c;
    public static final int browser_actions_menu_view = 0x7f08002d;
    public static final int chronometer = 0x7f08002e;
    public static final int dialog_button = 0x7f08002f;
    public static final int forever = 0x7f080030;
    public static final int fragment_container_view_tag = 0x7f080031;
    public static final int glide_custom_view_target_tag = 0x7f080032;
    public static final int icon = 0x7f080033;
    public static final int icon_group = 0x7f080034;
    public static final int info = 0x7f080035;
    public static final int italic = 0x7f080036;
    /**
     * No line2 is declared here, so line1 and line3 sit at adjacent indices 0x37 and 0x38 and
     * their ids differ by one.
     */
    public static final int line1 = 0x7f080037;
    public static final int line3 = 0x7f080038;
    public static final int locale = 0x7f080039;
    public static final int ltr = 0x7f08003a;
    public static final int normal = 0x7f08003b;
    public static final int notification_background = 0x7f08003c;
    public static final int notification_main_column = 0x7f08003d;
    public static final int notification_main_column_container = 0x7f08003e;
    public static final int report_drawn = 0x7f08003f;
    public static final int right_icon = 0x7f080040;
    public static final int right_side = 0x7f080041;
    public static final int rtl = 0x7f080042;
    /**
     * The sensors_analytics_ ids occupy 0x43 through 0x57, 21 in a row.
     * sensorsdata_analytics_loading_image1 to 4 follow at 0x58 to 0x5b because an underscore sorts
     * before the letter d.
     */
    public static final int sensors_analytics_debug_mode_cancel = 0x7f080043;
    public static final int sensors_analytics_debug_mode_message = 0x7f080044;
    public static final int sensors_analytics_debug_mode_only = 0x7f080045;
    public static final int sensors_analytics_debug_mode_title = 0x7f080046;
    public static final int sensors_analytics_debug_mode_track = 0x7f080047;
    public static final int sensors_analytics_loading = 0x7f080048;
    public static final int sensors_analytics_pairing_code = 0x7f080049;
    public static final int sensors_analytics_rotate_layout = 0x7f08004a;
    public static final int sensors_analytics_tag_view_activity = 0x7f08004b;
    public static final int sensors_analytics_tag_view_fragment_name = 0x7f08004c;
    /**
     * fragment_name2 comes right after fragment_name, because a name that is a prefix of another
     * sorts first.
     */
    public static final int sensors_analytics_tag_view_fragment_name2 = 0x7f08004d;
    public static final int sensors_analytics_tag_view_id = 0x7f08004e;
    public static final int sensors_analytics_tag_view_ignored = 0x7f08004f;
    public static final int sensors_analytics_tag_view_keyboard = 0x7f080050;
    public static final int sensors_analytics_tag_view_onclick_timestamp = 0x7f080051;
    public static final int sensors_analytics_tag_view_properties = 0x7f080052;
    public static final int sensors_analytics_tag_view_rn_key = 0x7f080053;
    public static final int sensors_analytics_tag_view_value = 0x7f080054;
    public static final int sensors_analytics_tag_view_webview = 0x7f080055;
    public static final int sensors_analytics_tag_view_webview_visual = 0x7f080056;
    public static final int sensors_analytics_verification_code_title = 0x7f080057;
    public static final int sensorsdata_analytics_loading_image1 = 0x7f080058;
    public static final int sensorsdata_analytics_loading_image2 = 0x7f080059;
    public static final int sensorsdata_analytics_loading_image3 = 0x7f08005a;
    public static final int sensorsdata_analytics_loading_image4 = 0x7f08005b;
    /**
     * special_effects_controller_view_tag at 0x5c sits between the sensorsdata_ ids and the tag_
     * ids, purely by spelling.
     */
    public static final int special_effects_controller_view_tag = 0x7f08005c;
    /**
     * The tag_ ids 0x5d to 0x69 are thirteen separate constants; their shared prefix gives them
     * adjacent numbers but no arithmetic relation code can rely on.
     */
    public static final int tag_accessibility_actions = 0x7f08005d;
    public static final int tag_accessibility_clickable_spans = 0x7f08005e;
    public static final int tag_accessibility_heading = 0x7f08005f;
    public static final int tag_accessibility_pane_title = 0x7f080060;
    public static final int tag_on_apply_window_listener = 0x7f080061;
    public static final int tag_on_receive_content_listener = 0x7f080062;
    public static final int tag_on_receive_content_mime_types = 0x7f080063;
    public static final int tag_screen_reader_focusable = 0x7f080064;
    public static final int tag_state_description = 0x7f080065;
    public static final int tag_transition_group = 0x7f080066;
    public static final int tag_unhandled_key_event_manager = 0x7f080067;
    public static final int tag_unhandled_key_listeners = 0x7f080068;
    public static final int tag_window_insets_animation_callback = 0x7f080069;
    /**
     * text (0x6a) and text2 (0x6b) are distinct ids; text2 is not derived from text.
     */
    public static final int text = 0x7f08006a;
    public static final int text2 = 0x7f08006b;
    public static final int time = 0x7f08006c;
    public static final int title = 0x7f08006d;
    /**
     * The four view_tree_ ids take 0x6e to 0x71, ordered lifecycle, on_back, saved_state,
     * view_model by their next letters l, o, s and v.
     */
    public static final int view_tree_lifecycle_owner = 0x7f08006e;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f08006f;
    public static final int view_tree_saved_state_registry_owner = 0x7f080070;
    public static final int view_tree_view_model_store_owner = 0x7f080071;
    /**
     * This is the highest index in the block: 0x7f080072 equals 2131230834, entry 114, the 115th
     * id.
     */
    public static final int visible_removing_fragment_view_tag = 0x7f080072;
}
