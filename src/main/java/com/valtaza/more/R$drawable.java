/*
 * Holds the integer identifiers for the drawable resources of the com.valtaza.more package, with
 * one public static final int per drawable. Code can then name a drawable through a field the
 * compiler checks, instead of through a string or a raw number. Every value shares the high bytes
 * 0x7f08 and differs only in the low 16 bits. The fields appear in ASCII name order, and their
 * values rise in the same order.
 */
package com.valtaza.more;

/**
 * Serves only as a namespace, with no methods or instance state. Each field is a compile-time
 * constant, so javac copies its value into every class that reads it. A value changed here reaches
 * those callers only after they are recompiled as well.
 */
public final class R$drawable {
        /**
         * Sorts first because the underscore (0x5F) comes before the lowercase letters in ASCII.
         * Under the Android resource ID layout, 0x7f080006 splits into package byte 0x7f, type
         * byte 0x08 and entry index 0x0006, which is 6.
         */
        public static final int _xpopup_shadow = 0x7f080006;
        /**
         * The values are not contiguous: the entry index jumps from 0x0006 here to 0x0079. Code
         * must never build an ID by adding an offset to a neighbouring field; it must read the
         * named field.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080079;
        public static final int abc_action_bar_item_background_material = 0x7f08007a;
        public static final int abc_btn_borderless_material = 0x7f08007b;
        public static final int abc_btn_check_material = 0x7f08007c;
        public static final int abc_btn_check_material_anim = 0x7f08007d;
        /**
         * Pairs with the next field, whose name differs only in the trailing digits 000 and 015.
         * The two are separate resources with IDs 0x007e and 0x007f, so code that needs either one
         * must name it directly.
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
         * The suffixes 00001 and 00012 are part of the names only. The IDs are 0x0086 and 0x0087,
         * so the number in a name never predicts its ID.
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
         * The 16dp, 36dp and 48dp star fields are three distinct resources with consecutive
         * entries 0x009a to 0x009c. Choosing a size means choosing a field; one ID can't be scaled
         * into another.
         */
        public static final int abc_ic_star_black_16dp = 0x7f08009a;
        public static final int abc_ic_star_black_36dp = 0x7f08009b;
        public static final int abc_ic_star_black_48dp = 0x7f08009c;
        /**
         * The half-star set follows the same three sizes at entries 0x009d to 0x009f. Within each
         * size, the full and half forms differ by exactly 3 only because of their places in this
         * list, so code must not rely on that distance.
         */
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
        public static final int abc_vector_test = 0x7f0800ce;
        /**
         * Kept with its name as it stands. Its entry 0x00d1 comes after 0x00ce with a gap, another
         * sign that an ID can't be worked out from its position in this list.
         */
        public static final int ajiantouheh = 0x7f0800d1;
        public static final int avd_hide_password = 0x7f0800d2;
        public static final int avd_show_password = 0x7f0800d3;
        public static final int bar_arrows_left_black = 0x7f0800d6;
        public static final int bar_arrows_left_white = 0x7f0800d7;
        public static final int bg_text_switch_item = 0x7f0800e2;
        public static final int brvah_sample_footer_loading = 0x7f0800e3;
        public static final int brvah_sample_footer_loading_progress = 0x7f0800e4;
        /**
         * The four btn_checkbox fields give each of the two static states and each of the two
         * transition animations its own ID. A view that switches between checked and unchecked
         * must look up each drawable by its own field.
         */
        public static final int btn_checkbox_checked_mtrl = 0x7f0800e5;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e6;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e7;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e8;
        /**
         * The radio set mirrors the checkbox set at entries 0x00e9 to 0x00ec, alternating a static
         * state with its transition animation.
         */
        public static final int btn_radio_off_mtrl = 0x7f0800e9;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800ea;
        public static final int btn_radio_on_mtrl = 0x7f0800eb;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ec;
        public static final int cb_agreement_read = 0x7f0800f1;
        public static final int design_bottom_navigation_item_background = 0x7f080104;
        public static final int design_fab_background = 0x7f080105;
        public static final int design_ic_visibility = 0x7f080106;
        public static final int design_ic_visibility_off = 0x7f080107;
        public static final int design_password_eye = 0x7f080108;
        public static final int design_snackbar_background = 0x7f080109;
        public static final int dialog_loading_bg = 0x7f08010a;
        /**
         * The _n and _s variants are two independent IDs, 0x01c0 and 0x01c1. Code that swaps
         * between them must hold both values, because no bit of the ID records which variant it
         * is.
         */
        public static final int ic_com_agree_check_n = 0x7f0801c0;
        public static final int ic_com_agree_check_s = 0x7f0801c1;
        public static final int ic_common_corner_spike = 0x7f0801cc;
        /**
         * The ic_more_ block runs from 0x01d4 to 0x01e2 without gaps, fifteen entries in name
         * order. Adding a name inside this range in the resources would shift the following
         * values, which is why callers should read the fields rather than copy numbers.
         */
        public static final int ic_more_about = 0x7f0801d4;
        public static final int ic_more_agreement = 0x7f0801d5;
        public static final int ic_more_baseline_arrow_back_24 = 0x7f0801d6;
        public static final int ic_more_baseline_arrow_forward_ios_24 = 0x7f0801d7;
        public static final int ic_more_baseline_privacy_tip_24 = 0x7f0801d8;
        public static final int ic_more_black_baseline_settings_24 = 0x7f0801d9;
        public static final int ic_more_feedback = 0x7f0801da;
        public static final int ic_more_high_praise = 0x7f0801db;
        public static final int ic_more_personal_recommend = 0x7f0801dc;
        public static final int ic_more_pr_switch = 0x7f0801dd;
        public static final int ic_more_privacy = 0x7f0801de;
        public static final int ic_more_share = 0x7f0801df;
        /**
         * The off and on switch images are separate entries, 0x01e0 and 0x01e1. A toggle must pick
         * one of the two fields for each state.
         */
        public static final int ic_more_switch_off = 0x7f0801e0;
        public static final int ic_more_switch_on = 0x7f0801e1;
        public static final int ic_more_white_baseline_settings_24 = 0x7f0801e2;
        public static final int ic_mtrl_checked_circle = 0x7f0801e3;
        public static final int ic_mtrl_chip_checked_black = 0x7f0801e4;
        public static final int ic_mtrl_chip_checked_circle = 0x7f0801e5;
        public static final int ic_mtrl_chip_close_circle = 0x7f0801e6;
        /**
         * The entry index jumps here from 0x01e6 to 0x0370. Only uniqueness within type byte 0x08
         * matters, and the values rise strictly through this class, so no two fields share an ID.
         */
        public static final int material_ic_calendar_black_24dp = 0x7f080370;
        public static final int material_ic_clear_black_24dp = 0x7f080371;
        public static final int material_ic_edit_black_24dp = 0x7f080372;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080373;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080374;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080375;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080376;
        /**
         * Starts a block from 0x03e1 to 0x03e9 that is contiguous in both names and entries. As
         * elsewhere, the field values are the only reliable source.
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
        /**
         * The notification fields form a gapless run of twelve entries, 0x03eb to 0x03f6, ordered
         * by name. The _low, _normal and _pressed names are distinct resources and not flags on a
         * shared ID.
         */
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
        public static final int notify_panel_notification_icon_bg = 0x7f0803f6;
        /**
         * Kept with its name as it stands. Its trailing 6 is part of the name and has no link to
         * its entry 0x0420.
         */
        public static final int stk_agreement_no_agree_6 = 0x7f080420;
        public static final int stk_dlg_close = 0x7f080421;
        /**
         * The suffixes 1 to 3 on the confirm and header sets are names only. Here they happen to
         * fall on consecutive entries 0x0422 to 0x0427, but code must still read each field
         * instead of counting from _1.
         */
        public static final int stk_xpopup_confirm_1 = 0x7f080422;
        public static final int stk_xpopup_confirm_2 = 0x7f080423;
        public static final int stk_xpopup_confirm_3 = 0x7f080424;
        public static final int stk_xpopup_header_1 = 0x7f080425;
        public static final int stk_xpopup_header_2 = 0x7f080426;
        public static final int stk_xpopup_header_3 = 0x7f080427;
        /**
         * An ordinary drawable ID like the others, at entry 0x0428. It can be used anywhere a
         * drawable resource ID is accepted.
         */
        public static final int test_custom_background = 0x7f080428;
        /**
         * The dark and light tooltip frames are two separate entries, 0x042b and 0x042c. Code that
         * supports both themes needs both fields.
         */
        public static final int tooltip_frame_dark = 0x7f08042b;
        public static final int tooltip_frame_light = 0x7f08042c;
        /**
         * The last and highest entry, 0x0441. Any int compiles where an ID is expected, so a
         * mistyped literal escapes the compiler's checks, while a field name like this one does
         * not.
         */
        public static final int utils_toast_bg = 0x7f080441;
    }
