/*
 * Holds int constants that name Android string resources in the com.google.android.material
 * package, so code can pass them to resource lookups such as Resources.getString. There are no
 * methods. The only logic is a static initializer that assigns some of the fields when the class
 * is first initialized. Fields are listed in alphabetical order by name, and their values rise in
 * the same order, with no two fields sharing a value.
 */
package com.google.android.material;

/**
 * The class is final and has only static fields, so no instance is needed; callers read the fields
 * directly, as in R$string.chip_text.
 */
public final class R$string {
    /**
     * Fields given a value on their own declaration line are compile-time constants, so the
     * compiler copies the number into every class that reads them. Changing one here does not
     * reach classes compiled against the old value until those classes are rebuilt. These fields
     * can also be used as switch case labels.
     */
    public static final int abc_action_bar_home_description = 0x7f110000;
    public static final int abc_action_bar_up_description = 0x7f110001;
    public static final int abc_action_menu_overflow_description = 0x7f110002;
    public static final int abc_action_mode_done = 0x7f110003;
    public static final int abc_activity_chooser_view_see_all = 0x7f110004;
    public static final int abc_activitychooserview_choose_application = 0x7f110005;
    public static final int abc_capital_off = 0x7f110006;
    public static final int abc_capital_on = 0x7f110007;
    public static final int abc_menu_alt_shortcut_label = 0x7f110008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
    public static final int abc_menu_function_shortcut_label = 0x7f11000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
    public static final int abc_menu_space_shortcut_label = 0x7f11000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f110010;
    public static final int abc_prepend_shortcut_label = 0x7f110011;
    public static final int abc_search_hint = 0x7f110012;
    public static final int abc_searchview_description_clear = 0x7f110013;
    public static final int abc_searchview_description_query = 0x7f110014;
    public static final int abc_searchview_description_search = 0x7f110015;
    public static final int abc_searchview_description_submit = 0x7f110016;
    public static final int abc_searchview_description_voice = 0x7f110017;
    public static final int abc_shareactionprovider_share_with = 0x7f110018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
    public static final int abc_toolbar_collapse_description = 0x7f11001a;
    public static final int appbar_scrolling_view_behavior = 0x7f110022;
    public static final int bottom_sheet_behavior = 0x7f110024;
    /**
     * This is a blank final: it is declared without a value and set exactly once in the static
     * block below, so it is not a compile-time constant. Readers fetch its value at run time after
     * class initialization, and it cannot serve as a switch case label or annotation value.
     * Removing its assignment from the block would be a compile error.
     */
    public static final int character_counter_content_description;
    public static final int character_counter_overflowed_content_description;
    public static final int character_counter_pattern;
    /**
     * Inline and block-assigned fields share one numeric sequence. For example,
     * character_counter_pattern gets 0x7f110046 in the block, and chip_text, the next name
     * alphabetically, has 0x7f110047 inline.
     */
    public static final int chip_text = 0x7f110047;
    public static final int clear_text_end_icon_content_description;
    public static final int error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior = 0x7f1100a0;
    public static final int fab_transformation_sheet_behavior = 0x7f1100a1;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f1100ac;
    public static final int icon_content_description = 0x7f1100ae;
    public static final int item_view_role_description;
    public static final int material_slider_range_end = 0x7f1100ea;
    public static final int material_slider_range_start = 0x7f1100eb;
    public static final int mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix;
    public static final int mtrl_picker_a11y_next_month = 0x7f11011d;
    public static final int mtrl_picker_a11y_prev_month = 0x7f11011e;
    /**
     * This is another blank final; its value 0x7f11011f, set in the block, fills the gap between
     * mtrl_picker_a11y_prev_month at 0x7f11011e and mtrl_picker_cancel at 0x7f110120.
     */
    public static final int mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel = 0x7f110120;
    public static final int mtrl_picker_confirm = 0x7f110121;
    public static final int mtrl_picker_date_header_selected = 0x7f110122;
    public static final int mtrl_picker_date_header_title = 0x7f110123;
    public static final int mtrl_picker_date_header_unselected = 0x7f110124;
    /**
     * This field gets 0x7f110125 in the block, one above mtrl_picker_date_header_unselected at
     * 0x7f110124 and one below mtrl_picker_invalid_format at 0x7f110126.
     */
    public static final int mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format = 0x7f110126;
    public static final int mtrl_picker_invalid_format_example = 0x7f110127;
    public static final int mtrl_picker_invalid_format_use = 0x7f110128;
    public static final int mtrl_picker_invalid_range = 0x7f110129;
    public static final int mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = 0x7f11012b;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f11012c;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f11012d;
    public static final int mtrl_picker_range_header_selected = 0x7f11012e;
    public static final int mtrl_picker_range_header_title = 0x7f11012f;
    public static final int mtrl_picker_range_header_unselected = 0x7f110130;
    public static final int mtrl_picker_save = 0x7f110131;
    public static final int mtrl_picker_text_input_date_hint = 0x7f110132;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f110133;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f110134;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f110135;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f110136;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f110137;
    public static final int mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection;
    public static final int password_toggle_content_description;
    public static final int path_password_eye = 0x7f110142;
    public static final int path_password_eye_mask_strike_through = 0x7f110143;
    public static final int path_password_eye_mask_visible = 0x7f110144;
    public static final int path_password_strike_through = 0x7f110145;
    /**
     * These last two fields carry the largest values in the class, 0x7f1101c0 and 0x7f1101d4, and
     * close the alphabetical run.
     */
    public static final int search_menu_title = 0x7f1101c0;
    public static final int status_bar_notification_info_overflow = 0x7f1101d4;

    static {
        // This block runs once, when the JVM first initializes the class, before any
        // block-assigned field can be read. Each of its 19 assignments pairs with one blank final
        // declared above.
        character_counter_content_description = 0x7f110044;
        character_counter_overflowed_content_description = 0x7f110045;
        character_counter_pattern = 0x7f110046;
        clear_text_end_icon_content_description = 0x7f110048;
        error_icon_content_description = 0x7f11006a;
        exposed_dropdown_menu_content_description = 0x7f11009f;
        item_view_role_description = 0x7f1100b3;
        mtrl_badge_numberless_content_description = 0x7f110119;
        mtrl_chip_close_icon_content_description = 0x7f11011a;
        mtrl_exceed_max_badge_number_content_description = 0x7f11011b;
        mtrl_exceed_max_badge_number_suffix = 0x7f11011c;
        mtrl_picker_announce_current_selection = 0x7f11011f;
        mtrl_picker_day_of_week_column_header = 0x7f110125;
        mtrl_picker_navigate_to_year_description = 0x7f11012a;
        mtrl_picker_toggle_to_calendar_input_mode = 0x7f110138;
        mtrl_picker_toggle_to_day_selection = 0x7f110139;
        mtrl_picker_toggle_to_text_input_mode = 0x7f11013a;
        mtrl_picker_toggle_to_year_selection = 0x7f11013b;
        // Every line in the block assigns a literal to a different field, so reordering these
        // lines would not change any resulting value.
        password_toggle_content_description = 0x7f110141;
    }
}
