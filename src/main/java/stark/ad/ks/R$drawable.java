/*
 * Holds a fixed table of named int constants and nothing else: no methods, no instance state and
 * no setup beyond the values themselves. Every value is a compile-time constant, so the Java
 * compiler copies the number into any class that reads it, and a changed value here reaches other
 * classes only once they are recompiled. The values rise strictly from the first constant to the
 * last, so each one is distinct and all of them can serve together as case labels in one switch
 * without a duplicate-label error. Some names form numbered series on unbroken runs of values,
 * while other groups are separated by gaps.
 */
package stark.ad.ks;

/**
 * The class is final, so it cannot be extended. It declares no constructor, so it still gets the
 * implicit public no-argument one, and an instance would hold no state because every member is
 * static. Reading any of these constant variables does not trigger class initialization, so the
 * order of first use does not matter.
 */
public final class R$drawable {
  /**
   * Lowest value in the table. The next constant, 0x7f080079, is 0x73 (115) higher, so the 114
   * values between them carry no name here. Stepping from one constant to the next by adding 1
   * only works inside an unbroken run, not across such a gap. The leading underscore sorts before
   * every lowercase letter in ASCII, which fits this name coming first.
   */
  public static final int _xpopup_shadow = 0x7f080006;
  /**
   * Start of an unbroken run. From 0x7f080079 through abc_vector_test at 0x7f0800ce there are 0xce
   * - 0x79 + 1 = 86 consecutive values, matching the 86 names in the run. Inside it, each constant
   * is exactly one more than the one above it.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080079;
  public static final int abc_action_bar_item_background_material = 0x7f08007a;
  public static final int abc_btn_borderless_material = 0x7f08007b;
  public static final int abc_btn_check_material = 0x7f08007c;
  public static final int abc_btn_check_material_anim = 0x7f08007d;
  /**
   * The digit suffixes in these two names do not turn into offsets. The _000 and _015 values
   * differ by 1, not by 15, so a suffix cannot be added to a base value to reach its constant.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08007e;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08007f;
  public static final int abc_btn_colored_material = 0x7f080080;
  public static final int abc_btn_default_mtrl_shape = 0x7f080081;
  public static final int abc_btn_radio_material = 0x7f080082;
  public static final int abc_btn_radio_material_anim = 0x7f080083;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080084;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080085;
  /**
   * Same here: _00001 is 0x7f080086 and _00012 is 0x7f080087. They are adjacent values, and their
   * difference of 1 has no tie to the gap of 11 between the suffixes.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080086;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080087;
  public static final int abc_cab_background_internal_bg = 0x7f080088;
  public static final int abc_cab_background_top_material = 0x7f080089;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08008a;
  public static final int abc_control_background_material = 0x7f08008b;
  public static final int abc_dialog_material_background = 0x7f08008c;
  public static final int abc_edit_text_material = 0x7f08008d;
  public static final int abc_ic_ab_back_material = 0x7f08008e;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08008f;
  public static final int abc_ic_clear_material = 0x7f080090;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080091;
  public static final int abc_ic_go_search_api_material = 0x7f080092;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080093;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080094;
  public static final int abc_ic_menu_overflow_material = 0x7f080095;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080096;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080097;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080098;
  public static final int abc_ic_search_api_material = 0x7f080099;
  /**
   * Each star name takes three consecutive values in the order 16, 36, 48. The full star group
   * spans 0x7f08009a to 0x7f08009f, six values in a row, plain names before the _half_ ones.
   */
  public static final int abc_ic_star_black_16dp = 0x7f08009a;
  public static final int abc_ic_star_black_36dp = 0x7f08009b;
  public static final int abc_ic_star_black_48dp = 0x7f08009c;
  public static final int abc_ic_star_half_black_16dp = 0x7f08009d;
  public static final int abc_ic_star_half_black_36dp = 0x7f08009e;
  public static final int abc_ic_star_half_black_48dp = 0x7f08009f;
  public static final int abc_ic_voice_search_api_material = 0x7f0800a0;
  public static final int abc_item_background_holo_dark = 0x7f0800a1;
  public static final int abc_item_background_holo_light = 0x7f0800a2;
  public static final int abc_list_divider_material = 0x7f0800a3;
  public static final int abc_list_divider_mtrl_alpha = 0x7f0800a4;
  public static final int abc_list_focused_holo = 0x7f0800a5;
  public static final int abc_list_longpressed_holo = 0x7f0800a6;
  public static final int abc_list_pressed_holo_dark = 0x7f0800a7;
  public static final int abc_list_pressed_holo_light = 0x7f0800a8;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800a9;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800aa;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800ab;
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800ac;
  public static final int abc_list_selector_holo_dark = 0x7f0800ad;
  public static final int abc_list_selector_holo_light = 0x7f0800ae;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800af;
  public static final int abc_popup_background_mtrl_mult = 0x7f0800b0;
  public static final int abc_ratingbar_indicator_material = 0x7f0800b1;
  public static final int abc_ratingbar_material = 0x7f0800b2;
  public static final int abc_ratingbar_small_material = 0x7f0800b3;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800b4;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800b5;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800b6;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800b7;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800b8;
  public static final int abc_seekbar_thumb_material = 0x7f0800b9;
  public static final int abc_seekbar_tick_mark_material = 0x7f0800ba;
  public static final int abc_seekbar_track_material = 0x7f0800bb;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800bc;
  public static final int abc_spinner_textfield_background_material = 0x7f0800bd;
  public static final int abc_switch_thumb_material = 0x7f0800be;
  public static final int abc_switch_track_mtrl_alpha = 0x7f0800bf;
  public static final int abc_tab_indicator_material = 0x7f0800c0;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800c1;
  public static final int abc_text_cursor_material = 0x7f0800c2;
  /**
   * The six text-select handle names come in dark/light pairs for left, middle and right, each
   * pair on adjacent values from 0x7f0800c3 to 0x7f0800c8. Dark comes before light because 'd'
   * sorts before 'l'.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800c3;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800c4;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800c5;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800c6;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800c7;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800c8;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800c9;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800ca;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800cb;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800cc;
  public static final int abc_textfield_search_material = 0x7f0800cd;
  /**
   * Last value of the first run. The following constant is 0x7f0800d1, so 0x7f0800cf and
   * 0x7f0800d0 belong to no constant in this table.
   */
  public static final int abc_vector_test = 0x7f0800ce;
  public static final int ajiantouheh = 0x7f0800d1;
  /**
   * These two names take adjacent values 0x7f0800d2 and 0x7f0800d3. After them the table jumps to
   * 0x7f0800d6, leaving two values with no name.
   */
  public static final int avd_hide_password = 0x7f0800d2;
  public static final int avd_show_password = 0x7f0800d3;
  public static final int bar_arrows_left_black = 0x7f0800d6;
  public static final int bar_arrows_left_white = 0x7f0800d7;
  /**
   * The value jumps from 0x7f0800d7 to 0x7f0800e2 here, a step of 11, so ten values between the
   * previous constant and this one are not named in this table.
   */
  public static final int bg_text_switch_item = 0x7f0800e2;
  public static final int brvah_sample_footer_loading = 0x7f0800e3;
  public static final int brvah_sample_footer_loading_progress = 0x7f0800e4;
  /**
   * Eight consecutive values, 0x7f0800e5 through 0x7f0800ec, cover the checkbox and radio names
   * below, in the same order as their names sort.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800e5;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e6;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e7;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e8;
  public static final int btn_radio_off_mtrl = 0x7f0800e9;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800ea;
  public static final int btn_radio_on_mtrl = 0x7f0800eb;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ec;
  /**
   * Placed at 0x7f0800f1, five above the previous constant 0x7f0800ec. The next one, 0x7f080104,
   * is another 19 higher.
   */
  public static final int cb_agreement_read = 0x7f0800f1;
  /**
   * Six consecutive values follow, from 0x7f080104 to 0x7f08010a.
   */
  public static final int design_bottom_navigation_item_background = 0x7f080104;
  public static final int design_fab_background = 0x7f080105;
  public static final int design_ic_visibility = 0x7f080106;
  public static final int design_ic_visibility_off = 0x7f080107;
  public static final int design_password_eye = 0x7f080108;
  public static final int design_snackbar_background = 0x7f080109;
  public static final int dialog_loading_bg = 0x7f08010a;
  /**
   * Largest gap before the ksad_ block: from 0x7f08010a to 0x7f0801c0 is 0xb6, that is 182, so 181
   * values in between have no name here. This name and its _s partner sit on adjacent values.
   */
  public static final int ic_com_agree_check_n = 0x7f0801c0;
  public static final int ic_com_agree_check_s = 0x7f0801c1;
  public static final int ic_common_corner_spike = 0x7f0801cc;
  /**
   * The four ic_mtrl_ names take 0x7f0801e3 through 0x7f0801e6 in name order, after a jump of 0x17
   * (23) from ic_common_corner_spike.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0801e3;
  public static final int ic_mtrl_chip_checked_black = 0x7f0801e4;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0801e5;
  public static final int ic_mtrl_chip_close_circle = 0x7f0801e6;
  /**
   * Start of the longest unbroken run. Every ksad_ constant from this one at 0x7f080226 to
   * ksad_web_tip_bar_close_button at 0x7f08036d is exactly one above its predecessor: 0x36d -
   * 0x226 + 1 = 328 values for 328 names.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080226;
  public static final int ksad_ad_dislike_gray = 0x7f080227;
  public static final int ksad_ad_dislike_white = 0x7f080228;
  public static final int ksad_app_score_gray = 0x7f080229;
  public static final int ksad_app_score_half = 0x7f08022a;
  public static final int ksad_app_score_yellow = 0x7f08022b;
  public static final int ksad_arrow_left = 0x7f08022c;
  public static final int ksad_author_icon_bg = 0x7f08022d;
  public static final int ksad_compliance_view_bg = 0x7f08022e;
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08022f;
  public static final int ksad_coupon_dialog_bg = 0x7f080230;
  public static final int ksad_default_app_icon = 0x7f080231;
  public static final int ksad_download_progress_mask_bg = 0x7f080232;
  public static final int ksad_draw_bottom_bg = 0x7f080233;
  public static final int ksad_draw_card_close = 0x7f080234;
  public static final int ksad_draw_card_white_bg = 0x7f080235;
  public static final int ksad_draw_concert_light_bg = 0x7f080236;
  public static final int ksad_draw_convert_light_press = 0x7f080237;
  public static final int ksad_draw_convert_light_unpress = 0x7f080238;
  public static final int ksad_draw_convert_normal_bg = 0x7f080239;
  public static final int ksad_draw_download_progress = 0x7f08023a;
  public static final int ksad_feed_app_download_before_bg = 0x7f08023b;
  public static final int ksad_feed_download_progress = 0x7f08023c;
  public static final int ksad_feed_immerse_image_bg = 0x7f08023d;
  public static final int ksad_ic_arrow_right = 0x7f08023e;
  public static final int ksad_ic_fire = 0x7f08023f;
  public static final int ksad_ic_reflux_recommend = 0x7f080240;
  public static final int ksad_ic_rotate_line = 0x7f080241;
  public static final int ksad_ic_rotate_phone = 0x7f080242;
  public static final int ksad_ic_shake_hand = 0x7f080243;
  public static final int ksad_ic_shake_phone = 0x7f080244;
  public static final int ksad_icon_auto_close = 0x7f080245;
  public static final int ksad_install_tips_bg = 0x7f080246;
  public static final int ksad_install_tips_btn_install_bg = 0x7f080247;
  public static final int ksad_install_tips_ic_close = 0x7f080248;
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080249;
  public static final int ksad_interstitial_btn_bg = 0x7f08024a;
  public static final int ksad_interstitial_btn_voice = 0x7f08024b;
  public static final int ksad_interstitial_close = 0x7f08024c;
  public static final int ksad_interstitial_mute = 0x7f08024d;
  public static final int ksad_interstitial_playable_timer_bg = 0x7f08024e;
  public static final int ksad_interstitial_toast_bg = 0x7f08024f;
  public static final int ksad_interstitial_toast_logo = 0x7f080250;
  public static final int ksad_interstitial_unmute = 0x7f080251;
  public static final int ksad_interstitial_video_play = 0x7f080252;
  public static final int ksad_jinniu_light_sweep = 0x7f080253;
  /**
   * The doubled prefix in these three names is part of the names as declared. They sort between
   * ksad_jinniu_ and ksad_kwai_ because 's' comes before 'w', and their values keep that order.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080254;
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080255;
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080256;
  public static final int ksad_kwai_loading_view_gradient = 0x7f080257;
  public static final int ksad_kwai_loading_view_gray = 0x7f080258;
  public static final int ksad_kwai_loading_view_live = 0x7f080259;
  public static final int ksad_kwai_loading_view_white = 0x7f08025a;
  public static final int ksad_live_top_back = 0x7f08025b;
  public static final int ksad_loading_entry = 0x7f08025c;
  public static final int ksad_logo_gray = 0x7f08025d;
  public static final int ksad_logo_white = 0x7f08025e;
  public static final int ksad_message_toast_2_bg = 0x7f08025f;
  public static final int ksad_message_toast_bg = 0x7f080260;
  public static final int ksad_native_video_duration_bg = 0x7f080261;
  public static final int ksad_navi_back_selector = 0x7f080262;
  public static final int ksad_navi_close_selector = 0x7f080263;
  public static final int ksad_navigation_back = 0x7f080264;
  public static final int ksad_navigation_back_pressed = 0x7f080265;
  public static final int ksad_navigation_close = 0x7f080266;
  public static final int ksad_navigation_close_pressed = 0x7f080267;
  /**
   * The checked and unchecked names sit on adjacent values, 0x7f080268 and 0x7f080269, checked
   * first as it sorts first.
   */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f080268;
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080269;
  public static final int ksad_notification_default_icon = 0x7f08026a;
  public static final int ksad_notification_install_bg = 0x7f08026b;
  public static final int ksad_notification_progress = 0x7f08026c;
  public static final int ksad_notification_small_icon = 0x7f08026d;
  public static final int ksad_page_close = 0x7f08026e;
  public static final int ksad_photo_default_author_icon = 0x7f08026f;
  public static final int ksad_play_again_dialog_img = 0x7f080270;
  public static final int ksad_play_again_dialog_img_bg = 0x7f080271;
  public static final int ksad_playable_pre_tips_bg = 0x7f080272;
  public static final int ksad_reflux_actionbar_bg = 0x7f080273;
  public static final int ksad_reflux_card_cover = 0x7f080274;
  public static final int ksad_reflux_card_divider = 0x7f080275;
  public static final int ksad_reflux_left_app_download_before_bg = 0x7f080276;
  public static final int ksad_reflux_left_download_progress = 0x7f080277;
  public static final int ksad_reflux_title_bg = 0x7f080278;
  public static final int ksad_reflux_top_app_download_before_bg = 0x7f080279;
  public static final int ksad_reflux_top_download_progress = 0x7f08027a;
  /**
   * First of four numbered series of forty names each, _000 through _039. Within this series, the
   * value equals 0x7f08027b plus the number in the name. For example, _012 gives 0x7f08027b + 12 =
   * 0x7f080287, the value declared for ksad_refresh_gradient_012. The three-digit zero padding
   * keeps name order and numeric order the same, so _010 follows _009.
   */
  public static final int ksad_refresh_gradient_000 = 0x7f08027b;
  public static final int ksad_refresh_gradient_001 = 0x7f08027c;
  public static final int ksad_refresh_gradient_002 = 0x7f08027d;
  public static final int ksad_refresh_gradient_003 = 0x7f08027e;
  public static final int ksad_refresh_gradient_004 = 0x7f08027f;
  public static final int ksad_refresh_gradient_005 = 0x7f080280;
  public static final int ksad_refresh_gradient_006 = 0x7f080281;
  public static final int ksad_refresh_gradient_007 = 0x7f080282;
  public static final int ksad_refresh_gradient_008 = 0x7f080283;
  public static final int ksad_refresh_gradient_009 = 0x7f080284;
  public static final int ksad_refresh_gradient_010 = 0x7f080285;
  public static final int ksad_refresh_gradient_011 = 0x7f080286;
  public static final int ksad_refresh_gradient_012 = 0x7f080287;
  public static final int ksad_refresh_gradient_013 = 0x7f080288;
  public static final int ksad_refresh_gradient_014 = 0x7f080289;
  public static final int ksad_refresh_gradient_015 = 0x7f08028a;
  public static final int ksad_refresh_gradient_016 = 0x7f08028b;
  public static final int ksad_refresh_gradient_017 = 0x7f08028c;
  public static final int ksad_refresh_gradient_018 = 0x7f08028d;
  public static final int ksad_refresh_gradient_019 = 0x7f08028e;
  public static final int ksad_refresh_gradient_020 = 0x7f08028f;
  public static final int ksad_refresh_gradient_021 = 0x7f080290;
  public static final int ksad_refresh_gradient_022 = 0x7f080291;
  public static final int ksad_refresh_gradient_023 = 0x7f080292;
  public static final int ksad_refresh_gradient_024 = 0x7f080293;
  public static final int ksad_refresh_gradient_025 = 0x7f080294;
  public static final int ksad_refresh_gradient_026 = 0x7f080295;
  public static final int ksad_refresh_gradient_027 = 0x7f080296;
  public static final int ksad_refresh_gradient_028 = 0x7f080297;
  public static final int ksad_refresh_gradient_029 = 0x7f080298;
  public static final int ksad_refresh_gradient_030 = 0x7f080299;
  public static final int ksad_refresh_gradient_031 = 0x7f08029a;
  public static final int ksad_refresh_gradient_032 = 0x7f08029b;
  public static final int ksad_refresh_gradient_033 = 0x7f08029c;
  public static final int ksad_refresh_gradient_034 = 0x7f08029d;
  public static final int ksad_refresh_gradient_035 = 0x7f08029e;
  public static final int ksad_refresh_gradient_036 = 0x7f08029f;
  public static final int ksad_refresh_gradient_037 = 0x7f0802a0;
  public static final int ksad_refresh_gradient_038 = 0x7f0802a1;
  /**
   * Ends the gradient series at 0x7f0802a2, which is 0x7f08027b + 39. The grey series begins at
   * the very next value, so a number above 39 added to the gradient base lands on a grey constant:
   * 0x7f08027b + 40 is grey_000.
   */
  public static final int ksad_refresh_gradient_039 = 0x7f0802a2;
  /**
   * Grey series: the value is 0x7f0802a3 plus the number. For instance, _025 gives 0x7f0802a3 + 25
   * = 0x7f0802bc, the value declared for ksad_refresh_grey_025.
   */
  public static final int ksad_refresh_grey_000 = 0x7f0802a3;
  public static final int ksad_refresh_grey_001 = 0x7f0802a4;
  public static final int ksad_refresh_grey_002 = 0x7f0802a5;
  public static final int ksad_refresh_grey_003 = 0x7f0802a6;
  public static final int ksad_refresh_grey_004 = 0x7f0802a7;
  public static final int ksad_refresh_grey_005 = 0x7f0802a8;
  public static final int ksad_refresh_grey_006 = 0x7f0802a9;
  public static final int ksad_refresh_grey_007 = 0x7f0802aa;
  public static final int ksad_refresh_grey_008 = 0x7f0802ab;
  public static final int ksad_refresh_grey_009 = 0x7f0802ac;
  public static final int ksad_refresh_grey_010 = 0x7f0802ad;
  public static final int ksad_refresh_grey_011 = 0x7f0802ae;
  public static final int ksad_refresh_grey_012 = 0x7f0802af;
  public static final int ksad_refresh_grey_013 = 0x7f0802b0;
  public static final int ksad_refresh_grey_014 = 0x7f0802b1;
  public static final int ksad_refresh_grey_015 = 0x7f0802b2;
  public static final int ksad_refresh_grey_016 = 0x7f0802b3;
  public static final int ksad_refresh_grey_017 = 0x7f0802b4;
  public static final int ksad_refresh_grey_018 = 0x7f0802b5;
  public static final int ksad_refresh_grey_019 = 0x7f0802b6;
  public static final int ksad_refresh_grey_020 = 0x7f0802b7;
  public static final int ksad_refresh_grey_021 = 0x7f0802b8;
  public static final int ksad_refresh_grey_022 = 0x7f0802b9;
  public static final int ksad_refresh_grey_023 = 0x7f0802ba;
  public static final int ksad_refresh_grey_024 = 0x7f0802bb;
  public static final int ksad_refresh_grey_025 = 0x7f0802bc;
  public static final int ksad_refresh_grey_026 = 0x7f0802bd;
  public static final int ksad_refresh_grey_027 = 0x7f0802be;
  public static final int ksad_refresh_grey_028 = 0x7f0802bf;
  public static final int ksad_refresh_grey_029 = 0x7f0802c0;
  public static final int ksad_refresh_grey_030 = 0x7f0802c1;
  public static final int ksad_refresh_grey_031 = 0x7f0802c2;
  public static final int ksad_refresh_grey_032 = 0x7f0802c3;
  public static final int ksad_refresh_grey_033 = 0x7f0802c4;
  public static final int ksad_refresh_grey_034 = 0x7f0802c5;
  public static final int ksad_refresh_grey_035 = 0x7f0802c6;
  public static final int ksad_refresh_grey_036 = 0x7f0802c7;
  public static final int ksad_refresh_grey_037 = 0x7f0802c8;
  public static final int ksad_refresh_grey_038 = 0x7f0802c9;
  public static final int ksad_refresh_grey_039 = 0x7f0802ca;
  /**
   * Live series, starting at 0x7f0802cb, directly after grey_039 at 0x7f0802ca. _020 resolves to
   * 0x7f0802cb + 20 = 0x7f0802df, the value declared for ksad_refresh_live_020.
   */
  public static final int ksad_refresh_live_000 = 0x7f0802cb;
  public static final int ksad_refresh_live_001 = 0x7f0802cc;
  public static final int ksad_refresh_live_002 = 0x7f0802cd;
  public static final int ksad_refresh_live_003 = 0x7f0802ce;
  public static final int ksad_refresh_live_004 = 0x7f0802cf;
  public static final int ksad_refresh_live_005 = 0x7f0802d0;
  public static final int ksad_refresh_live_006 = 0x7f0802d1;
  public static final int ksad_refresh_live_007 = 0x7f0802d2;
  public static final int ksad_refresh_live_008 = 0x7f0802d3;
  public static final int ksad_refresh_live_009 = 0x7f0802d4;
  public static final int ksad_refresh_live_010 = 0x7f0802d5;
  public static final int ksad_refresh_live_011 = 0x7f0802d6;
  public static final int ksad_refresh_live_012 = 0x7f0802d7;
  public static final int ksad_refresh_live_013 = 0x7f0802d8;
  public static final int ksad_refresh_live_014 = 0x7f0802d9;
  public static final int ksad_refresh_live_015 = 0x7f0802da;
  public static final int ksad_refresh_live_016 = 0x7f0802db;
  public static final int ksad_refresh_live_017 = 0x7f0802dc;
  public static final int ksad_refresh_live_018 = 0x7f0802dd;
  public static final int ksad_refresh_live_019 = 0x7f0802de;
  public static final int ksad_refresh_live_020 = 0x7f0802df;
  public static final int ksad_refresh_live_021 = 0x7f0802e0;
  public static final int ksad_refresh_live_022 = 0x7f0802e1;
  public static final int ksad_refresh_live_023 = 0x7f0802e2;
  public static final int ksad_refresh_live_024 = 0x7f0802e3;
  public static final int ksad_refresh_live_025 = 0x7f0802e4;
  public static final int ksad_refresh_live_026 = 0x7f0802e5;
  public static final int ksad_refresh_live_027 = 0x7f0802e6;
  public static final int ksad_refresh_live_028 = 0x7f0802e7;
  public static final int ksad_refresh_live_029 = 0x7f0802e8;
  public static final int ksad_refresh_live_030 = 0x7f0802e9;
  public static final int ksad_refresh_live_031 = 0x7f0802ea;
  public static final int ksad_refresh_live_032 = 0x7f0802eb;
  public static final int ksad_refresh_live_033 = 0x7f0802ec;
  public static final int ksad_refresh_live_034 = 0x7f0802ed;
  public static final int ksad_refresh_live_035 = 0x7f0802ee;
  public static final int ksad_refresh_live_036 = 0x7f0802ef;
  public static final int ksad_refresh_live_037 = 0x7f0802f0;
  public static final int ksad_refresh_live_038 = 0x7f0802f1;
  public static final int ksad_refresh_live_039 = 0x7f0802f2;
  /**
   * White series: 0x7f0802f3 plus the number, so _039 is 0x7f0802f3 + 39 = 0x7f08031a. Together
   * the four series fill 0x7f08027b through 0x7f08031a, 160 consecutive values. Subtracting a
   * series' _000 value from any of its members gives back the number in that member's name.
   */
  public static final int ksad_refresh_white_000 = 0x7f0802f3;
  public static final int ksad_refresh_white_001 = 0x7f0802f4;
  public static final int ksad_refresh_white_002 = 0x7f0802f5;
  public static final int ksad_refresh_white_003 = 0x7f0802f6;
  public static final int ksad_refresh_white_004 = 0x7f0802f7;
  public static final int ksad_refresh_white_005 = 0x7f0802f8;
  public static final int ksad_refresh_white_006 = 0x7f0802f9;
  public static final int ksad_refresh_white_007 = 0x7f0802fa;
  public static final int ksad_refresh_white_008 = 0x7f0802fb;
  public static final int ksad_refresh_white_009 = 0x7f0802fc;
  public static final int ksad_refresh_white_010 = 0x7f0802fd;
  public static final int ksad_refresh_white_011 = 0x7f0802fe;
  public static final int ksad_refresh_white_012 = 0x7f0802ff;
  public static final int ksad_refresh_white_013 = 0x7f080300;
  public static final int ksad_refresh_white_014 = 0x7f080301;
  public static final int ksad_refresh_white_015 = 0x7f080302;
  public static final int ksad_refresh_white_016 = 0x7f080303;
  public static final int ksad_refresh_white_017 = 0x7f080304;
  public static final int ksad_refresh_white_018 = 0x7f080305;
  public static final int ksad_refresh_white_019 = 0x7f080306;
  public static final int ksad_refresh_white_020 = 0x7f080307;
  public static final int ksad_refresh_white_021 = 0x7f080308;
  public static final int ksad_refresh_white_022 = 0x7f080309;
  public static final int ksad_refresh_white_023 = 0x7f08030a;
  public static final int ksad_refresh_white_024 = 0x7f08030b;
  public static final int ksad_refresh_white_025 = 0x7f08030c;
  public static final int ksad_refresh_white_026 = 0x7f08030d;
  public static final int ksad_refresh_white_027 = 0x7f08030e;
  public static final int ksad_refresh_white_028 = 0x7f08030f;
  public static final int ksad_refresh_white_029 = 0x7f080310;
  public static final int ksad_refresh_white_030 = 0x7f080311;
  public static final int ksad_refresh_white_031 = 0x7f080312;
  public static final int ksad_refresh_white_032 = 0x7f080313;
  public static final int ksad_refresh_white_033 = 0x7f080314;
  public static final int ksad_refresh_white_034 = 0x7f080315;
  public static final int ksad_refresh_white_035 = 0x7f080316;
  public static final int ksad_refresh_white_036 = 0x7f080317;
  public static final int ksad_refresh_white_037 = 0x7f080318;
  public static final int ksad_refresh_white_038 = 0x7f080319;
  /**
   * Last value of the four series. The reward names continue the same unbroken run at 0x7f08031b.
   */
  public static final int ksad_refresh_white_039 = 0x7f08031a;
  public static final int ksad_reward_apk_rating_bar = 0x7f08031b;
  public static final int ksad_reward_apk_stars_divider = 0x7f08031c;
  public static final int ksad_reward_apk_tags_divider = 0x7f08031d;
  public static final int ksad_reward_btn_for_live_bg = 0x7f08031e;
  public static final int ksad_reward_call_bg = 0x7f08031f;
  public static final int ksad_reward_card_bg = 0x7f080320;
  public static final int ksad_reward_card_close = 0x7f080321;
  public static final int ksad_reward_card_tag_bg = 0x7f080322;
  public static final int ksad_reward_deep_task_icon_bg = 0x7f080323;
  public static final int ksad_reward_deep_task_view_bg = 0x7f080324;
  public static final int ksad_reward_end_replay = 0x7f080325;
  public static final int ksad_reward_follow_add = 0x7f080326;
  public static final int ksad_reward_follow_arrow_down = 0x7f080327;
  public static final int ksad_reward_follow_arrow_down_orange = 0x7f080328;
  public static final int ksad_reward_icon_detail = 0x7f080329;
  public static final int ksad_reward_install_btn_bg = 0x7f08032a;
  public static final int ksad_reward_jinniu_close = 0x7f08032b;
  public static final int ksad_reward_live_app_download_bg = 0x7f08032c;
  public static final int ksad_reward_live_download_progress = 0x7f08032d;
  public static final int ksad_reward_open_land_page_time_bg = 0x7f08032e;
  public static final int ksad_reward_order_card_coupon_divider = 0x7f08032f;
  public static final int ksad_reward_reflux_recommand = 0x7f080330;
  public static final int ksad_reward_reflux_title_close = 0x7f080331;
  public static final int ksad_reward_step_big_icon_forground = 0x7f080332;
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080333;
  public static final int ksad_reward_step_icon_checked = 0x7f080334;
  public static final int ksad_reward_task_dialog_bg = 0x7f080335;
  public static final int ksad_rotate_layout_bg = 0x7f080336;
  public static final int ksad_sdk_logo = 0x7f080337;
  public static final int ksad_seekbar_btn_slider = 0x7f080338;
  public static final int ksad_seekbar_btn_slider_gray = 0x7f080339;
  public static final int ksad_shake_bg = 0x7f08033a;
  public static final int ksad_shake_layout_bg = 0x7f08033b;
  public static final int ksad_skip_view_bg = 0x7f08033c;
  public static final int ksad_splash_actionbar_bg = 0x7f08033d;
  public static final int ksad_splash_float_white_bg = 0x7f08033e;
  public static final int ksad_splash_logo = 0x7f08033f;
  public static final int ksad_splash_logo_bg = 0x7f080340;
  /**
   * The mute and unmute names each have a _pressed partner one value higher: 0x7f080341 with
   * 0x7f080342, and 0x7f080345 with 0x7f080346. The preload and sound_selector names fall between
   * the two pairs because they sort there.
   */
  public static final int ksad_splash_mute = 0x7f080341;
  public static final int ksad_splash_mute_pressed = 0x7f080342;
  public static final int ksad_splash_preload = 0x7f080343;
  public static final int ksad_splash_sound_selector = 0x7f080344;
  public static final int ksad_splash_unmute = 0x7f080345;
  public static final int ksad_splash_unmute_pressed = 0x7f080346;
  public static final int ksad_splash_vplus_close = 0x7f080347;
  public static final int ksad_star_checked = 0x7f080348;
  public static final int ksad_star_unchecked = 0x7f080349;
  public static final int ksad_toast_text = 0x7f08034a;
  public static final int ksad_trend_panel_item_cover_bg = 0x7f08034b;
  public static final int ksad_tube_cover_bg = 0x7f08034c;
  public static final int ksad_tube_episode_cover_bg = 0x7f08034d;
  public static final int ksad_video_actionbar_app_progress = 0x7f08034e;
  public static final int ksad_video_actionbar_cover_bg = 0x7f08034f;
  public static final int ksad_video_actionbar_cover_normal = 0x7f080350;
  public static final int ksad_video_actionbar_cover_pressed = 0x7f080351;
  public static final int ksad_video_actionbar_h5_bg = 0x7f080352;
  public static final int ksad_video_app_12_bg = 0x7f080353;
  public static final int ksad_video_app_16_bg = 0x7f080354;
  public static final int ksad_video_app_20_bg = 0x7f080355;
  public static final int ksad_video_btn_bg = 0x7f080356;
  public static final int ksad_video_closedialog_bg = 0x7f080357;
  public static final int ksad_video_install_bg = 0x7f080358;
  public static final int ksad_video_play = 0x7f080359;
  public static final int ksad_video_player_back_btn = 0x7f08035a;
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08035b;
  public static final int ksad_video_player_fullscreen_btn = 0x7f08035c;
  /**
   * The pause and play names for the button and the center form four consecutive values,
   * 0x7f08035d to 0x7f080360, ordered by name rather than grouped by pause and play.
   */
  public static final int ksad_video_player_pause_btn = 0x7f08035d;
  public static final int ksad_video_player_pause_center = 0x7f08035e;
  public static final int ksad_video_player_play_btn = 0x7f08035f;
  public static final int ksad_video_player_play_center = 0x7f080360;
  public static final int ksad_video_progress = 0x7f080361;
  public static final int ksad_video_progress_normal = 0x7f080362;
  public static final int ksad_video_reward_deep_task_icon = 0x7f080363;
  public static final int ksad_video_reward_icon = 0x7f080364;
  public static final int ksad_video_skip_icon = 0x7f080365;
  public static final int ksad_video_sound_close = 0x7f080366;
  public static final int ksad_video_sound_open = 0x7f080367;
  public static final int ksad_video_sound_selector = 0x7f080368;
  public static final int ksad_wallpaper_icon = 0x7f080369;
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08036a;
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08036b;
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08036c;
  /**
   * Last value of the ksad_ run, 0x7f08036d.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f08036d;
  /**
   * After 0x7f08036d the table skips two values to 0x7f080370. The seven material_ names then run
   * unbroken to 0x7f080376.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f080370;
  public static final int material_ic_clear_black_24dp = 0x7f080371;
  public static final int material_ic_edit_black_24dp = 0x7f080372;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080373;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080374;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080375;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080376;
  /**
   * Jumps from 0x7f080376 to 0x7f0803e1, a step of 0x6b (107). From here to 0x7f0803f6 is one
   * unbroken run of 22 values, covering the mtrl_, navigation_ and notif names.
   */
  public static final int mtrl_dialog_background = 0x7f0803e1;
  public static final int mtrl_dropdown_arrow = 0x7f0803e2;
  public static final int mtrl_ic_arrow_drop_down = 0x7f0803e3;
  public static final int mtrl_ic_arrow_drop_up = 0x7f0803e4;
  public static final int mtrl_ic_cancel = 0x7f0803e5;
  public static final int mtrl_ic_error = 0x7f0803e6;
  public static final int mtrl_popupmenu_background = 0x7f0803e7;
  public static final int mtrl_popupmenu_background_dark = 0x7f0803e8;
  public static final int mtrl_tabs_default_indicator = 0x7f0803e9;
  public static final int navigation_empty_icon = 0x7f0803ea;
  public static final int notification_action_background = 0x7f0803eb;
  /**
   * The notification_ names sort before notify_ because, after the shared letters "notif", 'i'
   * comes before 'y'. The values follow the same order.
   */
  public static final int notification_bg = 0x7f0803ec;
  public static final int notification_bg_low = 0x7f0803ed;
  public static final int notification_bg_low_normal = 0x7f0803ee;
  public static final int notification_bg_low_pressed = 0x7f0803ef;
  public static final int notification_bg_normal = 0x7f0803f0;
  public static final int notification_bg_normal_pressed = 0x7f0803f1;
  public static final int notification_icon_background = 0x7f0803f2;
  public static final int notification_template_icon_bg = 0x7f0803f3;
  public static final int notification_template_icon_low_bg = 0x7f0803f4;
  public static final int notification_tile_bg = 0x7f0803f5;
  public static final int notify_panel_notification_icon_bg = 0x7f0803f6;
  /**
   * The stk_ names and test_custom_background take 0x7f080420 through 0x7f080428, nine consecutive
   * values, after a jump of 0x2a (42) from 0x7f0803f6.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f080420;
  public static final int stk_dlg_close = 0x7f080421;
  /**
   * Here the suffixes do line up with the values. stk_xpopup_confirm_n equals 0x7f080421 + n, and
   * stk_xpopup_header_n equals 0x7f080424 + n, for n from 1 to 3. For example, header_2 is
   * 0x7f080424 + 2 = 0x7f080426. This holds only for these six names, as declared.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f080422;
  public static final int stk_xpopup_confirm_2 = 0x7f080423;
  public static final int stk_xpopup_confirm_3 = 0x7f080424;
  public static final int stk_xpopup_header_1 = 0x7f080425;
  public static final int stk_xpopup_header_2 = 0x7f080426;
  public static final int stk_xpopup_header_3 = 0x7f080427;
  public static final int test_custom_background = 0x7f080428;
  /**
   * Skips 0x7f080429 and 0x7f08042a. The dark and light names then sit on adjacent values, dark
   * first.
   */
  public static final int tooltip_frame_dark = 0x7f08042b;
  public static final int tooltip_frame_light = 0x7f08042c;
  /**
   * Highest value in the table, 0x7f080441, which is 0x15 (21) above the previous constant. Every
   * constant lies between 0x7f080006 and 0x7f080441, and all share the upper 16 bits 0x7f08. With
   * the sign bit clear, each is a positive int, so none equals 0 or any negative number.
   */
  public static final int utils_toast_bg = 0x7f080441;
}
