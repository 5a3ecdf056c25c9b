/*
 * Maps each drawable name to a fixed int resource identifier in the Android packed form, where the
 * top byte is the package, the next byte the resource type and the low 16 bits the entry index.
 * Every value here begins 0x7f08, so only the low half varies, and it rises by exactly one per
 * field as the names go up in ASCII order, from 0x0006 to 0x0465. Nothing is computed at run time:
 * callers read a field and hand the int to Android drawable lookups, which resolve it against the
 * app's packaged resource table. The class holds no state and needs no particular order of use.
 */
package flc.ast;

/**
 * Made only of public static final int fields with literal initializers, so each one is a
 * compile-time constant. The Java compiler copies such a value into every class that reads it, and
 * those classes keep the old number until they are recompiled themselves. For the same reason the
 * fields are legal as case labels in a switch. No field can be reassigned, and the class declares
 * no methods and no instance fields.
 */
public final class R$drawable {
    /**
     * Worked decode of the first value: 0x7f080006 splits into package byte 0x7f, type byte 0x08
     * and entry 0x0006. As a signed int it is 2130706432 + 524288 + 6 = 2131230726. The top byte
     * 0x7f is below 0x80, so the sign bit is clear and every value in the table is positive and
     * nonzero. The underscore (0x5F) sorts before any lowercase letter, which is why this name
     * comes first.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    /**
     * Names are ordered character by character on their ASCII codes, never by a number embedded in
     * them. When one name is a prefix of another, the shorter one sorts first. So aa1 (entry
     * 0x0007) comes before aa10 (0x0008), and the whole aa10 to aa18 run follows before aa2
     * appears. Code that builds an ID from a number goes wrong here: aa1 + 1 is the value of aa10,
     * not aa2.
     */
    public static final int aa1 = 0x7f080007;
    public static final int aa10 = 0x7f080008;
    public static final int aa11 = 0x7f080009;
    public static final int aa12 = 0x7f08000a;
    public static final int aa13 = 0x7f08000b;
    public static final int aa14 = 0x7f08000c;
    public static final int aa15 = 0x7f08000d;
    /**
     * The value steps straight from 0x000d for aa15 to 0x000e for aa17. The numbering counts only
     * names that are present, so no entry is held open between them. Because of this, a field's
     * entry index is simply its rank in this sorted list plus the starting offset of 6.
     */
    public static final int aa17 = 0x7f08000e;
    public static final int aa18 = 0x7f08000f;
    /**
     * aa2 sorts after aa18 because the third characters compare '2' (0x32) against '1' (0x31);
     * name length plays no part. That puts aa2 at 0x0010, nine entries after aa1 at 0x0007. The
     * eight names aa10, aa11, aa12, aa13, aa14, aa15, aa17 and aa18 sit between them.
     */
    public static final int aa2 = 0x7f080010;
    public static final int aa3 = 0x7f080011;
    public static final int aa4 = 0x7f080012;
    public static final int aa5 = 0x7f080013;
    public static final int aa6 = 0x7f080014;
    public static final int aa7 = 0x7f080015;
    public static final int aa8 = 0x7f080016;
    public static final int aa9 = 0x7f080017;
    /**
     * The underscore in aa_spjj_jz has code 0x5F. That lies after every digit (0x30 to 0x39) and
     * before every lowercase letter (0x61 to 0x7A). So this name falls after aa9 at 0x0017 and
     * before aaa at 0x0019, taking entry 0x0018 between the numbered run and the lettered aa
     * names.
     */
    public static final int aa_spjj_jz = 0x7f080018;
    /**
     * From here the aa names sort on their third and later letters. aaa is a prefix of aaanniu, so
     * aaa takes 0x0019 and aaanniu 0x001a. aab (0x001b) precedes aabai (0x001c). aabai in turn
     * precedes aabaocun (0x001d), because the fifth characters compare 'i' before 'o'.
     */
    public static final int aaa = 0x7f080019;
    public static final int aaanniu = 0x7f08001a;
    public static final int aab = 0x7f08001b;
    public static final int aabai = 0x7f08001c;
    public static final int aabaocun = 0x7f08001d;
    public static final int aabc = 0x7f08001e;
    /**
     * Some names differ only by a trailing letter, as aabeij and aabeijs do. The prefix rule sets
     * the shorter one first, giving adjacent entries 0x001f and 0x0020. aabenditianjia comes after
     * both, because at the fifth character 'i' sorts before 'n'.
     */
    public static final int aabeij = 0x7f08001f;
    public static final int aabeijs = 0x7f080020;
    public static final int aabenditianjia = 0x7f080021;
    public static final int aabfh = 0x7f080022;
    public static final int aabi = 0x7f080023;
    public static final int aabih = 0x7f080024;
    public static final int aabis = 0x7f080025;
    /**
     * The same prefix rule gives aabofangqi 0x0026 and aabofangqis 0x0027. Either value differs
     * from its partner by one only because no other name falls between them in sort order. That
     * adjacency is not something calling code can rely on in general.
     */
    public static final int aabofangqi = 0x7f080026;
    public static final int aabofangqis = 0x7f080027;
    public static final int aac = 0x7f080028;
    /**
     * aacaijian (0x0029) leads the aac run because 'a' is the lowest letter. aachongmm precedes
     * aachongpai, since after the shared aachong the next letters compare 'm' before 'p'. aacxlj
     * comes last because 'x' follows 'h' at the fourth position.
     */
    public static final int aacaijian = 0x7f080029;
    public static final int aachongmm = 0x7f08002a;
    public static final int aachongpai = 0x7f08002b;
    public static final int aacxlj = 0x7f08002c;
    public static final int aad = 0x7f08002d;
    /**
     * After the shared prefix aade, the bare name takes 0x002e. The three longer names follow by
     * their final letter, 'd' then 'f' then 's', giving 0x002f to 0x0031. aadmhb and aadsjds come
     * next because 'm' and 's' sort after 'e' in the fourth position.
     */
    public static final int aade = 0x7f08002e;
    public static final int aaded = 0x7f08002f;
    public static final int aadef = 0x7f080030;
    public static final int aades = 0x7f080031;
    public static final int aadmhb = 0x7f080032;
    public static final int aadsjds = 0x7f080033;
    public static final int aae = 0x7f080034;
    public static final int aaei = 0x7f080035;
    public static final int aaekyeyes = 0x7f080036;
    public static final int aaf = 0x7f080037;
    /**
     * aafanhui (0x0038) precedes aafanhuih (0x0039) by the prefix rule. aafe and aafefe follow the
     * same rule at 0x003a and 0x003b, as do aafr and aafrs at 0x003c and 0x003d. aafxwm closes the
     * group because 'x' is the highest fourth letter among them.
     */
    public static final int aafanhui = 0x7f080038;
    public static final int aafanhuih = 0x7f080039;
    public static final int aafe = 0x7f08003a;
    public static final int aafefe = 0x7f08003b;
    public static final int aafr = 0x7f08003c;
    public static final int aafrs = 0x7f08003d;
    public static final int aafxwm = 0x7f08003e;
    public static final int aag = 0x7f08003f;
    public static final int aagengduo = 0x7f080040;
    public static final int aagrzx = 0x7f080041;
    public static final int aagywm = 0x7f080042;
    public static final int aah = 0x7f080043;
    public static final int aahou = 0x7f080044;
    public static final int aajilu = 0x7f080045;
    /**
     * aalj (0x0046) precedes every aalvj name: at the fourth character 'j' sorts before 'v'. The
     * four aalvj names then differ only in the character after that shared prefix, 'b', 'i', 'm',
     * 's'. That gives aalvjb 0x0047, aalvjin 0x0048, aalvjml 0x0049 and aalvjs 0x004a.
     */
    public static final int aalj = 0x7f080046;
    public static final int aalvjb = 0x7f080047;
    public static final int aalvjin = 0x7f080048;
    public static final int aalvjml = 0x7f080049;
    public static final int aalvjs = 0x7f08004a;
    public static final int aamk = 0x7f08004b;
    public static final int aamkk = 0x7f08004c;
    /**
     * aapaihaole and aapaishe share aapai and split on 'h' against 's', taking 0x004d and 0x004e.
     * aapchb and aapsz follow because 'c' and 's' sort after 'a' at the fourth position.
     */
    public static final int aapaihaole = 0x7f08004d;
    public static final int aapaishe = 0x7f08004e;
    public static final int aapchb = 0x7f08004f;
    public static final int aapsz = 0x7f080050;
    /**
     * The three aaqu names split on their fifth character, 'e', 'l' and 'x'. That gives
     * aaquerenhong 0x0051, aaqulainjie 0x0052 and aaquxiao 0x0053, whatever their lengths.
     */
    public static final int aaquerenhong = 0x7f080051;
    public static final int aaqulainjie = 0x7f080052;
    public static final int aaquxiao = 0x7f080053;
    public static final int aasaomiao = 0x7f080054;
    public static final int aasc = 0x7f080055;
    public static final int aashebei = 0x7f080056;
    /**
     * A case where letter order differs from a casual reading. aatiaojie, aatiez and aatioajie
     * share aati and split on the fifth character, 'a', 'e', 'o'. So they take 0x0057, 0x0058 and
     * 0x0059 in that order.
     */
    public static final int aatiaojie = 0x7f080057;
    public static final int aatiez = 0x7f080058;
    public static final int aatioajie = 0x7f080059;
    /**
     * Prefix and letter rules combine here. aatouping (0x005a) is a prefix of the next two, so it
     * comes first. aatoupinghuaban (0x005b) is a prefix of aatoupinghuabans (0x005c). aatoupings
     * (0x005d) is last because at the tenth character 's' sorts after 'h'.
     */
    public static final int aatouping = 0x7f08005a;
    public static final int aatoupinghuaban = 0x7f08005b;
    public static final int aatoupinghuabans = 0x7f08005c;
    public static final int aatoupings = 0x7f08005d;
    public static final int aatssa = 0x7f08005e;
    /**
     * aatupianbianji and aatupianbianjis take 0x005f and 0x0060 by the prefix rule. aatuya follows
     * at 0x0061 because 'y' sorts after 'p' at the fifth character.
     */
    public static final int aatupianbianji = 0x7f08005f;
    public static final int aatupianbianjis = 0x7f080060;
    public static final int aatuya = 0x7f080061;
    /**
     * The aaw names sort on their fourth character first: 'd', 'e', 'k', 'l', 'o'. The two 'e'
     * names then split on the fifth, 'i' before 'n', so aaweixuanzhon precedes aawenzi. The two
     * 'o' names split by the prefix rule, aawode before aawodes.
     */
    public static final int aawd = 0x7f080062;
    public static final int aaweixuanzhon = 0x7f080063;
    public static final int aawenzi = 0x7f080064;
    public static final int aawkewiyew = 0x7f080065;
    public static final int aawl = 0x7f080066;
    public static final int aawode = 0x7f080067;
    public static final int aawodes = 0x7f080068;
    /**
     * aaxiangpica and aaxiangpicas take 0x0069 and 0x006a. The shorter aaxpc and aaxpcs follow
     * because at the fourth character 'p' sorts after 'i'. aaxyb and aaxzs end the run by 'y' then
     * 'z'.
     */
    public static final int aaxiangpica = 0x7f080069;
    public static final int aaxiangpicas = 0x7f08006a;
    public static final int aaxpc = 0x7f08006b;
    public static final int aaxpcs = 0x7f08006c;
    public static final int aaxyb = 0x7f08006d;
    public static final int aaxzs = 0x7f08006e;
    /**
     * In the aay run the fourth characters 'j', 'j', 'l', 'o', 'o', 's', 'u' set the order. The
     * two 'j' names split on 'f' before 't', and the two 'o' names by the prefix rule. This spans
     * entries 0x006f to 0x0075.
     */
    public static final int aayjfk = 0x7f08006f;
    public static final int aayjtjwz = 0x7f080070;
    public static final int aaylj = 0x7f080071;
    public static final int aayou = 0x7f080072;
    public static final int aayous = 0x7f080073;
    public static final int aayszc = 0x7f080074;
    public static final int aayuan = 0x7f080075;
    /**
     * aazuo and aazuos take 0x0076 and 0x0077 by the prefix rule. aazwsj ends the aa names at
     * 0x0078 because 'w' sorts after 'u'.
     */
    public static final int aazuo = 0x7f080076;
    public static final int aazuos = 0x7f080077;
    public static final int aazwsj = 0x7f080078;
    /**
     * The switch from aazwsj to the abc_ names is decided at the second character, 'a' against
     * 'b'. So every aa name, however long, precedes every ab name. The abc_ group then runs
     * without a break from 0x0079 to 0x00ce, which is 0xce - 0x79 + 1 = 86 entries.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080079;
    public static final int abc_action_bar_item_background_material = 0x7f08007a;
    public static final int abc_btn_borderless_material = 0x7f08007b;
    /**
     * abc_btn_check_material is a prefix of abc_btn_check_material_anim, so it takes 0x007c and
     * the longer name 0x007d. The abc_btn_check_to_on names come after both because, following
     * abc_btn_check_, 'm' sorts before 't'.
     */
    public static final int abc_btn_check_material = 0x7f08007c;
    public static final int abc_btn_check_material_anim = 0x7f08007d;
    /**
     * These suffixes are zero-padded to the same width, so here string order agrees with numeric
     * order: 000 at 0x007e, then 015 at 0x007f. Contrast aa1 and aa10 above, where unpadded
     * numbers sort by their first digit.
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
     * The five-digit suffixes 00001 and 00012 sort numerically for the same padding reason, at
     * 0x0086 and 0x0087. Dropping the padding would keep the two in this order only because they
     * also differ in their first differing digit.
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
     * Every star size suffix is two digits followed by dp, so 16dp, 36dp and 48dp sort in numeric
     * order. The plain star names come before the half names: after abc_ic_star_ the next letters
     * compare 'b' before 'h'. That gives 0x009a to 0x009c, then 0x009d to 0x009f.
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
    /**
     * Each dark/light pair sorts dark first, because 'd' comes before 'l'.
     * abc_list_pressed_holo_dark therefore takes 0x00a7 and its light partner 0x00a8. The same
     * rule places each of the selector pairs that follow.
     */
    public static final int abc_list_pressed_holo_dark = 0x7f0800a7;
    public static final int abc_list_pressed_holo_light = 0x7f0800a8;
    /**
     * The abc_list_selector_ names split on their next word, 'b', 'd', then 'h'. So the
     * background_transition pair (0x00a9, 0x00aa) precedes the disabled pair, which precedes the
     * plain holo pair at 0x00ad and 0x00ae.
     */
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
     * The three text select handle positions sort left, middle, right by 'l' < 'm' < 'r'. Each has
     * a dark and a light entry. That yields six consecutive values, 0x00c3 to 0x00c8.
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
    public static final int abc_vector_test = 0x7f0800ce;
    /**
     * ahead_icon_selector precedes ahead_selector because after ahead_ the letters compare 'i'
     * before 's'. The same pairing order shows up again for back_, eraser_ and xiangpi names
     * further down.
     */
    public static final int ahead_icon_selector = 0x7f0800cf;
    public static final int ahead_selector = 0x7f0800d0;
    /**
     * ajiantouheh follows the ahead names because 'j' sorts after 'h' at the second character. It
     * takes 0x00d1 before the two avd_ names.
     */
    public static final int ajiantouheh = 0x7f0800d1;
    public static final int avd_hide_password = 0x7f0800d2;
    public static final int avd_show_password = 0x7f0800d3;
    public static final int back_icon_selector = 0x7f0800d4;
    public static final int back_selector = 0x7f0800d5;
    /**
     * The two bar_arrows_left names split on black against white, 0x00d6 and 0x00d7. bb6 to bb8
     * then follow, because 'b' sorts after 'a' at the second character.
     */
    public static final int bar_arrows_left_black = 0x7f0800d6;
    public static final int bar_arrows_left_white = 0x7f0800d7;
    public static final int bb6 = 0x7f0800d8;
    public static final int bb7 = 0x7f0800d9;
    public static final int bb8 = 0x7f0800da;
    public static final int bd_bg_square_round_corner_blue = 0x7f0800db;
    public static final int bd_progress_bar_horizontal_blue = 0x7f0800dc;
    /**
     * bg_ck_rl_filter leads the bg_ names because 'k' sorts before 'o' in ck against common. Among
     * the bg_common names, dark precedes white, and white_corner_10 precedes white_stroke because
     * 'c' sorts before 's'.
     */
    public static final int bg_ck_rl_filter = 0x7f0800dd;
    public static final int bg_common_dark_stroke_corner_3 = 0x7f0800de;
    public static final int bg_common_white_corner_10 = 0x7f0800df;
    public static final int bg_common_white_stroke_corner_3 = 0x7f0800e0;
    public static final int bg_ie_redo = 0x7f0800e1;
    public static final int bg_text_switch_item = 0x7f0800e2;
    /**
     * brvah_sample_footer_loading is a prefix of the _progress name, so it takes 0x00e3 and the
     * longer name 0x00e4.
     */
    public static final int brvah_sample_footer_loading = 0x7f0800e3;
    public static final int brvah_sample_footer_loading_progress = 0x7f0800e4;
    /**
     * btn_checkbox_checked_mtrl precedes btn_checkbox_checked_to_unchecked_mtrl_animation: after
     * the shared btn_checkbox_checked_, 'm' sorts before 't'. The unchecked names then follow at
     * 0x00e7 and 0x00e8.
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
     * caijian precedes cameraview_ because at the third character 'i' sorts before 'm'.
     * cast_selector and cb_agreement_read follow, and cb_ precedes check_box_selector because 'b'
     * sorts before 'h'.
     */
    public static final int caijian = 0x7f0800ed;
    public static final int cameraview_focus_marker_fill = 0x7f0800ee;
    public static final int cameraview_focus_marker_outline = 0x7f0800ef;
    public static final int cast_selector = 0x7f0800f0;
    public static final int cb_agreement_read = 0x7f0800f1;
    public static final int check_box_selector = 0x7f0800f2;
    /**
     * color_sure_bg and color_value_bg precede colortune. After color, the underscore (0x5F) sorts
     * before 't' (0x74). connect_selector is a prefix of connect_selector2, giving 0x00f6 and
     * 0x00f7.
     */
    public static final int color_sure_bg = 0x7f0800f3;
    public static final int color_value_bg = 0x7f0800f4;
    public static final int colortune = 0x7f0800f5;
    public static final int connect_selector = 0x7f0800f6;
    public static final int connect_selector2 = 0x7f0800f7;
    /**
     * The crop ratio names sort on the first digit, then on the digit after v. So crop_1v1, 1v2
     * and 1v3 take 0x00f8 to 0x00fa, and crop_4v3 ends the run at 0x0100. Every digit sorts before
     * every letter, so crop_item_selector follows at 0x0101.
     */
    public static final int crop_1v1 = 0x7f0800f8;
    public static final int crop_1v2 = 0x7f0800f9;
    public static final int crop_1v3 = 0x7f0800fa;
    public static final int crop_2v1 = 0x7f0800fb;
    public static final int crop_2v3 = 0x7f0800fc;
    public static final int crop_3v1 = 0x7f0800fd;
    public static final int crop_3v2 = 0x7f0800fe;
    public static final int crop_3v4 = 0x7f0800ff;
    public static final int crop_4v3 = 0x7f080100;
    public static final int crop_item_selector = 0x7f080101;
    public static final int crop_source = 0x7f080102;
    public static final int custom_progress_circle_pbar = 0x7f080103;
    public static final int design_bottom_navigation_item_background = 0x7f080104;
    public static final int design_fab_background = 0x7f080105;
    public static final int design_ic_visibility = 0x7f080106;
    public static final int design_ic_visibility_off = 0x7f080107;
    public static final int design_password_eye = 0x7f080108;
    public static final int design_snackbar_background = 0x7f080109;
    /**
     * Among the drawing_layer_ names, background precedes border ('a' before 'o' at the second
     * letter), and transparent comes last. That gives 0x010b, 0x010c and 0x010d.
     */
    public static final int dialog_loading_bg = 0x7f08010a;
    public static final int drawing_layer_background = 0x7f08010b;
    public static final int drawing_layer_border = 0x7f08010c;
    public static final int drawing_layer_transparent = 0x7f08010d;
    public static final int empty_drawable = 0x7f08010e;
    public static final int eraser_icon_selector = 0x7f08010f;
    public static final int eraser_selector = 0x7f080110;
    /**
     * The exo_ group sorts its subgroups controls, edit, ic, icon, notification, ripple, rounded,
     * styled by their leading letters. exo_ic_ names come before exo_icon_ names because the
     * underscore (0x5F) sorts before 'o' (0x6F). That places exo_ic_* at 0x0120 to 0x0130 and
     * exo_icon_* at 0x0131 to 0x0140.
     */
    public static final int exo_controls_fastforward = 0x7f080111;
    public static final int exo_controls_fullscreen_enter = 0x7f080112;
    public static final int exo_controls_fullscreen_exit = 0x7f080113;
    public static final int exo_controls_next = 0x7f080114;
    public static final int exo_controls_pause = 0x7f080115;
    public static final int exo_controls_play = 0x7f080116;
    public static final int exo_controls_previous = 0x7f080117;
    public static final int exo_controls_repeat_all = 0x7f080118;
    public static final int exo_controls_repeat_off = 0x7f080119;
    public static final int exo_controls_repeat_one = 0x7f08011a;
    public static final int exo_controls_rewind = 0x7f08011b;
    public static final int exo_controls_shuffle_off = 0x7f08011c;
    public static final int exo_controls_shuffle_on = 0x7f08011d;
    public static final int exo_controls_vr = 0x7f08011e;
    /**
     * exo_edit_mode_logo falls between the controls and ic subgroups because 'e' sorts between 'c'
     * and 'i'. It takes the single entry 0x011f.
     */
    public static final int exo_edit_mode_logo = 0x7f08011f;
    public static final int exo_ic_audiotrack = 0x7f080120;
    public static final int exo_ic_check = 0x7f080121;
    public static final int exo_ic_chevron_left = 0x7f080122;
    public static final int exo_ic_chevron_right = 0x7f080123;
    public static final int exo_ic_default_album_image = 0x7f080124;
    public static final int exo_ic_forward = 0x7f080125;
    public static final int exo_ic_fullscreen_enter = 0x7f080126;
    public static final int exo_ic_fullscreen_exit = 0x7f080127;
    public static final int exo_ic_pause_circle_filled = 0x7f080128;
    public static final int exo_ic_play_circle_filled = 0x7f080129;
    public static final int exo_ic_rewind = 0x7f08012a;
    public static final int exo_ic_settings = 0x7f08012b;
    public static final int exo_ic_skip_next = 0x7f08012c;
    public static final int exo_ic_skip_previous = 0x7f08012d;
    public static final int exo_ic_speed = 0x7f08012e;
    public static final int exo_ic_subtitle_off = 0x7f08012f;
    public static final int exo_ic_subtitle_on = 0x7f080130;
    public static final int exo_icon_circular_play = 0x7f080131;
    public static final int exo_icon_fastforward = 0x7f080132;
    public static final int exo_icon_fullscreen_enter = 0x7f080133;
    public static final int exo_icon_fullscreen_exit = 0x7f080134;
    public static final int exo_icon_next = 0x7f080135;
    public static final int exo_icon_pause = 0x7f080136;
    public static final int exo_icon_play = 0x7f080137;
    public static final int exo_icon_previous = 0x7f080138;
    public static final int exo_icon_repeat_all = 0x7f080139;
    public static final int exo_icon_repeat_off = 0x7f08013a;
    public static final int exo_icon_repeat_one = 0x7f08013b;
    public static final int exo_icon_rewind = 0x7f08013c;
    public static final int exo_icon_shuffle_off = 0x7f08013d;
    public static final int exo_icon_shuffle_on = 0x7f08013e;
    public static final int exo_icon_stop = 0x7f08013f;
    public static final int exo_icon_vr = 0x7f080140;
    /**
     * The exo_notification_ names take 0x0141 to 0x0148, and the two exo_ripple_ names follow.
     * exo_ripple_ffwd precedes exo_ripple_rew because 'f' sorts before 'r'.
     */
    public static final int exo_notification_fastforward = 0x7f080141;
    public static final int exo_notification_next = 0x7f080142;
    public static final int exo_notification_pause = 0x7f080143;
    public static final int exo_notification_play = 0x7f080144;
    public static final int exo_notification_previous = 0x7f080145;
    public static final int exo_notification_rewind = 0x7f080146;
    public static final int exo_notification_small_icon = 0x7f080147;
    public static final int exo_notification_stop = 0x7f080148;
    public static final int exo_ripple_ffwd = 0x7f080149;
    public static final int exo_ripple_rew = 0x7f08014a;
    public static final int exo_rounded_rectangle = 0x7f08014b;
    /**
     * The exo_styled_controls_ subgroup spans 0x014c to 0x0161. Its overflow_hide and
     * overflow_show pair sorts by 'h' before 's', at 0x0152 and 0x0153.
     */
    public static final int exo_styled_controls_audiotrack = 0x7f08014c;
    public static final int exo_styled_controls_check = 0x7f08014d;
    public static final int exo_styled_controls_fastforward = 0x7f08014e;
    public static final int exo_styled_controls_fullscreen_enter = 0x7f08014f;
    public static final int exo_styled_controls_fullscreen_exit = 0x7f080150;
    public static final int exo_styled_controls_next = 0x7f080151;
    public static final int exo_styled_controls_overflow_hide = 0x7f080152;
    public static final int exo_styled_controls_overflow_show = 0x7f080153;
    public static final int exo_styled_controls_pause = 0x7f080154;
    public static final int exo_styled_controls_play = 0x7f080155;
    public static final int exo_styled_controls_previous = 0x7f080156;
    public static final int exo_styled_controls_repeat_all = 0x7f080157;
    public static final int exo_styled_controls_repeat_off = 0x7f080158;
    public static final int exo_styled_controls_repeat_one = 0x7f080159;
    public static final int exo_styled_controls_rewind = 0x7f08015a;
    public static final int exo_styled_controls_settings = 0x7f08015b;
    public static final int exo_styled_controls_shuffle_off = 0x7f08015c;
    public static final int exo_styled_controls_shuffle_on = 0x7f08015d;
    public static final int exo_styled_controls_speed = 0x7f08015e;
    public static final int exo_styled_controls_subtitle_off = 0x7f08015f;
    public static final int exo_styled_controls_subtitle_on = 0x7f080160;
    public static final int exo_styled_controls_vr = 0x7f080161;
    /**
     * f1 to f7 are single digits and no longer f-plus-digit names exist, so here numeric order and
     * string order agree: 0x0162 to 0x0168. fanhui_anniu follows at 0x0169 because every digit
     * sorts before every letter.
     */
    public static final int f1 = 0x7f080162;
    public static final int f2 = 0x7f080163;
    public static final int f3 = 0x7f080164;
    public static final int f4 = 0x7f080165;
    public static final int f5 = 0x7f080166;
    public static final int f6 = 0x7f080167;
    public static final int f7 = 0x7f080168;
    public static final int fanhui_anniu = 0x7f080169;
    /**
     * The filter numbers are not padded, so the order is filter1 0x016a, filter10 0x016b through
     * filter13 0x016e, then filter2 0x016f through filter9 0x0176. An index-based lookup such as
     * filter1 + n - 1 gives the right field only for n = 1; n = 2 lands on filter10.
     */
    public static final int filter1 = 0x7f08016a;
    public static final int filter10 = 0x7f08016b;
    public static final int filter11 = 0x7f08016c;
    public static final int filter12 = 0x7f08016d;
    public static final int filter13 = 0x7f08016e;
    public static final int filter2 = 0x7f08016f;
    public static final int filter3 = 0x7f080170;
    public static final int filter4 = 0x7f080171;
    public static final int filter5 = 0x7f080172;
    public static final int filter6 = 0x7f080173;
    public static final int filter7 = 0x7f080174;
    public static final int filter8 = 0x7f080175;
    public static final int filter9 = 0x7f080176;
    /**
     * filter_item_selector follows filter9 because the underscore sorts after every digit, giving
     * 0x0177. The filters names come after it because 's' (0x73) sorts after the underscore. That
     * starts filters1 at 0x0178.
     */
    public static final int filter_item_selector = 0x7f080177;
    /**
     * The filters run repeats the unpadded order of the filter run: filters1, filters10 to
     * filters13, then filters2 at 0x017d through filters9 at 0x0184. Mapping a number to a field
     * therefore needs an explicit table, not an offset.
     */
    public static final int filters1 = 0x7f080178;
    public static final int filters10 = 0x7f080179;
    public static final int filters11 = 0x7f08017a;
    public static final int filters12 = 0x7f08017b;
    public static final int filters13 = 0x7f08017c;
    public static final int filters2 = 0x7f08017d;
    public static final int filters3 = 0x7f08017e;
    public static final int filters4 = 0x7f08017f;
    public static final int filters5 = 0x7f080180;
    public static final int filters6 = 0x7f080181;
    public static final int filters7 = 0x7f080182;
    public static final int filters8 = 0x7f080183;
    public static final int filters9 = 0x7f080184;
    /**
     * The gdt_ names span 0x0185 to 0x01a0. Inside gdt_ic_, enter_fullscreen precedes
     * exit_fullscreen ('n' before 'x'), and exit_ precedes the express_ names ('i' before 'p').
     */
    public static final int gdt_ic_back = 0x7f080185;
    public static final int gdt_ic_browse = 0x7f080186;
    public static final int gdt_ic_download = 0x7f080187;
    public static final int gdt_ic_enter_fullscreen = 0x7f080188;
    public static final int gdt_ic_exit_fullscreen = 0x7f080189;
    public static final int gdt_ic_express_back_to_port = 0x7f08018a;
    public static final int gdt_ic_express_close = 0x7f08018b;
    public static final int gdt_ic_express_enter_fullscreen = 0x7f08018c;
    public static final int gdt_ic_express_pause = 0x7f08018d;
    public static final int gdt_ic_express_play = 0x7f08018e;
    public static final int gdt_ic_express_volume_off = 0x7f08018f;
    public static final int gdt_ic_express_volume_on = 0x7f080190;
    public static final int gdt_ic_gesture_arrow_down = 0x7f080191;
    public static final int gdt_ic_gesture_arrow_right = 0x7f080192;
    public static final int gdt_ic_gesture_hand = 0x7f080193;
    public static final int gdt_ic_native_back = 0x7f080194;
    public static final int gdt_ic_native_download = 0x7f080195;
    public static final int gdt_ic_native_volume_off = 0x7f080196;
    public static final int gdt_ic_native_volume_on = 0x7f080197;
    public static final int gdt_ic_pause = 0x7f080198;
    public static final int gdt_ic_play = 0x7f080199;
    public static final int gdt_ic_progress_thumb_normal = 0x7f08019a;
    public static final int gdt_ic_replay = 0x7f08019b;
    public static final int gdt_ic_seekbar_background = 0x7f08019c;
    public static final int gdt_ic_seekbar_progress = 0x7f08019d;
    public static final int gdt_ic_video_detail_close = 0x7f08019e;
    public static final int gdt_ic_volume_off = 0x7f08019f;
    public static final int gdt_ic_volume_on = 0x7f0801a0;
    /**
     * guanbi precedes the h names. hand_barrage_sb_bg is a prefix of hand_barrage_sb_bg1, so they
     * take 0x01a2 and 0x01a3. home_selector precedes horizontal_progress_bar_bg because 'm' sorts
     * before 'r'.
     */
    public static final int guanbi = 0x7f0801a1;
    public static final int hand_barrage_sb_bg = 0x7f0801a2;
    public static final int hand_barrage_sb_bg1 = 0x7f0801a3;
    public static final int home_selector = 0x7f0801a4;
    public static final int horizontal_progress_bar_bg = 0x7f0801a5;
    /**
     * huabi is a prefix of huabi1, so the bare name takes 0x01a6 and huabi1 0x01a7.
     */
    public static final int huabi = 0x7f0801a6;
    public static final int huabi1 = 0x7f0801a7;
    /**
     * The ic_ck_ group runs from 0x01a8 to 0x01bf, 24 entries. Its four flash names sort auto,
     * off, on, torch. off precedes on because the second letters compare 'f' before 'n'.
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
     * The two ic_com_agree names precede every ic_common_ name: after ic_com, the underscore sorts
     * before 'm'. So ic_com_agree_check_n and _s take 0x01c0 and 0x01c1, and ic_common_ starts at
     * 0x01c2.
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
     * The ic_ie_ names sort baseline_redo before baseline_undo ('r' before 'u'). The single-word
     * names brightness, contrast and saturation follow, because 'b' in baseline sorts before the
     * second letter 'r' of brightness.
     */
    public static final int ic_ie_baseline_redo_24 = 0x7f0801cf;
    public static final int ic_ie_baseline_undo_24 = 0x7f0801d0;
    public static final int ic_ie_brightness = 0x7f0801d1;
    public static final int ic_ie_contrast = 0x7f0801d2;
    public static final int ic_ie_saturation = 0x7f0801d3;
    /**
     * The ic_more_ group runs from 0x01d4 to 0x01e2. Its switch pair sorts off before on, at
     * 0x01e0 and 0x01e1, by the same 'f' before 'n' comparison.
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
    public static final int ic_more_switch_off = 0x7f0801e0;
    public static final int ic_more_switch_on = 0x7f0801e1;
    public static final int ic_more_white_baseline_settings_24 = 0x7f0801e2;
    public static final int ic_mtrl_checked_circle = 0x7f0801e3;
    public static final int ic_mtrl_chip_checked_black = 0x7f0801e4;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0801e5;
    public static final int ic_mtrl_chip_close_circle = 0x7f0801e6;
    public static final int ic_record_flag = 0x7f0801e7;
    public static final int ic_stat_bd_notif_download = 0x7f0801e8;
    /**
     * Every ic_ name precedes every icon_ name, because after ic the underscore (0x5F) sorts
     * before 'o' (0x6F). So icon_checkbox_selection_01 comes only at 0x01e9. Its two-digit
     * suffixes are padded, so 01 and 02 stay in numeric order.
     */
    public static final int icon_checkbox_selection_01 = 0x7f0801e9;
    public static final int icon_checkbox_selection_02 = 0x7f0801ea;
    public static final int input_bg = 0x7f0801eb;
    /**
     * The jz_ group spans 0x01ec to 0x0219. Its names follow the same character-by-character
     * ordering as the rest of the table.
     */
    public static final int jz_add_volume = 0x7f0801ec;
    public static final int jz_back_normal = 0x7f0801ed;
    public static final int jz_back_pressed = 0x7f0801ee;
    public static final int jz_back_tiny_normal = 0x7f0801ef;
    public static final int jz_back_tiny_pressed = 0x7f0801f0;
    public static final int jz_backward_icon = 0x7f0801f1;
    /**
     * The battery level suffixes are unpadded, so 100 sorts straight after 10. The order is 10 at
     * 0x01f2, 100 at 0x01f3, then 30, 50, 70 and 90 at 0x01f4 to 0x01f7. A lookup by percentage
     * needs explicit mapping to pick the right field.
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
     * The six jz_click_ selector names sort back, back_tiny, pause, play, replay, share. back is a
     * prefix of back_tiny, and pause precedes play because 'a' sorts before 'l'.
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
     * The klevin_ names take 0x021a to 0x0225. They precede the ks names because 'l' sorts before
     * 's' at the second character.
     */
    public static final int klevin_back = 0x7f08021a;
    public static final int klevin_dialog_bg = 0x7f08021b;
    public static final int klevin_dialog_bottom_bg = 0x7f08021c;
    public static final int klevin_dialog_negative = 0x7f08021d;
    public static final int klevin_dialog_positive = 0x7f08021e;
    public static final int klevin_download_bg = 0x7f08021f;
    public static final int klevin_interaction_top_bg = 0x7f080220;
    public static final int klevin_notification_progress = 0x7f080221;
    public static final int klevin_rewardad_skip_bg = 0x7f080222;
    public static final int klevin_skip_bg = 0x7f080223;
    public static final int klevin_splashad_close = 0x7f080224;
    public static final int klevin_splashad_compliance_button_bg = 0x7f080225;
    /**
     * The ksad_ group is the largest run in the table, from 0x0226 to 0x036d: 0x36d - 0x226 + 1 =
     * 328 entries.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f080226;
    public static final int ksad_ad_dislike_gray = 0x7f080227;
    public static final int ksad_ad_dislike_white = 0x7f080228;
    /**
     * The three app_score names sort gray, half, yellow by their first letters, giving 0x0229,
     * 0x022a and 0x022b.
     */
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
    /**
     * ksad_icon_auto_close at 0x0245 comes after every ksad_ic_ name, the last being
     * ksad_ic_shake_phone at 0x0244. The reason is the same underscore-before-'o' rule that splits
     * ic_ from icon_ at the top level.
     */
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
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080254;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080255;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080256;
    /**
     * The four kwai loading names sort gradient, gray, live, white. gradient precedes gray because
     * at the third letter 'a' sorts before 'y'.
     */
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
    /**
     * Each navigation name is followed by its _pressed form because the shorter name is a prefix.
     * That gives back 0x0264, back_pressed 0x0265, close 0x0266 and close_pressed 0x0267.
     */
    public static final int ksad_navigation_back = 0x7f080264;
    public static final int ksad_navigation_back_pressed = 0x7f080265;
    public static final int ksad_navigation_close = 0x7f080266;
    public static final int ksad_navigation_close_pressed = 0x7f080267;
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
     * Forty zero-padded names, 000 to 039, with no other name sorting among them. Within this run
     * the value is 0x7f08027b plus the frame number: 010 gives 0x027b + 10 = 0x0285, and 039 gives
     * 0x02a2. This holds only while nothing else sorts into the run.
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
    public static final int ksad_refresh_gradient_039 = 0x7f0802a2;
    /**
     * The grey run starts at 0x02a3, directly after gradient_039, because 'a' sorts before 'e' at
     * the third letter. It also holds 40 padded frames, so frame n sits at 0x02a3 + n and 039
     * lands on 0x02ca.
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
     * The live run follows grey, since 'l' sorts after 'g'. It starts at 0x02cb, and frame n is
     * 0x02cb + n, ending at 0x02f2.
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
     * The white run is the last of the four 40-frame runs, from 0x02f3 to 0x031a. Frame n is
     * 0x02f3 + n. The four runs together occupy 160 consecutive entries.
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
    public static final int ksad_refresh_white_039 = 0x7f08031a;
    /**
     * The ksad_reward_ names span 0x031b to 0x0335. follow_arrow_down is a prefix of
     * follow_arrow_down_orange, so they take adjacent values 0x0327 and 0x0328.
     */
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
    /**
     * The three step icon names sort big_icon_forground, icon_bg_unchecked, icon_checked. After
     * icon_, 'b' sorts before 'c', so bg_unchecked takes 0x0333 ahead of checked at 0x0334.
     */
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
    /**
     * The ksad_splash_ names run from 0x033d to 0x0347. Each mute and unmute name is followed by
     * its _pressed form, by the prefix rule.
     */
    public static final int ksad_splash_actionbar_bg = 0x7f08033d;
    public static final int ksad_splash_float_white_bg = 0x7f08033e;
    public static final int ksad_splash_logo = 0x7f08033f;
    public static final int ksad_splash_logo_bg = 0x7f080340;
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
    /**
     * The app_12, app_16 and app_20 suffixes all have two digits, so they sort numerically at
     * 0x0353, 0x0354 and 0x0355.
     */
    public static final int ksad_video_app_12_bg = 0x7f080353;
    public static final int ksad_video_app_16_bg = 0x7f080354;
    public static final int ksad_video_app_20_bg = 0x7f080355;
    public static final int ksad_video_btn_bg = 0x7f080356;
    public static final int ksad_video_closedialog_bg = 0x7f080357;
    public static final int ksad_video_install_bg = 0x7f080358;
    public static final int ksad_video_play = 0x7f080359;
    /**
     * The video player button names sort back, exit_fullscreen, fullscreen, pause_btn,
     * pause_center, play_btn, play_center, spanning 0x035a to 0x0360. pause precedes play because
     * 'a' sorts before 'l'.
     */
    public static final int ksad_video_player_back_btn = 0x7f08035a;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08035b;
    public static final int ksad_video_player_fullscreen_btn = 0x7f08035c;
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
    public static final int ksad_web_tip_bar_close_button = 0x7f08036d;
    /**
     * lock and lvjing come after all ks names because 'l' sorts after 'k'. lock precedes lvjing
     * because 'o' sorts before 'v'.
     */
    public static final int lock = 0x7f08036e;
    public static final int lvjing = 0x7f08036f;
    public static final int material_ic_calendar_black_24dp = 0x7f080370;
    public static final int material_ic_clear_black_24dp = 0x7f080371;
    public static final int material_ic_edit_black_24dp = 0x7f080372;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080373;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080374;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080375;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080376;
    /**
     * The materialcolorpicker__ names come after every material_ name: after material, the
     * underscore (0x5F) sorts before 'c' (0x63). That puts blue_progress at 0x0377 and
     * green_progress at 0x0378.
     */
    public static final int materialcolorpicker__blue_progress = 0x7f080377;
    public static final int materialcolorpicker__green_progress = 0x7f080378;
    /**
     * The mbridge_ group spans 0x0379 to 0x03dd, 101 entries.
     */
    public static final int mbridge_banner_close = 0x7f080379;
    public static final int mbridge_cm_alertview_bg = 0x7f08037a;
    public static final int mbridge_cm_alertview_cancel_bg = 0x7f08037b;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f08037c;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f08037d;
    public static final int mbridge_cm_alertview_confirm_bg = 0x7f08037e;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f08037f;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f080380;
    /**
     * The backward base name comes first, then its variants disabled, nor and selected in letter
     * order, at 0x0381 to 0x0384. The exits and forward names repeat this pattern.
     */
    public static final int mbridge_cm_backward = 0x7f080381;
    public static final int mbridge_cm_backward_disabled = 0x7f080382;
    public static final int mbridge_cm_backward_nor = 0x7f080383;
    public static final int mbridge_cm_backward_selected = 0x7f080384;
    public static final int mbridge_cm_circle_50black = 0x7f080385;
    public static final int mbridge_cm_end_animation = 0x7f080386;
    public static final int mbridge_cm_exits = 0x7f080387;
    public static final int mbridge_cm_exits_nor = 0x7f080388;
    public static final int mbridge_cm_exits_selected = 0x7f080389;
    public static final int mbridge_cm_forward = 0x7f08038a;
    public static final int mbridge_cm_forward_disabled = 0x7f08038b;
    public static final int mbridge_cm_forward_nor = 0x7f08038c;
    public static final int mbridge_cm_forward_selected = 0x7f08038d;
    public static final int mbridge_cm_head = 0x7f08038e;
    public static final int mbridge_cm_highlight = 0x7f08038f;
    public static final int mbridge_cm_progress = 0x7f080390;
    public static final int mbridge_cm_progress_drawable = 0x7f080391;
    public static final int mbridge_cm_progress_icon = 0x7f080392;
    public static final int mbridge_cm_refresh = 0x7f080393;
    public static final int mbridge_cm_refresh_nor = 0x7f080394;
    public static final int mbridge_cm_refresh_selected = 0x7f080395;
    public static final int mbridge_cm_tail = 0x7f080396;
    public static final int mbridge_cpb_background = 0x7f080397;
    public static final int mbridge_demo_star_nor = 0x7f080398;
    public static final int mbridge_demo_star_sel = 0x7f080399;
    public static final int mbridge_download_message_dialog_button_shape = 0x7f08039a;
    public static final int mbridge_download_message_dialog_close = 0x7f08039b;
    public static final int mbridge_download_message_dialog_expand = 0x7f08039c;
    public static final int mbridge_download_message_dialog_hide = 0x7f08039d;
    public static final int mbridge_download_message_dialog_line_shape = 0x7f08039e;
    public static final int mbridge_download_message_dialog_star_sel = 0x7f08039f;
    public static final int mbridge_download_message_dilaog_star_nor = 0x7f0803a0;
    public static final int mbridge_download_notice_content_icon_download = 0x7f0803a1;
    public static final int mbridge_download_progress_drawable = 0x7f0803a2;
    public static final int mbridge_downlod_diaolog_background = 0x7f0803a3;
    public static final int mbridge_ic_action_accept = 0x7f0803a4;
    public static final int mbridge_ic_action_cancel = 0x7f0803a5;
    public static final int mbridge_interstitial_close = 0x7f0803a6;
    public static final int mbridge_interstitial_over = 0x7f0803a7;
    public static final int mbridge_native_advanced_close_icon = 0x7f0803a8;
    public static final int mbridge_native_bg_loading_camera = 0x7f0803a9;
    public static final int mbridge_nativex_close = 0x7f0803aa;
    public static final int mbridge_nativex_cta_land_nor = 0x7f0803ab;
    public static final int mbridge_nativex_cta_land_pre = 0x7f0803ac;
    public static final int mbridge_nativex_cta_por_nor = 0x7f0803ad;
    public static final int mbridge_nativex_cta_por_pre = 0x7f0803ae;
    public static final int mbridge_nativex_full_land_close = 0x7f0803af;
    public static final int mbridge_nativex_full_protial_close = 0x7f0803b0;
    public static final int mbridge_nativex_fullview_background = 0x7f0803b1;
    public static final int mbridge_nativex_pause = 0x7f0803b2;
    public static final int mbridge_nativex_play = 0x7f0803b3;
    public static final int mbridge_nativex_play_bg = 0x7f0803b4;
    public static final int mbridge_nativex_play_progress = 0x7f0803b5;
    /**
     * The sound1 to sound8 suffixes are single digits, so they keep numeric order at 0x03b6 to
     * 0x03bd; sound_animation follows at 0x03be because the underscore sorts after digits. Within
     * sound1 to sound8 the value is 0x03b5 plus the digit.
     */
    public static final int mbridge_nativex_sound1 = 0x7f0803b6;
    public static final int mbridge_nativex_sound2 = 0x7f0803b7;
    public static final int mbridge_nativex_sound3 = 0x7f0803b8;
    public static final int mbridge_nativex_sound4 = 0x7f0803b9;
    public static final int mbridge_nativex_sound5 = 0x7f0803ba;
    public static final int mbridge_nativex_sound6 = 0x7f0803bb;
    public static final int mbridge_nativex_sound7 = 0x7f0803bc;
    public static final int mbridge_nativex_sound8 = 0x7f0803bd;
    public static final int mbridge_nativex_sound_animation = 0x7f0803be;
    public static final int mbridge_nativex_sound_bg = 0x7f0803bf;
    public static final int mbridge_nativex_sound_close = 0x7f0803c0;
    public static final int mbridge_nativex_sound_open = 0x7f0803c1;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0803c2;
    public static final int mbridge_reward_close = 0x7f0803c3;
    public static final int mbridge_reward_close_ec = 0x7f0803c4;
    public static final int mbridge_reward_end_close_shape_oval = 0x7f0803c5;
    public static final int mbridge_reward_end_land_shape = 0x7f0803c6;
    public static final int mbridge_reward_end_pager_logo = 0x7f0803c7;
    public static final int mbridge_reward_end_shape_oval = 0x7f0803c8;
    public static final int mbridge_reward_flag_cn = 0x7f0803c9;
    public static final int mbridge_reward_flag_en = 0x7f0803ca;
    public static final int mbridge_reward_notice = 0x7f0803cb;
    public static final int mbridge_reward_shape_end_pager = 0x7f0803cc;
    public static final int mbridge_reward_shape_progress = 0x7f0803cd;
    public static final int mbridge_reward_sound_close = 0x7f0803ce;
    public static final int mbridge_reward_sound_open = 0x7f0803cf;
    public static final int mbridge_reward_user = 0x7f0803d0;
    public static final int mbridge_reward_vast_end_close = 0x7f0803d1;
    public static final int mbridge_reward_vast_end_ok = 0x7f0803d2;
    public static final int mbridge_shape_btn = 0x7f0803d3;
    public static final int mbridge_shape_corners_bg = 0x7f0803d4;
    public static final int mbridge_shape_line = 0x7f0803d5;
    public static final int mbridge_splash_ad = 0x7f0803d6;
    public static final int mbridge_splash_ad_en = 0x7f0803d7;
    public static final int mbridge_splash_close_bg = 0x7f0803d8;
    public static final int mbridge_splash_popview_close = 0x7f0803d9;
    public static final int mbridge_splash_popview_default = 0x7f0803da;
    public static final int mbridge_video_common_full_star = 0x7f0803db;
    public static final int mbridge_video_common_full_while_star = 0x7f0803dc;
    public static final int mbridge_video_common_half_star = 0x7f0803dd;
    /**
     * meiyan, mine_selector and mosaic take 0x03de to 0x03e0. They sort by their second letters,
     * 'e', 'i', 'o', and all come after mbridge because 'e' sorts after 'b'.
     */
    public static final int meiyan = 0x7f0803de;
    public static final int mine_selector = 0x7f0803df;
    public static final int mosaic = 0x7f0803e0;
    /**
     * The mtrl_ names run from 0x03e1 to 0x03e9. popupmenu_background is a prefix of its _dark
     * form, giving adjacent values 0x03e7 and 0x03e8.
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
    /**
     * navigation_empty_icon precedes the notification_ names because 'a' sorts before 'o'. Within
     * notification_bg_, low and its variants precede normal and its variants, since 'l' sorts
     * before 'n'.
     */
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
    public static final int notify_panel_notification_icon_bg = 0x7f0803f6;
    /**
     * paint_selector, pic_selector and the two picture_select names follow. pic_ precedes picture_
     * because after pic the underscore sorts before 't'.
     */
    public static final int paint_selector = 0x7f0803f7;
    public static final int pic_selector = 0x7f0803f8;
    public static final int picture_select_btn_selector = 0x7f0803f9;
    public static final int picture_select_tab_selector = 0x7f0803fa;
    /**
     * queding takes 0x03fb. red_circle and red_progress follow at 0x03fc and 0x03fd, split on 'c'
     * before 'p'.
     */
    public static final int queding = 0x7f0803fb;
    public static final int red_circle = 0x7f0803fc;
    public static final int red_progress = 0x7f0803fd;
    /**
     * rotate_90 precedes rotate_left_right and rotate_up_down because digits sort before letters.
     * left precedes up because 'l' sorts before 'u'.
     */
    public static final int rotate_90 = 0x7f0803fe;
    public static final int rotate_left_right = 0x7f0803ff;
    public static final int rotate_up_down = 0x7f080400;
    /**
     * rsb_default_thumb comes before the s names. sb_bg1 precedes sb_thumb because 'b' sorts
     * before 't'.
     */
    public static final int rsb_default_thumb = 0x7f080401;
    public static final int sb_bg1 = 0x7f080402;
    public static final int sb_thumb = 0x7f080403;
    /**
     * shape_25dp_corners leads the shape_ names at 0x0404 because a digit sorts before any letter.
     * The rest follow by letter order up to shape_sticker_radius at 0x040c.
     */
    public static final int shape_25dp_corners = 0x7f080404;
    public static final int shape_check_box_bg = 0x7f080405;
    public static final int shape_filter_radius = 0x7f080406;
    public static final int shape_handler_video_dialog_bg = 0x7f080407;
    public static final int shape_round_bottom_corners = 0x7f080408;
    public static final int shape_round_corners = 0x7f080409;
    public static final int shape_sb_radius_pen = 0x7f08040a;
    public static final int shape_select_item_bg = 0x7f08040b;
    public static final int shape_sticker_radius = 0x7f08040c;
    /**
     * The sig_ names span 0x040d to 0x041d. Among the video back names, back_left precedes
     * back_left_black by the prefix rule, and back_right follows both.
     */
    public static final int sig_cta_bg = 0x7f08040d;
    public static final int sig_dislike_layout_background = 0x7f08040e;
    public static final int sig_dislike_suggest_ev = 0x7f08040f;
    public static final int sig_image_shake = 0x7f080410;
    public static final int sig_image_video_back_left = 0x7f080411;
    public static final int sig_image_video_back_left_black = 0x7f080412;
    public static final int sig_image_video_back_right = 0x7f080413;
    public static final int sig_image_video_background_block = 0x7f080414;
    public static final int sig_image_video_background_white = 0x7f080415;
    public static final int sig_image_video_fullscreen = 0x7f080416;
    public static final int sig_image_video_mute = 0x7f080417;
    public static final int sig_image_video_play = 0x7f080418;
    public static final int sig_image_video_replay = 0x7f080419;
    public static final int sig_image_video_small = 0x7f08041a;
    public static final int sig_image_video_unmute = 0x7f08041b;
    public static final int sig_shake_layout_background = 0x7f08041c;
    public static final int sig_video_bottom_progress = 0x7f08041d;
    /**
     * sticker_delete and sticker_rotate precede the stk_ names because at the third character 'i'
     * sorts before 'k'.
     */
    public static final int sticker_delete = 0x7f08041e;
    public static final int sticker_rotate = 0x7f08041f;
    public static final int stk_agreement_no_agree_6 = 0x7f080420;
    public static final int stk_dlg_close = 0x7f080421;
    /**
     * The stk_xpopup names put all confirm entries before all header entries ('c' before 'h').
     * Each set is numbered 1 to 3 with single digits, so values run 0x0422 to 0x0424 and 0x0425 to
     * 0x0427.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f080422;
    public static final int stk_xpopup_confirm_2 = 0x7f080423;
    public static final int stk_xpopup_confirm_3 = 0x7f080424;
    public static final int stk_xpopup_header_1 = 0x7f080425;
    public static final int stk_xpopup_header_2 = 0x7f080426;
    public static final int stk_xpopup_header_3 = 0x7f080427;
    /**
     * test_custom_background, text_underline, tiezhi and the two tooltip frames sort by second and
     * later letters. The tooltip pair sorts dark before light, at 0x042b and 0x042c.
     */
    public static final int test_custom_background = 0x7f080428;
    public static final int text_underline = 0x7f080429;
    public static final int tiezhi = 0x7f08042a;
    public static final int tooltip_frame_dark = 0x7f08042b;
    public static final int tooltip_frame_light = 0x7f08042c;
    /**
     * Every tt_appdownloader_ name precedes every ttdownloader_ name, because after tt the
     * underscore (0x5F) sorts before 'd' (0x64). That places the two runs at 0x042d to 0x0433 and
     * 0x0434 to 0x043e.
     */
    public static final int tt_appdownloader_action_bg = 0x7f08042d;
    public static final int tt_appdownloader_action_new_bg = 0x7f08042e;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08042f;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080430;
    /**
     * The three progress bar names share a prefix: the bare horizontal name comes first, then _new
     * and _night. new precedes night because 'e' sorts before 'i'.
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080431;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080432;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080433;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080434;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f080435;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f080436;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f080437;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f080438;
    public static final int ttdownloader_bg_transparent = 0x7f080439;
    public static final int ttdownloader_bg_white_corner = 0x7f08043a;
    public static final int ttdownloader_dash_line = 0x7f08043b;
    public static final int ttdownloader_icon_back_arrow = 0x7f08043c;
    public static final int ttdownloader_icon_download = 0x7f08043d;
    public static final int ttdownloader_icon_yes = 0x7f08043e;
    /**
     * tuya, unlock and utils_toast_bg take 0x043f to 0x0441. unlock precedes utils because 'n'
     * sorts before 't'.
     */
    public static final int tuya = 0x7f08043f;
    public static final int unlock = 0x7f080440;
    public static final int utils_toast_bg = 0x7f080441;
    /**
     * The video_ names run from 0x0442 to 0x045e. Each normal/pressed pair sorts normal first
     * because 'n' comes before 'p'. The three seek_thumb names sort bare, then _normal, then
     * _pressed.
     */
    public static final int video_back = 0x7f080442;
    public static final int video_backward_icon = 0x7f080443;
    public static final int video_brightness_6_white_36dp = 0x7f080444;
    public static final int video_click_error_selector = 0x7f080445;
    public static final int video_click_pause_selector = 0x7f080446;
    public static final int video_click_play_selector = 0x7f080447;
    public static final int video_dialog_progress = 0x7f080448;
    public static final int video_dialog_progress_bg = 0x7f080449;
    public static final int video_enlarge = 0x7f08044a;
    public static final int video_error_normal = 0x7f08044b;
    public static final int video_error_pressed = 0x7f08044c;
    public static final int video_forward_icon = 0x7f08044d;
    public static final int video_jump_btn_bg = 0x7f08044e;
    public static final int video_loading = 0x7f08044f;
    public static final int video_loading_bg = 0x7f080450;
    public static final int video_pause_normal = 0x7f080451;
    public static final int video_pause_pressed = 0x7f080452;
    public static final int video_play_normal = 0x7f080453;
    public static final int video_play_pressed = 0x7f080454;
    public static final int video_progress = 0x7f080455;
    public static final int video_seek_progress = 0x7f080456;
    public static final int video_seek_thumb = 0x7f080457;
    public static final int video_seek_thumb_normal = 0x7f080458;
    public static final int video_seek_thumb_pressed = 0x7f080459;
    public static final int video_shrink = 0x7f08045a;
    public static final int video_small_close = 0x7f08045b;
    public static final int video_title_bg = 0x7f08045c;
    public static final int video_volume_icon = 0x7f08045d;
    public static final int video_volume_progress_bg = 0x7f08045e;
    /**
     * view_bg follows every video_ name because at the third character 'e' sorts after 'd'.
     */
    public static final int view_bg = 0x7f08045f;
    public static final int wenzi = 0x7f080460;
    public static final int wood = 0x7f080461;
    /**
     * xiangpi is a prefix of the next two names. xiangpi1 precedes xiangpi_selector because '1'
     * (0x31) sorts before the underscore (0x5F). So the three take 0x0462, 0x0463 and 0x0464.
     */
    public static final int xiangpi = 0x7f080462;
    public static final int xiangpi1 = 0x7f080463;
    public static final int xiangpi_selector = 0x7f080464;
    /**
     * The last entry, 0x0465, is 1125 in decimal. As a full int, 0x7f080465 = 2130706432 + 524288
     * + 1125 = 2131231845. Since the table starts at entry 6 and has no gaps, 1125 - 6 + 1 = 1120
     * fields in all.
     */
    public static final int xuanzhuan = 0x7f080465;
}
