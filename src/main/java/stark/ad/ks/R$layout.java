/*
 * Holds named integer IDs for layouts, one public static final int per layout, with no methods or
 * instance state. Every value shares the upper half 0x7f0d, and the lower half rises in the same
 * order as the field names. Other code reads these fields directly to refer to a layout.
 */
package stark.ad.ks;

/**
 * Declaring the class final stops subclassing, and since it declares no constructor Java supplies
 * a public no-argument one. Instances would carry no state, so every use goes through the static
 * fields. Each field is a static final int with a constant initializer, so Java copies its value
 * into any class that reads it when that class is compiled. If a value changes here, callers
 * already compiled keep the old number until they are compiled again.
 */
public final class R$layout {
    /**
     * The first value, 0x7f0d0000, is 2131558400 in decimal: 0x7f times 2^24 is 2130706432, and
     * 0x0d times 2^16 adds 851968. Logs print that decimal form, and the top byte stays below
     * 0x80, so every value in the class is a positive int.
     */
    public static final int _xpopup_adapter_text = 0x7f0d0000;
    public static final int _xpopup_adapter_text_match = 0x7f0d0001;
    public static final int _xpopup_attach_impl_list = 0x7f0d0002;
    public static final int _xpopup_attach_popup_view = 0x7f0d0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0d0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0d0005;
    public static final int _xpopup_center_impl_confirm = 0x7f0d0006;
    public static final int _xpopup_center_impl_list = 0x7f0d0007;
    public static final int _xpopup_center_impl_loading = 0x7f0d0008;
    public static final int _xpopup_center_popup_view = 0x7f0d0009;
    /**
     * The numbering runs without a break from 0x0000 here to 0x000f at
     * _xpopup_partshadow_popup_view. The next group picks up at 0x0010, so these sixteen IDs cover
     * the low indices 0 to 15.
     */
    public static final int _xpopup_divider = 0x7f0d000a;
    public static final int _xpopup_drawer_popup_view = 0x7f0d000b;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0d000c;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0d000d;
    public static final int _xpopup_part_shadow_popup_view = 0x7f0d000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;
    /**
     * The abc_ entries run from 0x0010 to 0x002b, 28 consecutive IDs. Sorting by name and sorting
     * by value give the same order within this block.
     */
    public static final int abc_action_bar_title_item = 0x7f0d0010;
    public static final int abc_action_bar_up_container = 0x7f0d0011;
    public static final int abc_action_menu_item_layout = 0x7f0d0012;
    public static final int abc_action_menu_layout = 0x7f0d0013;
    public static final int abc_action_mode_bar = 0x7f0d0014;
    public static final int abc_action_mode_close_item_material = 0x7f0d0015;
    public static final int abc_activity_chooser_view = 0x7f0d0016;
    public static final int abc_activity_chooser_view_list_item = 0x7f0d0017;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0d0018;
    public static final int abc_alert_dialog_material = 0x7f0d0019;
    public static final int abc_alert_dialog_title_material = 0x7f0d001a;
    public static final int abc_cascading_menu_item_layout = 0x7f0d001b;
    public static final int abc_dialog_title_material = 0x7f0d001c;
    public static final int abc_expanded_menu_layout = 0x7f0d001d;
    public static final int abc_list_menu_item_checkbox = 0x7f0d001e;
    public static final int abc_list_menu_item_icon = 0x7f0d001f;
    public static final int abc_list_menu_item_layout = 0x7f0d0020;
    public static final int abc_list_menu_item_radio = 0x7f0d0021;
    public static final int abc_popup_menu_header_item_layout = 0x7f0d0022;
    public static final int abc_popup_menu_item_layout = 0x7f0d0023;
    public static final int abc_screen_content_include = 0x7f0d0024;
    public static final int abc_screen_simple = 0x7f0d0025;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0026;
    public static final int abc_screen_toolbar = 0x7f0d0027;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0028;
    public static final int abc_search_view = 0x7f0d0029;
    public static final int abc_select_dialog_material = 0x7f0d002a;
    public static final int abc_tooltip = 0x7f0d002b;
    /**
     * The sequence jumps from 0x002b to 0x002d here and then to 0x0039 on the next field. Code
     * must therefore never derive one ID by adding to another; each must be read from its own
     * field.
     */
    public static final int activity_base_splash = 0x7f0d002d;
    public static final int activity_common_base_tbar_fragment = 0x7f0d0039;
    /**
     * Values keep rising with the names' order (brvah_ after activity_, custom_ after brvah_), but
     * with gaps: 0x004b, then 0x0052, then 0x0053.
     */
    public static final int brvah_quick_view_load_more = 0x7f0d004b;
    public static final int custom_dialog = 0x7f0d0052;
    /**
     * The design_ entries form one unbroken run from 0x0053 to 0x0061, fifteen IDs in the same
     * order as their names.
     */
    public static final int design_bottom_navigation_item = 0x7f0d0053;
    public static final int design_bottom_sheet_dialog = 0x7f0d0054;
    public static final int design_layout_snackbar = 0x7f0d0055;
    public static final int design_layout_snackbar_include = 0x7f0d0056;
    public static final int design_layout_tab_icon = 0x7f0d0057;
    public static final int design_layout_tab_text = 0x7f0d0058;
    public static final int design_menu_item_action_area = 0x7f0d0059;
    public static final int design_navigation_item = 0x7f0d005a;
    public static final int design_navigation_item_header = 0x7f0d005b;
    public static final int design_navigation_item_separator = 0x7f0d005c;
    public static final int design_navigation_item_subheader = 0x7f0d005d;
    public static final int design_navigation_menu = 0x7f0d005e;
    public static final int design_navigation_menu_item = 0x7f0d005f;
    public static final int design_text_input_end_icon = 0x7f0d0060;
    public static final int design_text_input_start_icon = 0x7f0d0061;
    /**
     * The eight agreement layouts take the consecutive values 0x0062 to 0x0069, so index n from 0
     * to 7 matches 0x7f0d0062 + n. For example, n = 3 gives 0x65, which is dialog_com_agreement3.
     * That arithmetic holds only inside this run, because the next field jumps to 0x006e.
     */
    public static final int dialog_com_agreement0 = 0x7f0d0062;
    public static final int dialog_com_agreement1 = 0x7f0d0063;
    public static final int dialog_com_agreement2 = 0x7f0d0064;
    public static final int dialog_com_agreement3 = 0x7f0d0065;
    public static final int dialog_com_agreement4 = 0x7f0d0066;
    public static final int dialog_com_agreement5 = 0x7f0d0067;
    public static final int dialog_com_agreement6 = 0x7f0d0068;
    public static final int dialog_com_agreement7 = 0x7f0d0069;
    /**
     * Because of the gap after 0x0069, code that loops over the agreement layouts by adding to
     * dialog_com_agreement0 would land on the wrong ID or an unlisted one once it passed index 7.
     */
    public static final int dialog_loading = 0x7f0d006e;
    /**
     * The ksad_ fields make the longest unbroken run in the class, from 0x00b0 through 0x012d.
     * That is 126 consecutive values, each one above the last.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0d00b0;
    public static final int ksad_activity_ad_video_webview = 0x7f0d00b1;
    public static final int ksad_activity_ad_webview = 0x7f0d00b2;
    public static final int ksad_activity_apk_info_landscape = 0x7f0d00b3;
    public static final int ksad_activity_feed_download = 0x7f0d00b4;
    public static final int ksad_activity_fullscreen_video = 0x7f0d00b5;
    public static final int ksad_activity_land_page_horizontal = 0x7f0d00b6;
    public static final int ksad_activity_playable = 0x7f0d00b7;
    public static final int ksad_activity_reward_app_task_landscape = 0x7f0d00b8;
    public static final int ksad_activity_reward_preview = 0x7f0d00b9;
    public static final int ksad_activity_reward_video = 0x7f0d00ba;
    public static final int ksad_ad_land_page_native = 0x7f0d00bb;
    public static final int ksad_ad_landingpage_layout = 0x7f0d00bc;
    public static final int ksad_ad_web_card_layout = 0x7f0d00bd;
    public static final int ksad_app_score = 0x7f0d00be;
    public static final int ksad_author_icon = 0x7f0d00bf;
    public static final int ksad_auto_close = 0x7f0d00c0;
    public static final int ksad_content_alliance_toast = 0x7f0d00c1;
    public static final int ksad_content_alliance_toast_2 = 0x7f0d00c2;
    public static final int ksad_content_alliance_toast_light = 0x7f0d00c3;
    public static final int ksad_datail_webview_container = 0x7f0d00c4;
    public static final int ksad_detail_webview = 0x7f0d00c5;
    public static final int ksad_download_dialog_layout = 0x7f0d00c6;
    public static final int ksad_download_progress_bar = 0x7f0d00c7;
    public static final int ksad_download_progress_layout = 0x7f0d00c8;
    public static final int ksad_draw_card_app = 0x7f0d00c9;
    public static final int ksad_draw_card_h5 = 0x7f0d00ca;
    public static final int ksad_draw_download_bar = 0x7f0d00cb;
    public static final int ksad_draw_layout = 0x7f0d00cc;
    public static final int ksad_draw_video_tailframe = 0x7f0d00cd;
    public static final int ksad_feed_app_download = 0x7f0d00ce;
    public static final int ksad_feed_label_dislike = 0x7f0d00cf;
    public static final int ksad_feed_label_dislike_bottom = 0x7f0d00d0;
    public static final int ksad_feed_open_h5 = 0x7f0d00d1;
    public static final int ksad_feed_text_above_group_image = 0x7f0d00d2;
    public static final int ksad_feed_text_above_image = 0x7f0d00d3;
    public static final int ksad_feed_text_above_video = 0x7f0d00d4;
    public static final int ksad_feed_text_below_image = 0x7f0d00d5;
    public static final int ksad_feed_text_below_video = 0x7f0d00d6;
    public static final int ksad_feed_text_immerse_image = 0x7f0d00d7;
    public static final int ksad_feed_text_left_image = 0x7f0d00d8;
    public static final int ksad_feed_text_right_image = 0x7f0d00d9;
    public static final int ksad_feed_video = 0x7f0d00da;
    /**
     * Names are kept exactly as written, including their spelling. Renaming a field breaks every
     * caller that refers to it by name, but any caller already compiled keeps working because it
     * holds the copied number, not the name.
     */
    public static final int ksad_feed_video_palyer_controller = 0x7f0d00db;
    public static final int ksad_feed_webview = 0x7f0d00dc;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d00dd;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d00de;
    public static final int ksad_install_tips = 0x7f0d00df;
    public static final int ksad_interstitial = 0x7f0d00e0;
    public static final int ksad_interstitial_download = 0x7f0d00e1;
    public static final int ksad_interstitial_native = 0x7f0d00e2;
    public static final int ksad_interstitial_native_above = 0x7f0d00e3;
    public static final int ksad_interstitial_native_element = 0x7f0d00e4;
    public static final int ksad_interstitial_toast_layout = 0x7f0d00e5;
    public static final int ksad_kwai_default_loading_view = 0x7f0d00e6;
    public static final int ksad_kwai_default_refresh_view = 0x7f0d00e7;
    public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0d00e8;
    public static final int ksad_kwai_default_refresh_view_live = 0x7f0d00e9;
    public static final int ksad_kwai_default_refresh_view_white = 0x7f0d00ea;
    public static final int ksad_kwai_refresh_image_view = 0x7f0d00eb;
    public static final int ksad_logo_layout = 0x7f0d00ec;
    public static final int ksad_native_video_layout = 0x7f0d00ed;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d00ee;
    public static final int ksad_notification_download_completed = 0x7f0d00ef;
    public static final int ksad_notification_download_progress_with_control = 0x7f0d00f0;
    public static final int ksad_notification_download_progress_without_control = 0x7f0d00f1;
    /**
     * Values here still rise one at a time: ksad_play_again_dialog is 0x00f2 and
     * ksad_play_again_end is 0x00f3. Putting two names next to each other does not tie their
     * values together beyond this ordering.
     */
    public static final int ksad_play_again_dialog = 0x7f0d00f2;
    public static final int ksad_play_again_end = 0x7f0d00f3;
    public static final int ksad_playable_pre_tips = 0x7f0d00f4;
    public static final int ksad_reflux = 0x7f0d00f5;
    public static final int ksad_reflux_app_download = 0x7f0d00f6;
    public static final int ksad_reflux_card_divider = 0x7f0d00f7;
    public static final int ksad_reflux_card_left = 0x7f0d00f8;
    public static final int ksad_reflux_card_top = 0x7f0d00f9;
    public static final int ksad_reflux_container = 0x7f0d00fa;
    public static final int ksad_reflux_native = 0x7f0d00fb;
    public static final int ksad_reflux_native_list_footer = 0x7f0d00fc;
    public static final int ksad_reward_apk_info_card = 0x7f0d00fd;
    public static final int ksad_reward_apk_info_card_native = 0x7f0d00fe;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d00ff;
    public static final int ksad_reward_coupon_dialog = 0x7f0d0100;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0d0101;
    public static final int ksad_reward_end_top_toolbar = 0x7f0d0102;
    public static final int ksad_reward_follow_card = 0x7f0d0103;
    public static final int ksad_reward_follow_dialog = 0x7f0d0104;
    public static final int ksad_reward_follow_end_dialog = 0x7f0d0105;
    public static final int ksad_reward_followed_card = 0x7f0d0106;
    public static final int ksad_reward_jinniu_dialog = 0x7f0d0107;
    public static final int ksad_reward_jinniu_end = 0x7f0d0108;
    public static final int ksad_reward_order_card = 0x7f0d0109;
    public static final int ksad_reward_order_card_coupon = 0x7f0d010a;
    public static final int ksad_reward_order_dialog = 0x7f0d010b;
    public static final int ksad_reward_order_end_dialog = 0x7f0d010c;
    public static final int ksad_reward_order_jinniu = 0x7f0d010d;
    public static final int ksad_reward_playend_native = 0x7f0d010e;
    public static final int ksad_reward_task_dialog_dash = 0x7f0d010f;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0d0110;
    public static final int ksad_reward_task_step_item_checked = 0x7f0d0111;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0d0112;
    public static final int ksad_reward_video_area = 0x7f0d0113;
    public static final int ksad_skip_view = 0x7f0d0114;
    public static final int ksad_splash_action_native = 0x7f0d0115;
    public static final int ksad_splash_bottom_view = 0x7f0d0116;
    public static final int ksad_splash_rotate_layout = 0x7f0d0117;
    public static final int ksad_splash_screen = 0x7f0d0118;
    public static final int ksad_splash_shake_layout = 0x7f0d0119;
    public static final int ksad_splash_vplush = 0x7f0d011a;
    /**
     * The ksad_ values stay contiguous across this point: 0x011b here, then 0x011c for the first
     * video action bar layout.
     */
    public static final int ksad_tachkoma_view = 0x7f0d011b;
    public static final int ksad_video_actionbar_app_landscape = 0x7f0d011c;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0d011d;
    public static final int ksad_video_actionbar_h5 = 0x7f0d011e;
    public static final int ksad_video_actionbar_landscape_vertical = 0x7f0d011f;
    public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0d0120;
    public static final int ksad_video_close_dialog = 0x7f0d0121;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d0122;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0d0123;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d0124;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d0125;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d0126;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d0127;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d0128;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d0129;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d012a;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d012b;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d012c;
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0d012d;
    /**
     * After the ksad_ run ends at 0x012d, the numbering jumps to 0x0131 and then 0x0133. Code that
     * infers a layout's position from its value would be wrong here.
     */
    public static final int layout_empty_container = 0x7f0d0131;
    public static final int layout_stk_adapter_load_more = 0x7f0d0133;
    /**
     * The mtrl_ entries run without a break from 0x014a to 0x0165, 28 values, before the
     * notification entries begin at 0x0166.
     */
    public static final int mtrl_alert_dialog = 0x7f0d014a;
    public static final int mtrl_alert_dialog_actions = 0x7f0d014b;
    public static final int mtrl_alert_dialog_title = 0x7f0d014c;
    public static final int mtrl_alert_select_dialog_item = 0x7f0d014d;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d014e;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d014f;
    public static final int mtrl_calendar_day = 0x7f0d0150;
    public static final int mtrl_calendar_day_of_week = 0x7f0d0151;
    public static final int mtrl_calendar_days_of_week = 0x7f0d0152;
    public static final int mtrl_calendar_horizontal = 0x7f0d0153;
    public static final int mtrl_calendar_month = 0x7f0d0154;
    public static final int mtrl_calendar_month_labeled = 0x7f0d0155;
    public static final int mtrl_calendar_month_navigation = 0x7f0d0156;
    public static final int mtrl_calendar_months = 0x7f0d0157;
    public static final int mtrl_calendar_vertical = 0x7f0d0158;
    public static final int mtrl_calendar_year = 0x7f0d0159;
    public static final int mtrl_layout_snackbar = 0x7f0d015a;
    public static final int mtrl_layout_snackbar_include = 0x7f0d015b;
    public static final int mtrl_picker_actions = 0x7f0d015c;
    public static final int mtrl_picker_dialog = 0x7f0d015d;
    public static final int mtrl_picker_fullscreen = 0x7f0d015e;
    public static final int mtrl_picker_header_dialog = 0x7f0d015f;
    public static final int mtrl_picker_header_fullscreen = 0x7f0d0160;
    public static final int mtrl_picker_header_selection_text = 0x7f0d0161;
    public static final int mtrl_picker_header_title_text = 0x7f0d0162;
    public static final int mtrl_picker_header_toggle = 0x7f0d0163;
    public static final int mtrl_picker_text_input_date = 0x7f0d0164;
    public static final int mtrl_picker_text_input_date_range = 0x7f0d0165;
    /**
     * Among the notification entries only 0x0166 and 0x0167 are adjacent. The next pair starts at
     * 0x016e, and the last two sit at 0x0173 and 0x0174.
     */
    public static final int notification_action = 0x7f0d0166;
    public static final int notification_action_tombstone = 0x7f0d0167;
    public static final int notification_template_custom_big = 0x7f0d016e;
    public static final int notification_template_icon_group = 0x7f0d016f;
    public static final int notification_template_part_chronometer = 0x7f0d0173;
    public static final int notification_template_part_time = 0x7f0d0174;
    /**
     * The three select_dialog_ fields take the consecutive values 0x017b, 0x017c and 0x017d, which
     * keeps the value order equal to the name order.
     */
    public static final int select_dialog_item_material = 0x7f0d017b;
    public static final int select_dialog_multichoice_material = 0x7f0d017c;
    public static final int select_dialog_singlechoice_material = 0x7f0d017d;
    /**
     * The stk_xpopup_ pair sits at 0x0183 and 0x0184, after a jump from 0x017d.
     */
    public static final int stk_xpopup_image_viewer = 0x7f0d0183;
    public static final int stk_xpopup_ync_confirm = 0x7f0d0184;
    public static final int support_simple_spinner_dropdown_item = 0x7f0d0185;
    /**
     * The test_ fields run from 0x0186 to 0x018e, and the text_view_ fields continue from 0x018f
     * to 0x0193. Both runs are contiguous.
     */
    public static final int test_action_chip = 0x7f0d0186;
    public static final int test_chip_zero_corner_radius = 0x7f0d0187;
    public static final int test_design_checkbox = 0x7f0d0188;
    public static final int test_design_radiobutton = 0x7f0d0189;
    public static final int test_reflow_chipgroup = 0x7f0d018a;
    public static final int test_toolbar = 0x7f0d018b;
    public static final int test_toolbar_custom_background = 0x7f0d018c;
    public static final int test_toolbar_elevation = 0x7f0d018d;
    public static final int test_toolbar_surface = 0x7f0d018e;
    public static final int text_view_with_line_height_from_appearance = 0x7f0d018f;
    public static final int text_view_with_line_height_from_layout = 0x7f0d0190;
    public static final int text_view_with_line_height_from_style = 0x7f0d0191;
    public static final int text_view_with_theme_line_height = 0x7f0d0192;
    public static final int text_view_without_line_height = 0x7f0d0193;
    /**
     * This is the largest value in the class, 0x7f0d019a, which is 2131558810 in decimal:
     * 2131558400 plus 410 (0x019a). Every other field here holds a smaller value, so any range
     * check over these IDs has 0x7f0d0000 and 0x7f0d019a as its bounds.
     */
    public static final int utils_toast_view = 0x7f0d019a;
}
