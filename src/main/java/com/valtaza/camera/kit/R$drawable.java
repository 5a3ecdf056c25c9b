/*
 * Holds the integer ids of drawable resources as compile-time constants, one public static final
 * int per drawable name, so code can name a drawable by field instead of by raw number. Every
 * value shares the upper 16 bits 0x7f08, which in Android's resource id layout are the package
 * byte and the type byte, and only the low 16-bit entry index changes from field to field. The ids
 * rise in the same order as the field names sort by character code, and the index often jumps by
 * more than one, so no id can be worked out from its neighbour. Because each field is a constant
 * expression, Java copies its value into each class that reads it when that class is compiled, so
 * a changed value reaches readers only after they are recompiled too.
 */
package com.valtaza.camera.kit;

/**
 * The class holds no mutable state and declares no methods, so its fields can be read from any
 * thread in any order with nothing to initialise or call first.
 */
public final class R$drawable {
  /**
   * Sorts first because '_' (0x5F) comes before every lowercase letter; its index 0x0006 is
   * followed directly by 0x0079, a jump of 115, which is one reason never to step from one id to
   * the next.
   */
  public static final int _xpopup_shadow = 0x7f080006;

  /**
   * From this field through abc_vector_test the indices run without a gap, 0x0079 up to 0x00ce,
   * which gives 86 consecutive ids in name order.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080079;

  public static final int abc_action_bar_item_background_material = 0x7f08007a;

  public static final int abc_btn_borderless_material = 0x7f08007b;

  public static final int abc_btn_check_material = 0x7f08007c;

  public static final int abc_btn_check_material_anim = 0x7f08007d;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08007e;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08007f;

  public static final int abc_btn_colored_material = 0x7f080080;

  public static final int abc_btn_default_mtrl_shape = 0x7f080081;

  public static final int abc_btn_radio_material = 0x7f080082;

  public static final int abc_btn_radio_material_anim = 0x7f080083;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080084;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080085;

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
   * The 16dp, 36dp and 48dp variants sit on consecutive indices 0x9a, 0x9b and 0x9c because '1' <
   * '3' < '4', and the half variants follow at 0x9d to 0x9f because 'b' sorts before 'h'.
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
   * The dark and light fields for the left, middle and right handles alternate by suffix, so each
   * handle's dark id is exactly one below its light id, for example 0x7f0800c3 and 0x7f0800c4.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800c3;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800c4;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800c5;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800c6;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800c7;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800c8;

  /**
   * The abc_textfield_ fields come after every abc_text_select_ field because, comparing
   * "abc_text_" with "abc_textf", '_' (0x5F) sorts before 'f' (0x66).
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800c9;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800ca;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800cb;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800cc;

  public static final int abc_textfield_search_material = 0x7f0800cd;

  public static final int abc_vector_test = 0x7f0800ce;

  /**
   * After abc_vector_test at 0x00ce the next index is 0x00d1, skipping two values; a similar jump
   * from 0x00d3 to 0x00d6 comes before bar_arrows_left_black.
   */
  public static final int ajiantouheh = 0x7f0800d1;

  public static final int avd_hide_password = 0x7f0800d2;

  public static final int avd_show_password = 0x7f0800d3;

  public static final int bar_arrows_left_black = 0x7f0800d6;

  public static final int bar_arrows_left_white = 0x7f0800d7;

  public static final int bg_ck_rl_filter = 0x7f0800dd;

  public static final int bg_common_dark_stroke_corner_3 = 0x7f0800de;

  public static final int bg_common_white_corner_10 = 0x7f0800df;

  public static final int bg_common_white_stroke_corner_3 = 0x7f0800e0;

  /**
   * Index 0x00e1 is skipped between bg_common_white_stroke_corner_3 at 0x00e0 and this field at
   * 0x00e2.
   */
  public static final int bg_text_switch_item = 0x7f0800e2;

  public static final int brvah_sample_footer_loading = 0x7f0800e3;

  public static final int brvah_sample_footer_loading_progress = 0x7f0800e4;

  /**
   * The four checkbox ids 0x00e5 to 0x00e8 and the four radio ids 0x00e9 to 0x00ec follow name
   * order, which puts checked_to_unchecked between checked and unchecked.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800e5;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e6;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e7;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e8;

  public static final int btn_radio_off_mtrl = 0x7f0800e9;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800ea;

  public static final int btn_radio_on_mtrl = 0x7f0800eb;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ec;

  public static final int cameraview_focus_marker_fill = 0x7f0800ee;

  public static final int cameraview_focus_marker_outline = 0x7f0800ef;

  /**
   * "cb" sorts after "cameraview" because 'b' follows 'a' at the second character, placing this id
   * at 0x00f1 after 0x00ef.
   */
  public static final int cb_agreement_read = 0x7f0800f1;

  /**
   * The index jumps from 0x00f1 to 0x0104 here, a step of 19.
   */
  public static final int design_bottom_navigation_item_background = 0x7f080104;

  public static final int design_fab_background = 0x7f080105;

  public static final int design_ic_visibility = 0x7f080106;

  public static final int design_ic_visibility_off = 0x7f080107;

  public static final int design_password_eye = 0x7f080108;

  public static final int design_snackbar_background = 0x7f080109;

  public static final int dialog_loading_bg = 0x7f08010a;

  /**
   * The ic_ck_ run is gap-free from 0x01a8 to 0x01bf, 24 ids in name order.
   */
  public static final int ic_ck_baseline_filter_24 = 0x7f0801a8;

  public static final int ic_ck_black_camera_kit = 0x7f0801a9;

  public static final int ic_ck_blue_camera_kit = 0x7f0801aa;

  public static final int ic_ck_brightness = 0x7f0801ab;

  public static final int ic_ck_brightness_thumb = 0x7f0801ac;

  public static final int ic_ck_circle_record_flag = 0x7f0801ad;

  public static final int ic_ck_filter = 0x7f0801ae;

  public static final int ic_ck_flash_auto = 0x7f0801af;

  public static final int ic_ck_flash_off = 0x7f0801b0;

  public static final int ic_ck_flash_on = 0x7f0801b1;

  public static final int ic_ck_flash_torch = 0x7f0801b2;

  public static final int ic_ck_jiao_shang = 0x7f0801b3;

  public static final int ic_ck_jiao_xia = 0x7f0801b4;

  public static final int ic_ck_pic_mode = 0x7f0801b5;

  public static final int ic_ck_red_camera_kit = 0x7f0801b6;

  public static final int ic_ck_start_record = 0x7f0801b7;

  public static final int ic_ck_stop_record = 0x7f0801b8;

  public static final int ic_ck_switch_camera = 0x7f0801b9;

  public static final int ic_ck_take_pic = 0x7f0801ba;

  public static final int ic_ck_tap_off = 0x7f0801bb;

  public static final int ic_ck_tap_on = 0x7f0801bc;

  public static final int ic_ck_video_mode = 0x7f0801bd;

  public static final int ic_ck_white_camera_kit = 0x7f0801be;

  public static final int ic_ck_yellow_camera_kit = 0x7f0801bf;

  /**
   * These ic_com_ fields sort before ic_common_ because '_' (0x5F) is below 'm' (0x6D), so their
   * ids 0x01c0 and 0x01c1 precede the ic_common_ run that starts at 0x01c2.
   */
  public static final int ic_com_agree_check_n = 0x7f0801c0;

  public static final int ic_com_agree_check_s = 0x7f0801c1;

  public static final int ic_common_baseline_arrow_black_back_24 = 0x7f0801c2;

  public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f0801c3;

  public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f0801c4;

  public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f0801c5;

  public static final int ic_common_baseline_arrow_white_back_24 = 0x7f0801c6;

  public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f0801c7;

  public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f0801c8;

  public static final int ic_common_baseline_close_24 = 0x7f0801c9;

  public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f0801ca;

  public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f0801cb;

  public static final int ic_common_corner_spike = 0x7f0801cc;

  public static final int ic_common_gray_copy = 0x7f0801cd;

  public static final int ic_common_no_data = 0x7f0801ce;

  /**
   * The index jumps from 0x01ce to 0x01e3 here, skipping 20 values.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0801e3;

  public static final int ic_mtrl_chip_checked_black = 0x7f0801e4;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0801e5;

  public static final int ic_mtrl_chip_close_circle = 0x7f0801e6;

  /**
   * The jz_ run is gap-free from 0x01ec to 0x0219, 46 ids in name order.
   */
  public static final int jz_add_volume = 0x7f0801ec;

  public static final int jz_back_normal = 0x7f0801ed;

  public static final int jz_back_pressed = 0x7f0801ee;

  public static final int jz_back_tiny_normal = 0x7f0801ef;

  public static final int jz_back_tiny_pressed = 0x7f0801f0;

  public static final int jz_backward_icon = 0x7f0801f1;

  /**
   * Battery levels sort as text, not as numbers: _10 gets 0x01f2, _100 gets 0x01f3 and _30 gets
   * 0x01f4, so stepping through these ids does not visit the levels in numeric order.
   */
  public static final int jz_battery_level_10 = 0x7f0801f2;

  public static final int jz_battery_level_100 = 0x7f0801f3;

  public static final int jz_battery_level_30 = 0x7f0801f4;

  public static final int jz_battery_level_50 = 0x7f0801f5;

  public static final int jz_battery_level_70 = 0x7f0801f6;

  public static final int jz_battery_level_90 = 0x7f0801f7;

  public static final int jz_bottom_bg = 0x7f0801f8;

  public static final int jz_bottom_progress = 0x7f0801f9;

  public static final int jz_bottom_seek_poster = 0x7f0801fa;

  public static final int jz_bottom_seek_progress = 0x7f0801fb;

  public static final int jz_brightness_video = 0x7f0801fc;

  public static final int jz_clarity_popwindow_bg = 0x7f0801fd;

  /**
   * click_back_tiny_selector at 0x01ff falls between click_back_selector and click_pause_selector
   * because "click_back_s" and "click_back_t" differ at 's' < 't'.
   */
  public static final int jz_click_back_selector = 0x7f0801fe;

  public static final int jz_click_back_tiny_selector = 0x7f0801ff;

  public static final int jz_click_pause_selector = 0x7f080200;

  public static final int jz_click_play_selector = 0x7f080201;

  public static final int jz_click_replay_selector = 0x7f080202;

  public static final int jz_click_share_selector = 0x7f080203;

  public static final int jz_close_volume = 0x7f080204;

  public static final int jz_dialog_progress = 0x7f080205;

  public static final int jz_dialog_progress_bg = 0x7f080206;

  public static final int jz_enlarge = 0x7f080207;

  public static final int jz_forward_icon = 0x7f080208;

  public static final int jz_loading = 0x7f080209;

  public static final int jz_loading_bg = 0x7f08020a;

  public static final int jz_pause_normal = 0x7f08020b;

  public static final int jz_pause_pressed = 0x7f08020c;

  public static final int jz_play_normal = 0x7f08020d;

  public static final int jz_play_pressed = 0x7f08020e;

  public static final int jz_restart_normal = 0x7f08020f;

  public static final int jz_restart_pressed = 0x7f080210;

  public static final int jz_retry = 0x7f080211;

  public static final int jz_seek_poster_normal = 0x7f080212;

  public static final int jz_seek_poster_pressed = 0x7f080213;

  public static final int jz_share_normal = 0x7f080214;

  public static final int jz_share_pressed = 0x7f080215;

  public static final int jz_shrink = 0x7f080216;

  public static final int jz_title_bg = 0x7f080217;

  public static final int jz_volume_icon = 0x7f080218;

  public static final int jz_volume_progress_bg = 0x7f080219;

  /**
   * The index jumps from 0x0219 to 0x0370 here, a step of 343 and the largest in the class.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f080370;

  public static final int material_ic_clear_black_24dp = 0x7f080371;

  public static final int material_ic_edit_black_24dp = 0x7f080372;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080373;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080374;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080375;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080376;

  /**
   * From 0x0376 the index jumps by 107 to 0x03e1, after which the mtrl_, navigation_,
   * notification_ and notify_ fields run unbroken to 0x03f6.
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

  /**
   * notify_ sorts after every notification_ field because at the sixth character 'i' comes before
   * 'y'.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f0803f6;

  public static final int rsb_default_thumb = 0x7f080401;

  public static final int stk_agreement_no_agree_6 = 0x7f080420;

  public static final int stk_dlg_close = 0x7f080421;

  /**
   * The three confirm ids 0x0422 to 0x0424 and the three header ids 0x0425 to 0x0427 are
   * consecutive, so within each group the suffixes 1, 2 and 3 map to ascending ids.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f080422;

  public static final int stk_xpopup_confirm_2 = 0x7f080423;

  public static final int stk_xpopup_confirm_3 = 0x7f080424;

  public static final int stk_xpopup_header_1 = 0x7f080425;

  public static final int stk_xpopup_header_2 = 0x7f080426;

  public static final int stk_xpopup_header_3 = 0x7f080427;

  public static final int test_custom_background = 0x7f080428;

  /**
   * Indices 0x0429 and 0x042a are skipped before this dark and light pair, which sits on the
   * adjacent ids 0x042b and 0x042c.
   */
  public static final int tooltip_frame_dark = 0x7f08042b;

  public static final int tooltip_frame_light = 0x7f08042c;

  public static final int utils_toast_bg = 0x7f080441;

  /**
   * Last field and highest id in the class; its low 16 bits, 0x0461, are the largest entry index
   * any field here holds, 32 above utils_toast_bg at 0x0441.
   */
  public static final int wood = 0x7f080461;
}
