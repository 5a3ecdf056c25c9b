/*
 * Holds integer IDs for layout resources as named constants in a final class with no methods or
 * instance state. Callers read a field by name and pass its value wherever a layout ID is
 * expected, for example when inflating a view. Values rise with the alphabetical order of the
 * names, but callers should look IDs up by name and not rely on that order or on the gaps between
 * values.
 */
package com.chad.library;

/**
 * Only static constants live here, so nothing ties two IDs together beyond sharing this class.
 */
public final class R$layout {
  /**
   * Each field is a compile-time constant, so code compiled against it copies the number in.
   * Changing a value here reaches such code only after it is rebuilt.
   */
  public static final int abc_action_bar_title_item = 2131558416;

  public static final int abc_action_bar_up_container = 2131558417;

  public static final int abc_action_menu_item_layout = 2131558418;

  public static final int abc_action_menu_layout = 2131558419;

  public static final int abc_action_mode_bar = 2131558420;

  public static final int abc_action_mode_close_item_material = 2131558421;

  public static final int abc_activity_chooser_view = 2131558422;

  public static final int abc_activity_chooser_view_list_item = 2131558423;

  public static final int abc_alert_dialog_button_bar_material = 2131558424;

  public static final int abc_alert_dialog_material = 2131558425;

  public static final int abc_alert_dialog_title_material = 2131558426;

  /**
   * The abc_-prefixed IDs from here through abc_tooltip run as one unbroken series of consecutive
   * values.
   */
  public static final int abc_cascading_menu_item_layout = 2131558427;

  public static final int abc_dialog_title_material = 2131558428;

  public static final int abc_expanded_menu_layout = 2131558429;

  public static final int abc_list_menu_item_checkbox = 2131558430;

  public static final int abc_list_menu_item_icon = 2131558431;

  public static final int abc_list_menu_item_layout = 2131558432;

  public static final int abc_list_menu_item_radio = 2131558433;

  public static final int abc_popup_menu_header_item_layout = 2131558434;

  public static final int abc_popup_menu_item_layout = 2131558435;

  public static final int abc_screen_content_include = 2131558436;

  public static final int abc_screen_simple = 2131558437;

  public static final int abc_screen_simple_overlay_action_mode = 2131558438;

  public static final int abc_screen_toolbar = 2131558439;

  public static final int abc_search_dropdown_item_icons_2line = 2131558440;

  public static final int abc_search_view = 2131558441;

  public static final int abc_select_dialog_material = 2131558442;

  public static final int abc_tooltip = 2131558443;

  /**
   * This ID and the four brvah_ string IDs in R$string share the brvah_ prefix.
   */
  public static final int brvah_quick_view_load_more = 2131558475;

  /**
   * This is the only name here without one of the prefixes shared by other layout IDs.
   */
  public static final int custom_dialog = 2131558482;

  /**
   * The notification_ IDs are not consecutive.
   */
  public static final int notification_action = 2131558758;

  public static final int notification_action_tombstone = 2131558759;

  public static final int notification_template_custom_big = 2131558766;

  public static final int notification_template_icon_group = 2131558767;

  public static final int notification_template_part_chronometer = 2131558771;

  public static final int notification_template_part_time = 2131558772;

  public static final int select_dialog_item_material = 2131558779;

  public static final int select_dialog_multichoice_material = 2131558780;

  public static final int select_dialog_singlechoice_material = 2131558781;

  /**
   * This is the last and highest layout ID listed.
   */
  public static final int support_simple_spinner_dropdown_item = 2131558789;
}
