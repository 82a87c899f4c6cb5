/*
 * Maps each drawable resource name of the app to the int ID that Android's resource system uses to
 * find it, as public static final constants in a holder class that cannot be instantiated. Code
 * elsewhere passes these numbers to platform calls that take a drawable resource ID, and the
 * framework resolves each one against the packaged resources. All values share the upper half
 * 0x7f07, and the lower 16 bits rise by exactly one from each field to the next, from 0x00ce to
 * 0x0537, so the 1130 constants form one unbroken run. The names are listed in character-code
 * order, and that order fixes each field's place in the run.
 */
package com.jalvadex.jxjzykt;

/**
 * Every field is a constant variable in the Java sense, an int set from a literal, so javac copies
 * the number into each class that reads it instead of loading the field at run time. A class
 * compiled against one set of values keeps those numbers until it is rebuilt, and the same rule
 * lets the fields serve as case labels in a switch. The fields carry no resource-type annotation,
 * so the compiler accepts a drawable ID anywhere an int is expected, including where a layout or
 * string ID was meant.
 */
public final class R$drawable {
  /**
   * Worked split of the first value: 0x7f0700ce has 0x7f in the top byte, which in Android's ID
   * scheme marks a resource of the app's own package, 0x07 in the next byte as the type slot
   * shared by every field here, and 0x00ce, or 206, in the low 16 bits as the entry index.
   * Resources.getResourceEntryName on this ID gives back the name in the trailing comment. Because
   * 0x7f is below 0x80, every value here is a positive int, and none equals 0, the value Android
   * treats as no resource.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700ce; // drawable:abc_ab_share_pack_mtrl_alpha

  public static final int abc_action_bar_item_background_material = 0x7f0700cf; // drawable:abc_action_bar_item_background_material

  public static final int abc_btn_borderless_material = 0x7f0700d0; // drawable:abc_btn_borderless_material

  public static final int abc_btn_check_material = 0x7f0700d1; // drawable:abc_btn_check_material

  public static final int abc_btn_check_material_anim = 0x7f0700d2; // drawable:abc_btn_check_material_anim

  /**
   * The _000 and _015 names sit next to each other, at entries 0x00d3 and 0x00d4, because they
   * share the prefix abc_btn_check_to_on_mtrl_ and '0' sorts before '1'. The radio pair at 0x00d9
   * and 0x00da and the switch pair at 0x00db and 0x00dc follow the same pattern, so within each of
   * these pairs the second ID is the first plus one.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700d3; // drawable:abc_btn_check_to_on_mtrl_000

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700d4; // drawable:abc_btn_check_to_on_mtrl_015

  public static final int abc_btn_colored_material = 0x7f0700d5; // drawable:abc_btn_colored_material

  public static final int abc_btn_default_mtrl_shape = 0x7f0700d6; // drawable:abc_btn_default_mtrl_shape

  public static final int abc_btn_radio_material = 0x7f0700d7; // drawable:abc_btn_radio_material

  public static final int abc_btn_radio_material_anim = 0x7f0700d8; // drawable:abc_btn_radio_material_anim

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700d9; // drawable:abc_btn_radio_to_on_mtrl_000

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700da; // drawable:abc_btn_radio_to_on_mtrl_015

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700db; // drawable:abc_btn_switch_to_on_mtrl_00001

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700dc; // drawable:abc_btn_switch_to_on_mtrl_00012

  public static final int abc_cab_background_internal_bg = 0x7f0700dd; // drawable:abc_cab_background_internal_bg

  public static final int abc_cab_background_top_material = 0x7f0700de; // drawable:abc_cab_background_top_material

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700df; // drawable:abc_cab_background_top_mtrl_alpha

  public static final int abc_control_background_material = 0x7f0700e0; // drawable:abc_control_background_material

  public static final int abc_dialog_material_background = 0x7f0700e1; // drawable:abc_dialog_material_background

  public static final int abc_edit_text_material = 0x7f0700e2; // drawable:abc_edit_text_material

  public static final int abc_ic_ab_back_material = 0x7f0700e3; // drawable:abc_ic_ab_back_material

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700e4; // drawable:abc_ic_arrow_drop_right_black_24dp

  public static final int abc_ic_clear_material = 0x7f0700e5; // drawable:abc_ic_clear_material

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700e6; // drawable:abc_ic_commit_search_api_mtrl_alpha

  public static final int abc_ic_go_search_api_material = 0x7f0700e7; // drawable:abc_ic_go_search_api_material

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700e8; // drawable:abc_ic_menu_copy_mtrl_am_alpha

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700e9; // drawable:abc_ic_menu_cut_mtrl_alpha

  public static final int abc_ic_menu_overflow_material = 0x7f0700ea; // drawable:abc_ic_menu_overflow_material

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700eb; // drawable:abc_ic_menu_paste_mtrl_am_alpha

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ec; // drawable:abc_ic_menu_selectall_mtrl_alpha

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700ed; // drawable:abc_ic_menu_share_mtrl_alpha

  public static final int abc_ic_search_api_material = 0x7f0700ee; // drawable:abc_ic_search_api_material

  public static final int abc_ic_voice_search_api_material = 0x7f0700ef; // drawable:abc_ic_voice_search_api_material

  /**
   * The holo_dark and holo_light forms of each name land in adjacent slots, dark first because 'd'
   * sorts before 'l': 0x00f0 and 0x00f1 here, 0x00f6 and 0x00f7 for the pressed pair, and the
   * three list selector pairs at 0x00f8 to 0x00fd. Code that picks the light form by adding one to
   * the dark ID relies on this adjacency, which holds only while no other name sorts between the
   * two.
   */
  public static final int abc_item_background_holo_dark = 0x7f0700f0; // drawable:abc_item_background_holo_dark

  public static final int abc_item_background_holo_light = 0x7f0700f1; // drawable:abc_item_background_holo_light

  public static final int abc_list_divider_material = 0x7f0700f2; // drawable:abc_list_divider_material

  public static final int abc_list_divider_mtrl_alpha = 0x7f0700f3; // drawable:abc_list_divider_mtrl_alpha

  public static final int abc_list_focused_holo = 0x7f0700f4; // drawable:abc_list_focused_holo

  public static final int abc_list_longpressed_holo = 0x7f0700f5; // drawable:abc_list_longpressed_holo

  public static final int abc_list_pressed_holo_dark = 0x7f0700f6; // drawable:abc_list_pressed_holo_dark

  public static final int abc_list_pressed_holo_light = 0x7f0700f7; // drawable:abc_list_pressed_holo_light

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700f8; // drawable:abc_list_selector_background_transition_holo_dark

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700f9; // drawable:abc_list_selector_background_transition_holo_light

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700fa; // drawable:abc_list_selector_disabled_holo_dark

  public static final int abc_list_selector_disabled_holo_light = 0x7f0700fb; // drawable:abc_list_selector_disabled_holo_light

  public static final int abc_list_selector_holo_dark = 0x7f0700fc; // drawable:abc_list_selector_holo_dark

  public static final int abc_list_selector_holo_light = 0x7f0700fd; // drawable:abc_list_selector_holo_light

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700fe; // drawable:abc_menu_hardkey_panel_mtrl_mult

  public static final int abc_popup_background_mtrl_mult = 0x7f0700ff; // drawable:abc_popup_background_mtrl_mult

  /**
   * The three rating bar names share the prefix abc_ratingbar_ and take entries 0x0100 to 0x0102;
   * the indicator form comes before the plain one because 'i' sorts before 'm', and the small form
   * is last. This is also where the low bits pass 0x00ff, which shows the entry index is a full
   * 16-bit field rather than a single byte.
   */
  public static final int abc_ratingbar_indicator_material = 0x7f070100; // drawable:abc_ratingbar_indicator_material

  public static final int abc_ratingbar_material = 0x7f070101; // drawable:abc_ratingbar_material

  public static final int abc_ratingbar_small_material = 0x7f070102; // drawable:abc_ratingbar_small_material

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070103; // drawable:abc_scrubber_control_off_mtrl_alpha

  /**
   * The _000 and _005 suffixes are text used only for sorting, so these two IDs, 0x0104 and
   * 0x0105, differ by one even though the suffixes differ by five. No number inside a name here
   * can be turned into an ID offset.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070104; // drawable:abc_scrubber_control_to_pressed_mtrl_000

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070105; // drawable:abc_scrubber_control_to_pressed_mtrl_005

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070106; // drawable:abc_scrubber_primary_mtrl_alpha

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070107; // drawable:abc_scrubber_track_mtrl_alpha

  public static final int abc_seekbar_thumb_material = 0x7f070108; // drawable:abc_seekbar_thumb_material

  public static final int abc_seekbar_tick_mark_material = 0x7f070109; // drawable:abc_seekbar_tick_mark_material

  public static final int abc_seekbar_track_material = 0x7f07010a; // drawable:abc_seekbar_track_material

  public static final int abc_spinner_mtrl_am_alpha = 0x7f07010b; // drawable:abc_spinner_mtrl_am_alpha

  public static final int abc_spinner_textfield_background_material = 0x7f07010c; // drawable:abc_spinner_textfield_background_material

  public static final int abc_star_black_48dp = 0x7f07010d; // drawable:abc_star_black_48dp

  public static final int abc_star_half_black_48dp = 0x7f07010e; // drawable:abc_star_half_black_48dp

  public static final int abc_switch_thumb_material = 0x7f07010f; // drawable:abc_switch_thumb_material

  public static final int abc_switch_track_mtrl_alpha = 0x7f070110; // drawable:abc_switch_track_mtrl_alpha

  public static final int abc_tab_indicator_material = 0x7f070111; // drawable:abc_tab_indicator_material

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070112; // drawable:abc_tab_indicator_mtrl_alpha

  public static final int abc_text_cursor_material = 0x7f070113; // drawable:abc_text_cursor_material

  public static final int abc_text_select_handle_left_mtrl = 0x7f070114; // drawable:abc_text_select_handle_left_mtrl

  public static final int abc_text_select_handle_middle_mtrl = 0x7f070115; // drawable:abc_text_select_handle_middle_mtrl

  public static final int abc_text_select_handle_right_mtrl = 0x7f070116; // drawable:abc_text_select_handle_right_mtrl

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070117; // drawable:abc_textfield_activated_mtrl_alpha

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070118; // drawable:abc_textfield_default_mtrl_alpha

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070119; // drawable:abc_textfield_search_activated_mtrl_alpha

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07011a; // drawable:abc_textfield_search_default_mtrl_alpha

  public static final int abc_textfield_search_material = 0x7f07011b; // drawable:abc_textfield_search_material

  /**
   * Last of the abc_ names, at entry 0x011c, or 284; with the run starting at 206, the prefix
   * spans 284 - 206 + 1 = 79 consecutive IDs.
   */
  public static final int abc_vector_test = 0x7f07011c; // drawable:abc_vector_test

  /**
   * The adib_ prefix sorts before every adlib_ name because 'i' comes before 'l' in the fourth
   * character, so this entry is 0x011d, or 285, while the adlib_ name with the same ic_ suffix is
   * at 0x012c, or 300, fifteen slots later. Both are plain ints, so writing one where the other
   * was meant compiles and runs and loads the other resource.
   */
  public static final int adib_ic_wechat = 0x7f07011d; // drawable:adib_ic_wechat

  /**
   * adlib_btn_bg_blue (0x011e, 286) and adlib_btn_bg_red (0x011f, 287) have unprefixed twins
   * btn_bg_blue and btn_bg_red at 0x01a7 and 0x01a8, 137 slots away. The prefix is part of the
   * name, so each of the four names is a separate entry with its own ID.
   */
  public static final int adlib_btn_bg_blue = 0x7f07011e; // drawable:adlib_btn_bg_blue

  public static final int adlib_btn_bg_red = 0x7f07011f; // drawable:adlib_btn_bg_red

  public static final int adlib_dislike_icon = 0x7f070120; // drawable:adlib_dislike_icon

  public static final int adlib_ic_ad_inter_close = 0x7f070121; // drawable:adlib_ic_ad_inter_close

  public static final int adlib_ic_alipay = 0x7f070122; // drawable:adlib_ic_alipay

  public static final int adlib_ic_arrow = 0x7f070123; // drawable:adlib_ic_arrow

  public static final int adlib_ic_login_back = 0x7f070124; // drawable:adlib_ic_login_back

  public static final int adlib_ic_login_wechat = 0x7f070125; // drawable:adlib_ic_login_wechat

  public static final int adlib_ic_logo_exampple = 0x7f070126; // drawable:adlib_ic_logo_exampple

  /**
   * The _0 and _1 suffixes put the two pay-select names in adjacent slots 0x0127 and 0x0128, so an
   * int flag of 0 or 1 added to the first ID reaches the matching entry. The same holds for
   * ic_sc_0 and ic_sc_1 and for ic_switch_0 and ic_switch_1 further down, but only because no
   * other name shares those prefixes.
   */
  public static final int adlib_ic_pay_select_0 = 0x7f070127; // drawable:adlib_ic_pay_select_0

  public static final int adlib_ic_pay_select_1 = 0x7f070128; // drawable:adlib_ic_pay_select_1

  public static final int adlib_ic_pop_reward_tip = 0x7f070129; // drawable:adlib_ic_pop_reward_tip

  public static final int adlib_ic_vip_back = 0x7f07012a; // drawable:adlib_ic_vip_back

  public static final int adlib_ic_vip_line = 0x7f07012b; // drawable:adlib_ic_vip_line

  public static final int adlib_ic_wechat = 0x7f07012c; // drawable:adlib_ic_wechat

  public static final int adlib_ic_white_arrow = 0x7f07012d; // drawable:adlib_ic_white_arrow

  public static final int adlib_ic_yellow_back = 0x7f07012e; // drawable:adlib_ic_yellow_back

  /**
   * adlib_icon_csj_tt_dislike (0x012f, 303) and icon_csj_tt_dislike (0x023c, 572) differ only by
   * the adlib_ prefix, as do the three adlib_icon_ks_test_ names at 0x0130 to 0x0132 and their
   * twins at 0x023e to 0x0240. The gap is 269 for the dislike pair but 270 for each ks_test pair,
   * because icon_jinggao sorts between the two groups at 0x023d, so no single offset maps a
   * prefixed ID to its twin.
   */
  public static final int adlib_icon_csj_tt_dislike = 0x7f07012f; // drawable:adlib_icon_csj_tt_dislike

  public static final int adlib_icon_ks_test_app_default = 0x7f070130; // drawable:adlib_icon_ks_test_app_default

  public static final int adlib_icon_ks_test_dislike_gray = 0x7f070131; // drawable:adlib_icon_ks_test_dislike_gray

  public static final int adlib_icon_ks_test_logo_gray = 0x7f070132; // drawable:adlib_icon_ks_test_logo_gray

  /**
   * Lookup by name through Resources.getIdentifier needs the full name including its prefix:
   * asking for mediation_btn_bg_creative yields 0x7f070342, entry 834, not this 0x7f070133, entry
   * 307. The 527-slot gap between the two comes only from where each name falls in the sorted
   * order.
   */
  public static final int adlib_mediation_btn_bg_creative = 0x7f070133; // drawable:adlib_mediation_btn_bg_creative

  public static final int adlib_selector_check = 0x7f070134; // drawable:adlib_selector_check

  public static final int adlib_selector_check_box = 0x7f070135; // drawable:adlib_selector_check_box

  public static final int adlib_selector_vip_pay = 0x7f070136; // drawable:adlib_selector_vip_pay

  public static final int adlib_selector_vip_select_bg = 0x7f070137; // drawable:adlib_selector_vip_select_bg

  public static final int adlib_shap_vip_btn = 0x7f070138; // drawable:adlib_shap_vip_btn

  public static final int adlib_shape_black_load_ad_dialog_bg = 0x7f070139; // drawable:adlib_shape_black_load_ad_dialog_bg

  public static final int adlib_shape_black_oval = 0x7f07013a; // drawable:adlib_shape_black_oval

  public static final int adlib_shape_details_left_theme_bt = 0x7f07013b; // drawable:adlib_shape_details_left_theme_bt

  public static final int adlib_shape_details_right_theme_bt = 0x7f07013c; // drawable:adlib_shape_details_right_theme_bt

  /**
   * The adlib_shape_ names and their shape_ twins are not a fixed distance apart. The
   * black_load_ad_dialog_bg pair is 0x0139 and 0x0387, a gap of 590; this gdt_jump_bg pair is
   * 0x013d and 0x038c, a gap of 591, because three adlib_shape_ names sort between the first two
   * prefixed entries while four shape_ names sort between their twins. The ks_native and login
   * pairs that follow are back to a gap of 590.
   */
  public static final int adlib_shape_gdt_jump_bg = 0x7f07013d; // drawable:adlib_shape_gdt_jump_bg

  public static final int adlib_shape_input_content_bg = 0x7f07013e; // drawable:adlib_shape_input_content_bg

  /**
   * adlib_shape_ks_native_dialog_btn (0x013f, 319) pairs with shape_ks_native_dialog_btn (0x038d,
   * 909), and the item and login names after it keep the same 590 gap: 0x0140 with 0x038e and
   * 0x0141 with 0x038f. That regularity holds only for these three pairs and would shift if any
   * name were added between them on either side.
   */
  public static final int adlib_shape_ks_native_dialog_btn = 0x7f07013f; // drawable:adlib_shape_ks_native_dialog_btn

  public static final int adlib_shape_ks_native_item_btn_bg = 0x7f070140; // drawable:adlib_shape_ks_native_item_btn_bg

  public static final int adlib_shape_login_btn_bg = 0x7f070141; // drawable:adlib_shape_login_btn_bg

  public static final int adlib_shape_login_phone_input_bg = 0x7f070142; // drawable:adlib_shape_login_phone_input_bg

  public static final int adlib_shape_reward_window_bg = 0x7f070143; // drawable:adlib_shape_reward_window_bg

  public static final int adlib_shape_update_bt = 0x7f070144; // drawable:adlib_shape_update_bt

  public static final int adlib_shape_vip_back = 0x7f070145; // drawable:adlib_shape_vip_back

  public static final int adlib_shape_vip_service_price_bg = 0x7f070146; // drawable:adlib_shape_vip_service_price_bg

  public static final int adlib_shape_white_conner_8 = 0x7f070147; // drawable:adlib_shape_white_conner_8

  /**
   * adlib_tt_ad_cover_btn_begin_bg (0x0148, 328) and tt_ad_cover_btn_begin_bg (0x03c4, 964) are
   * separate entries 636 slots apart, and adlib_tt_mute at 329 is likewise distinct from tt_mute
   * at 1023. Choosing between the prefixed and unprefixed forms is a matter of which name the
   * calling code spells.
   */
  public static final int adlib_tt_ad_cover_btn_begin_bg = 0x7f070148; // drawable:adlib_tt_ad_cover_btn_begin_bg

  public static final int adlib_tt_mute = 0x7f070149; // drawable:adlib_tt_mute

  /**
   * The two avd_ names sit at 330 and 331 between the adlib_ and bd_ groups, hide before show
   * because 'h' sorts before 's'. The password-eye related design_ names are separate entries at
   * 0x01cd, 0x01ce and 0x01cf, so the two sets cannot be reached from one another by ID
   * arithmetic.
   */
  public static final int avd_hide_password = 0x7f07014a; // drawable:avd_hide_password

  public static final int avd_show_password = 0x7f07014b; // drawable:avd_show_password

  /**
   * First of the bd_ names, at entry 0x014c, or 332. The bd_bg_ names come before every bd_ic_
   * name because 'b' sorts before 'i' in the fourth character.
   */
  public static final int bd_bg_app_icon = 0x7f07014c; // drawable:bd_bg_app_icon

  public static final int bd_bg_black_round_rectangle = 0x7f07014d; // drawable:bd_bg_black_round_rectangle

  public static final int bd_bg_blur_white = 0x7f07014e; // drawable:bd_bg_blur_white

  public static final int bd_bg_hot_recommendation = 0x7f07014f; // drawable:bd_bg_hot_recommendation

  public static final int bd_bg_red_circle = 0x7f070150; // drawable:bd_bg_red_circle

  public static final int bd_bg_red_rect = 0x7f070151; // drawable:bd_bg_red_rect

  public static final int bd_bg_red_ribbon_circle = 0x7f070152; // drawable:bd_bg_red_ribbon_circle

  public static final int bd_bg_red_ribbon_rect = 0x7f070153; // drawable:bd_bg_red_ribbon_rect

  public static final int bd_bg_round_corner_blue = 0x7f070154; // drawable:bd_bg_round_corner_blue

  public static final int bd_bg_square_round_corner_blue = 0x7f070155; // drawable:bd_bg_square_round_corner_blue

  public static final int bd_ic_arrow_up = 0x7f070156; // drawable:bd_ic_arrow_up

  public static final int bd_ic_black_arrow_left = 0x7f070157; // drawable:bd_ic_black_arrow_left

  public static final int bd_ic_black_cross = 0x7f070158; // drawable:bd_ic_black_cross

  public static final int bd_ic_black_three_points = 0x7f070159; // drawable:bd_ic_black_three_points

  public static final int bd_ic_blue_no_ad = 0x7f07015a; // drawable:bd_ic_blue_no_ad

  public static final int bd_ic_fallback = 0x7f07015b; // drawable:bd_ic_fallback

  public static final int bd_ic_fallback_gray = 0x7f07015c; // drawable:bd_ic_fallback_gray

  public static final int bd_ic_gift_box = 0x7f07015d; // drawable:bd_ic_gift_box

  public static final int bd_ic_gift_ribbon = 0x7f07015e; // drawable:bd_ic_gift_ribbon

  /**
   * Star variants of the bd_ group are spread apart because the words in each name decide the
   * slot: bd_ic_gold_star is at 351, bd_ic_gray_star at 364 and bd_ic_half_gold_star at 368, with
   * bd_ic_stars at 373. Code that shows a full, half or empty star has to name each constant
   * directly rather than step from one to another.
   */
  public static final int bd_ic_gold_star = 0x7f07015f; // drawable:bd_ic_gold_star

  public static final int bd_ic_gray_ad = 0x7f070160; // drawable:bd_ic_gray_ad

  public static final int bd_ic_gray_ad_logo = 0x7f070161; // drawable:bd_ic_gray_ad_logo

  public static final int bd_ic_gray_bqt_logo = 0x7f070162; // drawable:bd_ic_gray_bqt_logo

  public static final int bd_ic_gray_complaints = 0x7f070163; // drawable:bd_ic_gray_complaints

  public static final int bd_ic_gray_cross = 0x7f070164; // drawable:bd_ic_gray_cross

  public static final int bd_ic_gray_cross_black_round = 0x7f070165; // drawable:bd_ic_gray_cross_black_round

  public static final int bd_ic_gray_cross_white_oval = 0x7f070166; // drawable:bd_ic_gray_cross_white_oval

  public static final int bd_ic_gray_left_quot = 0x7f070167; // drawable:bd_ic_gray_left_quot

  public static final int bd_ic_gray_logo = 0x7f070168; // drawable:bd_ic_gray_logo

  public static final int bd_ic_gray_low_quality = 0x7f070169; // drawable:bd_ic_gray_low_quality

  public static final int bd_ic_gray_repeat = 0x7f07016a; // drawable:bd_ic_gray_repeat

  public static final int bd_ic_gray_right_quot = 0x7f07016b; // drawable:bd_ic_gray_right_quot

  public static final int bd_ic_gray_star = 0x7f07016c; // drawable:bd_ic_gray_star

  public static final int bd_ic_gray_unlike = 0x7f07016d; // drawable:bd_ic_gray_unlike

  public static final int bd_ic_guide_circle = 0x7f07016e; // drawable:bd_ic_guide_circle

  public static final int bd_ic_guide_finger = 0x7f07016f; // drawable:bd_ic_guide_finger

  public static final int bd_ic_half_gold_star = 0x7f070170; // drawable:bd_ic_half_gold_star

  public static final int bd_ic_light_gray_cross = 0x7f070171; // drawable:bd_ic_light_gray_cross

  public static final int bd_ic_orange_cross = 0x7f070172; // drawable:bd_ic_orange_cross

  public static final int bd_ic_slide_arrow_duplicate = 0x7f070173; // drawable:bd_ic_slide_arrow_duplicate

  public static final int bd_ic_slide_arrow_point = 0x7f070174; // drawable:bd_ic_slide_arrow_point

  public static final int bd_ic_stars = 0x7f070175; // drawable:bd_ic_stars

  public static final int bd_ic_twist_phone = 0x7f070176; // drawable:bd_ic_twist_phone

  public static final int bd_ic_video_play = 0x7f070177; // drawable:bd_ic_video_play

  public static final int bd_ic_white_ad_gray_bg = 0x7f070178; // drawable:bd_ic_white_ad_gray_bg

  public static final int bd_ic_white_ad_logo = 0x7f070179; // drawable:bd_ic_white_ad_logo

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f07017a; // drawable:bd_ic_white_ad_logo_gray_bg

  public static final int bd_ic_white_answer_error = 0x7f07017b; // drawable:bd_ic_white_answer_error

  public static final int bd_ic_white_answer_right = 0x7f07017c; // drawable:bd_ic_white_answer_right

  public static final int bd_ic_white_apo = 0x7f07017d; // drawable:bd_ic_white_apo

  public static final int bd_ic_white_arrow_left = 0x7f07017e; // drawable:bd_ic_white_arrow_left

  public static final int bd_ic_white_arrow_right = 0x7f07017f; // drawable:bd_ic_white_arrow_right

  public static final int bd_ic_white_bqt_gray_bg = 0x7f070180; // drawable:bd_ic_white_bqt_gray_bg

  public static final int bd_ic_white_bqt_logo = 0x7f070181; // drawable:bd_ic_white_bqt_logo

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f070182; // drawable:bd_ic_white_bqt_logo_gray_bg

  public static final int bd_ic_white_comments = 0x7f070183; // drawable:bd_ic_white_comments

  public static final int bd_ic_white_cross = 0x7f070184; // drawable:bd_ic_white_cross

  public static final int bd_ic_white_cross_circle_shadow = 0x7f070185; // drawable:bd_ic_white_cross_circle_shadow

  public static final int bd_ic_white_cross_dark_round = 0x7f070186; // drawable:bd_ic_white_cross_dark_round

  public static final int bd_ic_white_cross_in_circle = 0x7f070187; // drawable:bd_ic_white_cross_in_circle

  public static final int bd_ic_white_dl = 0x7f070188; // drawable:bd_ic_white_dl

  public static final int bd_ic_white_finger_shadow = 0x7f070189; // drawable:bd_ic_white_finger_shadow

  public static final int bd_ic_white_fullscreen_shrink = 0x7f07018a; // drawable:bd_ic_white_fullscreen_shrink

  public static final int bd_ic_white_fullscreen_stretch = 0x7f07018b; // drawable:bd_ic_white_fullscreen_stretch

  public static final int bd_ic_white_link = 0x7f07018c; // drawable:bd_ic_white_link

  public static final int bd_ic_white_logo = 0x7f07018d; // drawable:bd_ic_white_logo

  public static final int bd_ic_white_logo_gray_bg = 0x7f07018e; // drawable:bd_ic_white_logo_gray_bg

  /**
   * bd_ic_white_pause (399) and bd_ic_white_play (401) are two slots apart, not one, because
   * bd_ic_white_pause_gray_round takes 400; a longer name that extends a shorter one always
   * follows it directly in character-code order. The replay pair repeats that pattern at 402 and
   * 403.
   */
  public static final int bd_ic_white_pause = 0x7f07018f; // drawable:bd_ic_white_pause

  public static final int bd_ic_white_pause_gray_round = 0x7f070190; // drawable:bd_ic_white_pause_gray_round

  public static final int bd_ic_white_play = 0x7f070191; // drawable:bd_ic_white_play

  public static final int bd_ic_white_replay = 0x7f070192; // drawable:bd_ic_white_replay

  public static final int bd_ic_white_replay_gray_round = 0x7f070193; // drawable:bd_ic_white_replay_gray_round

  public static final int bd_ic_white_shake_gesture = 0x7f070194; // drawable:bd_ic_white_shake_gesture

  /**
   * The six speed names occupy 405 to 410 in ascending speed order because their suffixes 075 to
   * 200 are zero-padded to three digits, so text order matches numeric order. Without the leading
   * zero, 75 would sort after 200. An index from 0 to 5 added to 0x7f070195 reaches them in order;
   * for example 0x7f070195 + 3 = 0x7f070198, speed150.
   */
  public static final int bd_ic_white_speed075 = 0x7f070195; // drawable:bd_ic_white_speed075

  public static final int bd_ic_white_speed100 = 0x7f070196; // drawable:bd_ic_white_speed100

  public static final int bd_ic_white_speed125 = 0x7f070197; // drawable:bd_ic_white_speed125

  public static final int bd_ic_white_speed150 = 0x7f070198; // drawable:bd_ic_white_speed150

  public static final int bd_ic_white_speed175 = 0x7f070199; // drawable:bd_ic_white_speed175

  public static final int bd_ic_white_speed200 = 0x7f07019a; // drawable:bd_ic_white_speed200

  public static final int bd_ic_white_three_points = 0x7f07019b; // drawable:bd_ic_white_three_points

  /**
   * bd_ic_white_voice (412) and bd_ic_white_voice_mute (413) are neighbours because the mute name
   * extends the plain one, unlike the mute and unmute pairs of the ksad_ and tt_ groups, which are
   * many slots apart.
   */
  public static final int bd_ic_white_voice = 0x7f07019c; // drawable:bd_ic_white_voice

  public static final int bd_ic_white_voice_mute = 0x7f07019d; // drawable:bd_ic_white_voice_mute

  public static final int bd_ic_yellow_dl_black_bg = 0x7f07019e; // drawable:bd_ic_yellow_dl_black_bg

  public static final int bd_ic_yellow_lp_black_bg = 0x7f07019f; // drawable:bd_ic_yellow_lp_black_bg

  public static final int bd_progress_bar_horizontal_blue = 0x7f0701a0; // drawable:bd_progress_bar_horizontal_blue

  public static final int bd_rsp_big_red_heart = 0x7f0701a1; // drawable:bd_rsp_big_red_heart

  /**
   * Last bd_ name, at 0x01a2, or 418; the bd_ prefix therefore spans 332 to 418, which is 87
   * consecutive IDs.
   */
  public static final int bd_rsp_small_red_heart = 0x7f0701a2; // drawable:bd_rsp_small_red_heart

  /**
   * bg_def (419) comes before bg_round_blue (420) and bg_round_white (421) because 'd' sorts
   * before 'r'. These unprefixed names continue the same run directly after the bd_ group.
   */
  public static final int bg_def = 0x7f0701a3; // drawable:bg_def

  public static final int bg_round_blue = 0x7f0701a4; // drawable:bg_round_blue

  public static final int bg_round_white = 0x7f0701a5; // drawable:bg_round_white

  public static final int black_background = 0x7f0701a6; // drawable:black_background

  public static final int btn_bg_blue = 0x7f0701a7; // drawable:btn_bg_blue

  public static final int btn_bg_red = 0x7f0701a8; // drawable:btn_bg_red

  /**
   * The checkbox names interleave state and transition entries: btn_checkbox_checked_mtrl 425,
   * checked_to_unchecked animation 426, unchecked_mtrl 427, unchecked_to_checked animation 428.
   * The two static states are therefore two apart, 425 and 427, not adjacent, because each
   * transition name extends its static state name and sorts right after it.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0701a9; // drawable:btn_checkbox_checked_mtrl

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701aa; // drawable:btn_checkbox_checked_to_unchecked_mtrl_animation

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701ab; // drawable:btn_checkbox_unchecked_mtrl

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701ac; // drawable:btn_checkbox_unchecked_to_checked_mtrl_animation

  /**
   * The radio names follow the same layout as the checkbox ones: off_mtrl 429, off_to_on animation
   * 430, on_mtrl 431, on_to_off animation 432. 'f' sorts before 'n', so the off state precedes the
   * on state.
   */
  public static final int btn_radio_off_mtrl = 0x7f0701ad; // drawable:btn_radio_off_mtrl

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701ae; // drawable:btn_radio_off_to_on_mtrl_animation

  public static final int btn_radio_on_mtrl = 0x7f0701af; // drawable:btn_radio_on_mtrl

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701b0; // drawable:btn_radio_on_to_off_mtrl_animation

  /**
   * The two-digit car_ suffixes 10, 11, 20, 21, 30, 31, 40 and 41 take 433 to 440 in that order,
   * so car_<a><b> with a from 1 to 4 and b equal to 0 or 1 has ID entry 433 + 2·(a−1) + b. For
   * car_31 that is 433 + 4 + 1 = 438 = 0x01b6, as listed. car_c1 follows at 441 because 'c' sorts
   * after every digit.
   */
  public static final int car_10 = 0x7f0701b1; // drawable:car_10

  public static final int car_11 = 0x7f0701b2; // drawable:car_11

  public static final int car_20 = 0x7f0701b3; // drawable:car_20

  public static final int car_21 = 0x7f0701b4; // drawable:car_21

  public static final int car_30 = 0x7f0701b5; // drawable:car_30

  public static final int car_31 = 0x7f0701b6; // drawable:car_31

  public static final int car_40 = 0x7f0701b7; // drawable:car_40

  public static final int car_41 = 0x7f0701b8; // drawable:car_41

  public static final int car_c1 = 0x7f0701b9; // drawable:car_c1

  /**
   * car_type_1 to car_type_4 take 442 to 445, so car_type_n is at 441 + n. The first slot of this
   * set directly follows car_c1, which shares the car_ prefix but not the car_type_ prefix.
   */
  public static final int car_type_1 = 0x7f0701ba; // drawable:car_type_1

  public static final int car_type_2 = 0x7f0701bb; // drawable:car_type_2

  public static final int car_type_3 = 0x7f0701bc; // drawable:car_type_3

  public static final int car_type_4 = 0x7f0701bd; // drawable:car_type_4

  public static final int collect_delete = 0x7f0701be; // drawable:collect_delete

  /**
   * Sorting is by characters, not by number, so color_10 (448) lands between color_1 (447) and
   * color_2 (449). Adding a step to color_1 therefore does not walk the colours in numeric order:
   * color_1 + 1 is color_10, while color_2 to color_9 hold 449 to 456, that is 447 + n for n from
   * 2 to 9.
   */
  public static final int color_1 = 0x7f0701bf; // drawable:color_1

  public static final int color_10 = 0x7f0701c0; // drawable:color_10

  public static final int color_2 = 0x7f0701c1; // drawable:color_2

  public static final int color_3 = 0x7f0701c2; // drawable:color_3

  public static final int color_4 = 0x7f0701c3; // drawable:color_4

  public static final int color_5 = 0x7f0701c4; // drawable:color_5

  public static final int color_6 = 0x7f0701c5; // drawable:color_6

  public static final int color_7 = 0x7f0701c6; // drawable:color_7

  public static final int color_8 = 0x7f0701c7; // drawable:color_8

  public static final int color_9 = 0x7f0701c8; // drawable:color_9

  /**
   * color_next (457) directly follows color_9 and precedes color_pre (458), because 'n' sorts
   * before 'p' and both come after every digit. A loop that adds n to the color_ base and runs
   * past 9 would reach these two instead of a further numbered entry.
   */
  public static final int color_next = 0x7f0701c9; // drawable:color_next

  public static final int color_pre = 0x7f0701ca; // drawable:color_pre

  /**
   * The design_ names take 0x01cb to 0x01d0. Each is an independent constant; nothing in this
   * class links them to the abc_ or mtrl_ groups, which sit at the start and near 0x0343 of the
   * run.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0701cb; // drawable:design_bottom_navigation_item_background

  public static final int design_fab_background = 0x7f0701cc; // drawable:design_fab_background

  public static final int design_ic_visibility = 0x7f0701cd; // drawable:design_ic_visibility

  public static final int design_ic_visibility_off = 0x7f0701ce; // drawable:design_ic_visibility_off

  public static final int design_password_eye = 0x7f0701cf; // drawable:design_password_eye

  public static final int design_snackbar_background = 0x7f0701d0; // drawable:design_snackbar_background

  /**
   * dislike_icon (465) has look-alike names elsewhere: adlib_dislike_icon at 288, tt_dislike_icon
   * at 996 and tt_dislike_icon2 at 997, plus night and reward variants. Each name resolves to
   * exactly one of these IDs, so the spelling in the calling code decides which resource is
   * loaded.
   */
  public static final int dislike_icon = 0x7f0701d1; // drawable:dislike_icon

  public static final int driver_text = 0x7f0701d2; // drawable:driver_text

  /**
   * exam_1 to exam_4 take 467 to 470, so exam_n is at 466 + n. The next slot, 471, is
   * exam_progress_bg rather than a fifth numbered entry, so a loop over the numbered ones has to
   * stop at four.
   */
  public static final int exam_1 = 0x7f0701d3; // drawable:exam_1

  public static final int exam_2 = 0x7f0701d4; // drawable:exam_2

  public static final int exam_3 = 0x7f0701d5; // drawable:exam_3

  public static final int exam_4 = 0x7f0701d6; // drawable:exam_4

  public static final int exam_progress_bg = 0x7f0701d7; // drawable:exam_progress_bg

  public static final int exam_start_top = 0x7f0701d8; // drawable:exam_start_top

  /**
   * forbid_1 and forbid_2 sit at 473 and 474; global_ names and gray_radius fill 475 to 483, and
   * hand_1 is at 484, just before the home_ set.
   */
  public static final int forbid_1 = 0x7f0701d9; // drawable:forbid_1

  public static final int forbid_2 = 0x7f0701da; // drawable:forbid_2

  public static final int gdt_ic_express_pause = 0x7f0701db; // drawable:gdt_ic_express_pause

  public static final int gdt_ic_express_play = 0x7f0701dc; // drawable:gdt_ic_express_play

  public static final int global_arrow_white_back = 0x7f0701dd; // drawable:global_arrow_white_back

  public static final int global_arrow_white_back2 = 0x7f0701de; // drawable:global_arrow_white_back2

  public static final int global_backwhite_selector = 0x7f0701df; // drawable:global_backwhite_selector

  public static final int global_icon_deletecross = 0x7f0701e0; // drawable:global_icon_deletecross

  public static final int global_img_default = 0x7f0701e1; // drawable:global_img_default

  public static final int global_textcolor_white_selector = 0x7f0701e2; // drawable:global_textcolor_white_selector

  public static final int gray_radius = 0x7f0701e3; // drawable:gray_radius

  public static final int hand_1 = 0x7f0701e4; // drawable:hand_1

  /**
   * The numbered home_ names do not follow one formula: home_1 to home_4 are 484 + n (485 to 488),
   * but in this listing the suffix 6 directly follows 4, so home_6 to home_8 are 483 + n (489 to
   * 491). Stepping from home_4 by one reaches home_6.
   */
  public static final int home_1 = 0x7f0701e5; // drawable:home_1

  public static final int home_2 = 0x7f0701e6; // drawable:home_2

  public static final int home_3 = 0x7f0701e7; // drawable:home_3

  public static final int home_4 = 0x7f0701e8; // drawable:home_4

  public static final int home_6 = 0x7f0701e9; // drawable:home_6

  public static final int home_7 = 0x7f0701ea; // drawable:home_7

  public static final int home_8 = 0x7f0701eb; // drawable:home_8

  /**
   * home_indector (492) comes right before home_indector_n (493) because the shorter name is a
   * prefix of the longer one, so in this pair the _n form is the plain ID plus one.
   */
  public static final int home_indector = 0x7f0701ec; // drawable:home_indector

  public static final int home_indector_n = 0x7f0701ed; // drawable:home_indector_n

  public static final int ic_album = 0x7f0701ee; // drawable:ic_album

  public static final int ic_arrow = 0x7f0701ef; // drawable:ic_arrow

  public static final int ic_arrow_drop_down_white_24dp = 0x7f0701f0; // drawable:ic_arrow_drop_down_white_24dp

  public static final int ic_arrow_left = 0x7f0701f1; // drawable:ic_arrow_left

  public static final int ic_arrow_right = 0x7f0701f2; // drawable:ic_arrow_right

  public static final int ic_back_result = 0x7f0701f3; // drawable:ic_back_result

  public static final int ic_calendar_black_24dp = 0x7f0701f4; // drawable:ic_calendar_black_24dp

  /**
   * 'f' sorts before 't', so each _false and _true pair has the false form first: ic_check_box at
   * 501 and 502, ic_temp_switch at 562 and 563, ic_vip_package_select at 565 and 566, and
   * pdlib_choose at 859 and 860. For these four pairs, a boolean turned into 0 or 1 and added to
   * the _false ID picks the matching entry.
   */
  public static final int ic_check_box_false = 0x7f0701f5; // drawable:ic_check_box_false

  public static final int ic_check_box_true = 0x7f0701f6; // drawable:ic_check_box_true

  public static final int ic_check_white_18dp = 0x7f0701f7; // drawable:ic_check_white_18dp

  public static final int ic_clear_black_24dp = 0x7f0701f8; // drawable:ic_clear_black_24dp

  public static final int ic_commit = 0x7f0701f9; // drawable:ic_commit

  public static final int ic_details_back = 0x7f0701fa; // drawable:ic_details_back

  public static final int ic_drive_test_all = 0x7f0701fb; // drawable:ic_drive_test_all

  public static final int ic_edit_black_24dp = 0x7f0701fc; // drawable:ic_edit_black_24dp

  public static final int ic_empty_dracula = 0x7f0701fd; // drawable:ic_empty_dracula

  public static final int ic_empty_zhihu = 0x7f0701fe; // drawable:ic_empty_zhihu

  public static final int ic_exam_time = 0x7f0701ff; // drawable:ic_exam_time

  public static final int ic_gif = 0x7f070200; // drawable:ic_gif

  public static final int ic_guide_1 = 0x7f070201; // drawable:ic_guide_1

  public static final int ic_guide_2 = 0x7f070202; // drawable:ic_guide_2

  public static final int ic_guide_3 = 0x7f070203; // drawable:ic_guide_3

  /**
   * ic_index_10 (517), ic_index_1_0 (518) and ic_index_1_1 (519) all sort between ic_index_1 (516)
   * and ic_index_2 (520): they extend the shorter name, and '0' (code 48) sorts before '_' (code
   * 95). ic_index_2 to ic_index_9 are therefore 518 + n, while ic_index_1 is 515 + 1, so no single
   * offset maps n to its ID across 1 to 10.
   */
  public static final int ic_index_1 = 0x7f070204; // drawable:ic_index_1

  public static final int ic_index_10 = 0x7f070205; // drawable:ic_index_10

  public static final int ic_index_1_0 = 0x7f070206; // drawable:ic_index_1_0

  public static final int ic_index_1_1 = 0x7f070207; // drawable:ic_index_1_1

  public static final int ic_index_2 = 0x7f070208; // drawable:ic_index_2

  public static final int ic_index_3 = 0x7f070209; // drawable:ic_index_3

  public static final int ic_index_4 = 0x7f07020a; // drawable:ic_index_4

  public static final int ic_index_5 = 0x7f07020b; // drawable:ic_index_5

  public static final int ic_index_6 = 0x7f07020c; // drawable:ic_index_6

  public static final int ic_index_7 = 0x7f07020d; // drawable:ic_index_7

  public static final int ic_index_8 = 0x7f07020e; // drawable:ic_index_8

  public static final int ic_index_9 = 0x7f07020f; // drawable:ic_index_9

  public static final int ic_keyboard_arrow_left_black_24dp = 0x7f070210; // drawable:ic_keyboard_arrow_left_black_24dp

  public static final int ic_keyboard_arrow_right_black_24dp = 0x7f070211; // drawable:ic_keyboard_arrow_right_black_24dp

  /**
   * ic_launcher_background is an ordinary drawable entry at 530 in this run; nothing in this class
   * distinguishes it from the other ic_ names.
   */
  public static final int ic_launcher_background = 0x7f070212; // drawable:ic_launcher_background

  /**
   * ic_login_confirm (531) precedes ic_login_unconfirm (532) because 'c' sorts before 'u', and
   * ic_login_wechat follows at 533. Any confirm/unconfirm toggle built on these IDs has the
   * confirmed state first.
   */
  public static final int ic_login_confirm = 0x7f070213; // drawable:ic_login_confirm

  public static final int ic_login_unconfirm = 0x7f070214; // drawable:ic_login_unconfirm

  public static final int ic_login_wechat = 0x7f070215; // drawable:ic_login_wechat

  public static final int ic_menu_arrow_down_black_24dp = 0x7f070216; // drawable:ic_menu_arrow_down_black_24dp

  public static final int ic_menu_arrow_up_black_24dp = 0x7f070217; // drawable:ic_menu_arrow_up_black_24dp

  public static final int ic_message_empty = 0x7f070218; // drawable:ic_message_empty

  public static final int ic_mine_2_1 = 0x7f070219; // drawable:ic_mine_2_1

  public static final int ic_mine_2_2 = 0x7f07021a; // drawable:ic_mine_2_2

  public static final int ic_mine_2_3 = 0x7f07021b; // drawable:ic_mine_2_3

  public static final int ic_mine_2_4 = 0x7f07021c; // drawable:ic_mine_2_4

  public static final int ic_mine_2_5 = 0x7f07021d; // drawable:ic_mine_2_5

  public static final int ic_mine_black_arrow = 0x7f07021e; // drawable:ic_mine_black_arrow

  public static final int ic_mine_white_arrow = 0x7f07021f; // drawable:ic_mine_white_arrow

  /**
   * The ic_mtrl_ names sit inside the ic_ block at 544 to 547, far from the mtrl_ names that start
   * at 0x0343, 835. A shared word in the middle of a name does not group entries; only the leading
   * characters do.
   */
  public static final int ic_mtrl_checked_circle = 0x7f070220; // drawable:ic_mtrl_checked_circle

  public static final int ic_mtrl_chip_checked_black = 0x7f070221; // drawable:ic_mtrl_chip_checked_black

  public static final int ic_mtrl_chip_checked_circle = 0x7f070222; // drawable:ic_mtrl_chip_checked_circle

  public static final int ic_mtrl_chip_close_circle = 0x7f070223; // drawable:ic_mtrl_chip_close_circle

  public static final int ic_network_error = 0x7f070224; // drawable:ic_network_error

  public static final int ic_photo_camera_white_24dp = 0x7f070225; // drawable:ic_photo_camera_white_24dp

  public static final int ic_play_circle_outline_white_48dp = 0x7f070226; // drawable:ic_play_circle_outline_white_48dp

  public static final int ic_preview_radio_off = 0x7f070227; // drawable:ic_preview_radio_off

  /**
   * ic_preview_radio_off (551) precedes ic_preview_radio_on (552) because after the shared prefix
   * 'f' sorts before 'n'. The next pair, ic_sc_0 and ic_sc_1 at 553 and 554, puts its 0 state
   * first in the same way.
   */
  public static final int ic_preview_radio_on = 0x7f070228; // drawable:ic_preview_radio_on

  public static final int ic_sc_0 = 0x7f070229; // drawable:ic_sc_0

  public static final int ic_sc_1 = 0x7f07022a; // drawable:ic_sc_1

  public static final int ic_select_erro = 0x7f07022b; // drawable:ic_select_erro

  public static final int ic_select_right = 0x7f07022c; // drawable:ic_select_right

  public static final int ic_splash_logo = 0x7f07022d; // drawable:ic_splash_logo

  public static final int ic_stat_bd_notif_download = 0x7f07022e; // drawable:ic_stat_bd_notif_download

  public static final int ic_sure = 0x7f07022f; // drawable:ic_sure

  public static final int ic_switch_0 = 0x7f070230; // drawable:ic_switch_0

  public static final int ic_switch_1 = 0x7f070231; // drawable:ic_switch_1

  public static final int ic_temp_switch_false = 0x7f070232; // drawable:ic_temp_switch_false

  public static final int ic_temp_switch_true = 0x7f070233; // drawable:ic_temp_switch_true

  public static final int ic_update_dialog_bg = 0x7f070234; // drawable:ic_update_dialog_bg

  public static final int ic_vip_package_select_false = 0x7f070235; // drawable:ic_vip_package_select_false

  public static final int ic_vip_package_select_true = 0x7f070236; // drawable:ic_vip_package_select_true

  /**
   * ic_vip_service_sp_0 to sp_3 take 567 to 570, so sp_n is at 567 + n; the next slot, 571, is
   * ic_vip_service_tip_text, which sorts after them because 't' follows 's' in the
   * fifteenth-character position.
   */
  public static final int ic_vip_service_sp_0 = 0x7f070237; // drawable:ic_vip_service_sp_0

  public static final int ic_vip_service_sp_1 = 0x7f070238; // drawable:ic_vip_service_sp_1

  public static final int ic_vip_service_sp_2 = 0x7f070239; // drawable:ic_vip_service_sp_2

  public static final int ic_vip_service_sp_3 = 0x7f07023a; // drawable:ic_vip_service_sp_3

  public static final int ic_vip_service_tip_text = 0x7f07023b; // drawable:ic_vip_service_tip_text

  public static final int icon_csj_tt_dislike = 0x7f07023c; // drawable:icon_csj_tt_dislike

  public static final int icon_jinggao = 0x7f07023d; // drawable:icon_jinggao

  public static final int icon_ks_test_app_default = 0x7f07023e; // drawable:icon_ks_test_app_default

  public static final int icon_ks_test_dislike_gray = 0x7f07023f; // drawable:icon_ks_test_dislike_gray

  public static final int icon_ks_test_logo_gray = 0x7f070240; // drawable:icon_ks_test_logo_gray

  public static final int icon_nav_search = 0x7f070241; // drawable:icon_nav_search

  /**
   * imageselector_select_checked (578) comes before imageselector_select_uncheck (579) because 'c'
   * sorts before 'u'. Here the checked state is first, the opposite of the _false/_true pairs, so
   * one shared 0/1 convention applied to both families would pick opposite states.
   */
  public static final int imageselector_select_checked = 0x7f070242; // drawable:imageselector_select_checked

  public static final int imageselector_select_uncheck = 0x7f070243; // drawable:imageselector_select_uncheck

  /**
   * indication_1 to indication_6 take 580 to 585, so indication_n is 579 + n. The slot after them,
   * 586, is iv_back, not a seventh entry.
   */
  public static final int indication_1 = 0x7f070244; // drawable:indication_1

  public static final int indication_2 = 0x7f070245; // drawable:indication_2

  public static final int indication_3 = 0x7f070246; // drawable:indication_3

  public static final int indication_4 = 0x7f070247; // drawable:indication_4

  public static final int indication_5 = 0x7f070248; // drawable:indication_5

  public static final int indication_6 = 0x7f070249; // drawable:indication_6

  public static final int iv_back = 0x7f07024a; // drawable:iv_back

  /**
   * First of the ksad_ names at 0x024b, or 587; the group runs to ksad_web_tip_bar_close_button at
   * 0x033f, or 831, so it spans 245 consecutive IDs, the largest prefix block in this table.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f07024b; // drawable:ksad_ad_dislike_bottom

  public static final int ksad_ad_dislike_gray = 0x7f07024c; // drawable:ksad_ad_dislike_gray

  public static final int ksad_ad_hand = 0x7f07024d; // drawable:ksad_ad_hand

  public static final int ksad_ad_icon = 0x7f07024e; // drawable:ksad_ad_icon

  public static final int ksad_ad_live_end = 0x7f07024f; // drawable:ksad_ad_live_end

  public static final int ksad_api_default_app_icon = 0x7f070250; // drawable:ksad_api_default_app_icon

  public static final int ksad_arrow_left = 0x7f070251; // drawable:ksad_arrow_left

  public static final int ksad_author_circle = 0x7f070252; // drawable:ksad_author_circle

  public static final int ksad_author_icon_bg = 0x7f070253; // drawable:ksad_author_icon_bg

  public static final int ksad_button_bg = 0x7f070254; // drawable:ksad_button_bg

  public static final int ksad_click_wave_bg = 0x7f070255; // drawable:ksad_click_wave_bg

  public static final int ksad_close_bg = 0x7f070256; // drawable:ksad_close_bg

  public static final int ksad_compliance_view_bg = 0x7f070257; // drawable:ksad_compliance_view_bg

  public static final int ksad_compliance_white_bg = 0x7f070258; // drawable:ksad_compliance_white_bg

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070259; // drawable:ksad_coupon_dialog_action_btn_bg

  public static final int ksad_coupon_dialog_bg = 0x7f07025a; // drawable:ksad_coupon_dialog_bg

  public static final int ksad_default_app_icon = 0x7f07025b; // drawable:ksad_default_app_icon

  public static final int ksad_download_progress_mask_bg = 0x7f07025c; // drawable:ksad_download_progress_mask_bg

  public static final int ksad_draw_bottom_bg = 0x7f07025d; // drawable:ksad_draw_bottom_bg

  public static final int ksad_draw_card_close = 0x7f07025e; // drawable:ksad_draw_card_close

  public static final int ksad_draw_card_white_bg = 0x7f07025f; // drawable:ksad_draw_card_white_bg

  public static final int ksad_draw_concert_light_bg = 0x7f070260; // drawable:ksad_draw_concert_light_bg

  public static final int ksad_draw_convert_light_press = 0x7f070261; // drawable:ksad_draw_convert_light_press

  public static final int ksad_draw_convert_light_unpress = 0x7f070262; // drawable:ksad_draw_convert_light_unpress

  public static final int ksad_draw_convert_normal_bg = 0x7f070263; // drawable:ksad_draw_convert_normal_bg

  public static final int ksad_draw_download_progress = 0x7f070264; // drawable:ksad_draw_download_progress

  public static final int ksad_draw_follow_arrow_down = 0x7f070265; // drawable:ksad_draw_follow_arrow_down

  public static final int ksad_draw_follow_btn_bg = 0x7f070266; // drawable:ksad_draw_follow_btn_bg

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f070267; // drawable:ksad_draw_live_actionbar_shop_bg

  public static final int ksad_draw_live_bottom_base_bg = 0x7f070268; // drawable:ksad_draw_live_bottom_base_bg

  public static final int ksad_draw_live_button_bg = 0x7f070269; // drawable:ksad_draw_live_button_bg

  public static final int ksad_feed_actionbar_before_bg = 0x7f07026a; // drawable:ksad_feed_actionbar_before_bg

  public static final int ksad_feed_actionbar_cover_bg = 0x7f07026b; // drawable:ksad_feed_actionbar_cover_bg

  public static final int ksad_feed_actionbar_cover_normal = 0x7f07026c; // drawable:ksad_feed_actionbar_cover_normal

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f07026d; // drawable:ksad_feed_actionbar_cover_pressed

  public static final int ksad_feed_actionbar_h5_cover = 0x7f07026e; // drawable:ksad_feed_actionbar_h5_cover

  public static final int ksad_feed_app_download_before_bg = 0x7f07026f; // drawable:ksad_feed_app_download_before_bg

  public static final int ksad_feed_app_h5_before_bg = 0x7f070270; // drawable:ksad_feed_app_h5_before_bg

  public static final int ksad_feed_biserial_bg = 0x7f070271; // drawable:ksad_feed_biserial_bg

  public static final int ksad_feed_download_progress = 0x7f070272; // drawable:ksad_feed_download_progress

  public static final int ksad_feed_download_progress_novel = 0x7f070273; // drawable:ksad_feed_download_progress_novel

  public static final int ksad_feed_immerse_image_bg = 0x7f070274; // drawable:ksad_feed_immerse_image_bg

  public static final int ksad_feed_immerse_video_bg = 0x7f070275; // drawable:ksad_feed_immerse_video_bg

  public static final int ksad_feed_novel_bg = 0x7f070276; // drawable:ksad_feed_novel_bg

  public static final int ksad_feed_novel_bottom_bg = 0x7f070277; // drawable:ksad_feed_novel_bottom_bg

  public static final int ksad_feed_shake_bg = 0x7f070278; // drawable:ksad_feed_shake_bg

  public static final int ksad_feed_webview_bg = 0x7f070279; // drawable:ksad_feed_webview_bg

  public static final int ksad_ic_arrow_right = 0x7f07027a; // drawable:ksad_ic_arrow_right

  public static final int ksad_ic_arrow_right_main_color = 0x7f07027b; // drawable:ksad_ic_arrow_right_main_color

  public static final int ksad_ic_clock = 0x7f07027c; // drawable:ksad_ic_clock

  public static final int ksad_ic_clock_grey = 0x7f07027d; // drawable:ksad_ic_clock_grey

  public static final int ksad_ic_default_user_avatar = 0x7f07027e; // drawable:ksad_ic_default_user_avatar

  public static final int ksad_ic_fire = 0x7f07027f; // drawable:ksad_ic_fire

  public static final int ksad_ic_reflux_recommend = 0x7f070280; // drawable:ksad_ic_reflux_recommend

  public static final int ksad_ic_rotate_line = 0x7f070281; // drawable:ksad_ic_rotate_line

  public static final int ksad_ic_rotate_phone = 0x7f070282; // drawable:ksad_ic_rotate_phone

  public static final int ksad_ic_shake_combo_hand = 0x7f070283; // drawable:ksad_ic_shake_combo_hand

  public static final int ksad_ic_shake_hand = 0x7f070284; // drawable:ksad_ic_shake_hand

  public static final int ksad_ic_shake_phone = 0x7f070285; // drawable:ksad_ic_shake_phone

  public static final int ksad_icon_auto_close = 0x7f070286; // drawable:ksad_icon_auto_close

  public static final int ksad_image_player_sweep1 = 0x7f070287; // drawable:ksad_image_player_sweep1

  public static final int ksad_image_player_sweep2 = 0x7f070288; // drawable:ksad_image_player_sweep2

  public static final int ksad_install_dialog_bg = 0x7f070289; // drawable:ksad_install_dialog_bg

  public static final int ksad_install_tips_bg = 0x7f07028a; // drawable:ksad_install_tips_bg

  public static final int ksad_install_tips_bottom_bg = 0x7f07028b; // drawable:ksad_install_tips_bottom_bg

  public static final int ksad_install_tips_btn_install_bg = 0x7f07028c; // drawable:ksad_install_tips_btn_install_bg

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f07028d; // drawable:ksad_install_tips_btn_install_bottom_bg

  public static final int ksad_install_tips_ic_close = 0x7f07028e; // drawable:ksad_install_tips_ic_close

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f07028f; // drawable:ksad_interstitial_actionbar_app_progress

  public static final int ksad_interstitial_btn_bg = 0x7f070290; // drawable:ksad_interstitial_btn_bg

  public static final int ksad_interstitial_btn_voice = 0x7f070291; // drawable:ksad_interstitial_btn_voice

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070292; // drawable:ksad_interstitial_btn_watch_continue_bg

  public static final int ksad_interstitial_close = 0x7f070293; // drawable:ksad_interstitial_close

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070294; // drawable:ksad_interstitial_intercept_dialog_bg

  public static final int ksad_interstitial_left_arrow = 0x7f070295; // drawable:ksad_interstitial_left_arrow

  public static final int ksad_interstitial_left_slide_bg = 0x7f070296; // drawable:ksad_interstitial_left_slide_bg

  public static final int ksad_interstitial_mute = 0x7f070297; // drawable:ksad_interstitial_mute

  public static final int ksad_interstitial_playable_timer_bg = 0x7f070298; // drawable:ksad_interstitial_playable_timer_bg

  public static final int ksad_interstitial_right_arrow = 0x7f070299; // drawable:ksad_interstitial_right_arrow

  public static final int ksad_interstitial_right_slide_bg = 0x7f07029a; // drawable:ksad_interstitial_right_slide_bg

  public static final int ksad_interstitial_toast_bg = 0x7f07029b; // drawable:ksad_interstitial_toast_bg

  public static final int ksad_interstitial_toast_logo = 0x7f07029c; // drawable:ksad_interstitial_toast_logo

  public static final int ksad_interstitial_unmute = 0x7f07029d; // drawable:ksad_interstitial_unmute

  public static final int ksad_interstitial_video_play = 0x7f07029e; // drawable:ksad_interstitial_video_play

  public static final int ksad_jinniu_light_sweep = 0x7f07029f; // drawable:ksad_jinniu_light_sweep

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0702a0; // drawable:ksad_ksad_reward_btn_blue_bg

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0702a1; // drawable:ksad_ksad_reward_follow_btn_follow_bg

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0702a2; // drawable:ksad_ksad_reward_follow_btn_follow_unchecked_bg

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0702a3; // drawable:ksad_live_icon_corner_badge_bg

  public static final int ksad_live_top_back = 0x7f0702a4; // drawable:ksad_live_top_back

  public static final int ksad_logo_bg_big_radius = 0x7f0702a5; // drawable:ksad_logo_bg_big_radius

  public static final int ksad_logo_gray = 0x7f0702a6; // drawable:ksad_logo_gray

  public static final int ksad_logo_white = 0x7f0702a7; // drawable:ksad_logo_white

  public static final int ksad_main_color_card_bg = 0x7f0702a8; // drawable:ksad_main_color_card_bg

  public static final int ksad_message_toast_2_bg = 0x7f0702a9; // drawable:ksad_message_toast_2_bg

  public static final int ksad_message_toast_bg = 0x7f0702aa; // drawable:ksad_message_toast_bg

  public static final int ksad_native_rotate_alpha_phone = 0x7f0702ab; // drawable:ksad_native_rotate_alpha_phone

  public static final int ksad_native_rotate_circle = 0x7f0702ac; // drawable:ksad_native_rotate_circle

  public static final int ksad_native_rotate_line = 0x7f0702ad; // drawable:ksad_native_rotate_line

  public static final int ksad_native_rotate_phone = 0x7f0702ae; // drawable:ksad_native_rotate_phone

  public static final int ksad_native_video_duration_bg = 0x7f0702af; // drawable:ksad_native_video_duration_bg

  public static final int ksad_navi_back_selector = 0x7f0702b0; // drawable:ksad_navi_back_selector

  public static final int ksad_navi_close_selector = 0x7f0702b1; // drawable:ksad_navi_close_selector

  public static final int ksad_navigation_back = 0x7f0702b2; // drawable:ksad_navigation_back

  public static final int ksad_navigation_back_pressed = 0x7f0702b3; // drawable:ksad_navigation_back_pressed

  public static final int ksad_navigation_close = 0x7f0702b4; // drawable:ksad_navigation_close

  public static final int ksad_navigation_close_pressed = 0x7f0702b5; // drawable:ksad_navigation_close_pressed

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0702b6; // drawable:ksad_notification_control_btn_bg_checked

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0702b7; // drawable:ksad_notification_control_btn_bg_unchecked

  public static final int ksad_notification_default_icon = 0x7f0702b8; // drawable:ksad_notification_default_icon

  public static final int ksad_notification_install_bg = 0x7f0702b9; // drawable:ksad_notification_install_bg

  public static final int ksad_notification_progress = 0x7f0702ba; // drawable:ksad_notification_progress

  public static final int ksad_notification_small_icon = 0x7f0702bb; // drawable:ksad_notification_small_icon

  public static final int ksad_page_close = 0x7f0702bc; // drawable:ksad_page_close

  public static final int ksad_photo_video_play_icon_2 = 0x7f0702bd; // drawable:ksad_photo_video_play_icon_2

  public static final int ksad_play_again_dialog_img = 0x7f0702be; // drawable:ksad_play_again_dialog_img

  public static final int ksad_play_again_dialog_img_bg = 0x7f0702bf; // drawable:ksad_play_again_dialog_img_bg

  public static final int ksad_playable_pre_tips_bg = 0x7f0702c0; // drawable:ksad_playable_pre_tips_bg

  public static final int ksad_reward_apk_stars_divider = 0x7f0702c1; // drawable:ksad_reward_apk_stars_divider

  public static final int ksad_reward_apk_tags_divider = 0x7f0702c2; // drawable:ksad_reward_apk_tags_divider

  public static final int ksad_reward_call_bg = 0x7f0702c3; // drawable:ksad_reward_call_bg

  public static final int ksad_reward_card_bg = 0x7f0702c4; // drawable:ksad_reward_card_bg

  public static final int ksad_reward_card_close = 0x7f0702c5; // drawable:ksad_reward_card_close

  public static final int ksad_reward_card_tag_bg = 0x7f0702c6; // drawable:ksad_reward_card_tag_bg

  public static final int ksad_reward_card_tag_white_bg = 0x7f0702c7; // drawable:ksad_reward_card_tag_white_bg

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0702c8; // drawable:ksad_reward_deep_task_icon_bg

  public static final int ksad_reward_deep_task_view_bg = 0x7f0702c9; // drawable:ksad_reward_deep_task_view_bg

  public static final int ksad_reward_follow_add = 0x7f0702ca; // drawable:ksad_reward_follow_add

  public static final int ksad_reward_follow_arrow_down = 0x7f0702cb; // drawable:ksad_reward_follow_arrow_down

  public static final int ksad_reward_gift = 0x7f0702cc; // drawable:ksad_reward_gift

  public static final int ksad_reward_install_btn_bg = 0x7f0702cd; // drawable:ksad_reward_install_btn_bg

  public static final int ksad_reward_jinniu_close = 0x7f0702ce; // drawable:ksad_reward_jinniu_close

  public static final int ksad_reward_live_action_bottom_bg = 0x7f0702cf; // drawable:ksad_reward_live_action_bottom_bg

  public static final int ksad_reward_live_app_download_bg = 0x7f0702d0; // drawable:ksad_reward_live_app_download_bg

  public static final int ksad_reward_live_download_progress = 0x7f0702d1; // drawable:ksad_reward_live_download_progress

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0702d2; // drawable:ksad_reward_live_end_bottom_action_btn_bg

  public static final int ksad_reward_live_end_bottom_bg = 0x7f0702d3; // drawable:ksad_reward_live_end_bottom_bg

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0702d4; // drawable:ksad_reward_live_end_bottom_des_btn_bg

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0702d5; // drawable:ksad_reward_open_land_page_time_bg

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0702d6; // drawable:ksad_reward_order_card_coupon_divider

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0702d7; // drawable:ksad_reward_origrin_live_actionbar_bg

  public static final int ksad_reward_origrin_live_button_bg = 0x7f0702d8; // drawable:ksad_reward_origrin_live_button_bg

  public static final int ksad_reward_preview_bottom_bg = 0x7f0702d9; // drawable:ksad_reward_preview_bottom_bg

  public static final int ksad_reward_preview_close = 0x7f0702da; // drawable:ksad_reward_preview_close

  public static final int ksad_reward_preview_top_gift = 0x7f0702db; // drawable:ksad_reward_preview_top_gift

  public static final int ksad_reward_preview_topbar_progress = 0x7f0702dc; // drawable:ksad_reward_preview_topbar_progress

  public static final int ksad_reward_red_right_arrow = 0x7f0702dd; // drawable:ksad_reward_red_right_arrow

  public static final int ksad_reward_reflux_recommand = 0x7f0702de; // drawable:ksad_reward_reflux_recommand

  public static final int ksad_reward_reflux_title_close = 0x7f0702df; // drawable:ksad_reward_reflux_title_close

  public static final int ksad_reward_step_big_icon_forground = 0x7f0702e0; // drawable:ksad_reward_step_big_icon_forground

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0702e1; // drawable:ksad_reward_step_icon_bg_unchecked

  public static final int ksad_reward_step_icon_checked = 0x7f0702e2; // drawable:ksad_reward_step_icon_checked

  public static final int ksad_reward_task_dialog_bg = 0x7f0702e3; // drawable:ksad_reward_task_dialog_bg

  public static final int ksad_sdk_logo = 0x7f0702e4; // drawable:ksad_sdk_logo

  public static final int ksad_seconed_confirm_bg = 0x7f0702e5; // drawable:ksad_seconed_confirm_bg

  public static final int ksad_seekbar_btn_slider = 0x7f0702e6; // drawable:ksad_seekbar_btn_slider

  public static final int ksad_seekbar_btn_slider_gray = 0x7f0702e7; // drawable:ksad_seekbar_btn_slider_gray

  public static final int ksad_shake_center_bg = 0x7f0702e8; // drawable:ksad_shake_center_bg

  public static final int ksad_shake_layout_bg = 0x7f0702e9; // drawable:ksad_shake_layout_bg

  public static final int ksad_shake_tips_bg = 0x7f0702ea; // drawable:ksad_shake_tips_bg

  public static final int ksad_shake_tips_icon_bg = 0x7f0702eb; // drawable:ksad_shake_tips_icon_bg

  public static final int ksad_skip_view_bg = 0x7f0702ec; // drawable:ksad_skip_view_bg

  public static final int ksad_slide_hand = 0x7f0702ed; // drawable:ksad_slide_hand

  public static final int ksad_slide_hand_bg = 0x7f0702ee; // drawable:ksad_slide_hand_bg

  public static final int ksad_slide_square_bg_shape = 0x7f0702ef; // drawable:ksad_slide_square_bg_shape

  public static final int ksad_splash_actionbar_bg = 0x7f0702f0; // drawable:ksad_splash_actionbar_bg

  public static final int ksad_splash_base_arrows = 0x7f0702f1; // drawable:ksad_splash_base_arrows

  public static final int ksad_splash_bg_slide = 0x7f0702f2; // drawable:ksad_splash_bg_slide

  public static final int ksad_splash_default_bgimg = 0x7f0702f3; // drawable:ksad_splash_default_bgimg

  public static final int ksad_splash_default_icon = 0x7f0702f4; // drawable:ksad_splash_default_icon

  public static final int ksad_splash_down_highlight_arrow = 0x7f0702f5; // drawable:ksad_splash_down_highlight_arrow

  public static final int ksad_splash_endcard_btn_bg = 0x7f0702f6; // drawable:ksad_splash_endcard_btn_bg

  public static final int ksad_splash_endcard_close = 0x7f0702f7; // drawable:ksad_splash_endcard_close

  public static final int ksad_splash_endcard_close_bg = 0x7f0702f8; // drawable:ksad_splash_endcard_close_bg

  public static final int ksad_splash_endcard_giftbox = 0x7f0702f9; // drawable:ksad_splash_endcard_giftbox

  public static final int ksad_splash_endcard_title = 0x7f0702fa; // drawable:ksad_splash_endcard_title

  public static final int ksad_splash_float_white_bg = 0x7f0702fb; // drawable:ksad_splash_float_white_bg

  public static final int ksad_splash_hand = 0x7f0702fc; // drawable:ksad_splash_hand

  public static final int ksad_splash_hand_lb = 0x7f0702fd; // drawable:ksad_splash_hand_lb

  public static final int ksad_splash_hand_lt = 0x7f0702fe; // drawable:ksad_splash_hand_lt

  public static final int ksad_splash_hand_rb = 0x7f0702ff; // drawable:ksad_splash_hand_rb

  public static final int ksad_splash_hand_rt = 0x7f070300; // drawable:ksad_splash_hand_rt

  public static final int ksad_splash_left_highlight_arrow = 0x7f070301; // drawable:ksad_splash_left_highlight_arrow

  public static final int ksad_splash_logo = 0x7f070302; // drawable:ksad_splash_logo

  public static final int ksad_splash_logo_bg = 0x7f070303; // drawable:ksad_splash_logo_bg

  /**
   * ksad_splash_mute (772) and ksad_splash_unmute (788) are 16 slots apart because every
   * ksad_splash_ name that sorts between 'm' and 'u' lies between them. Their _pressed forms
   * follow each directly, at 773 and 789, since those names extend the plain ones.
   */
  public static final int ksad_splash_mute = 0x7f070304; // drawable:ksad_splash_mute

  public static final int ksad_splash_mute_pressed = 0x7f070305; // drawable:ksad_splash_mute_pressed

  public static final int ksad_splash_right_highlight_arrow = 0x7f070306; // drawable:ksad_splash_right_highlight_arrow

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f070307; // drawable:ksad_splash_rotate_combo_left_arrow

  public static final int ksad_splash_rotate_combo_phone = 0x7f070308; // drawable:ksad_splash_rotate_combo_phone

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f070309; // drawable:ksad_splash_rotate_combo_right_arrow

  public static final int ksad_splash_rotate_type_two = 0x7f07030a; // drawable:ksad_splash_rotate_type_two

  public static final int ksad_splash_shake_combo_border = 0x7f07030b; // drawable:ksad_splash_shake_combo_border

  public static final int ksad_splash_shake_combo_button = 0x7f07030c; // drawable:ksad_splash_shake_combo_button

  public static final int ksad_splash_side_bg = 0x7f07030d; // drawable:ksad_splash_side_bg

  public static final int ksad_splash_slide_animation_hand = 0x7f07030e; // drawable:ksad_splash_slide_animation_hand

  public static final int ksad_splash_slide_round_bg = 0x7f07030f; // drawable:ksad_splash_slide_round_bg

  public static final int ksad_splash_slide_round_white_bg = 0x7f070310; // drawable:ksad_splash_slide_round_white_bg

  public static final int ksad_splash_slide_square_bg = 0x7f070311; // drawable:ksad_splash_slide_square_bg

  public static final int ksad_splash_slide_tag = 0x7f070312; // drawable:ksad_splash_slide_tag

  public static final int ksad_splash_sound_selector = 0x7f070313; // drawable:ksad_splash_sound_selector

  public static final int ksad_splash_unmute = 0x7f070314; // drawable:ksad_splash_unmute

  public static final int ksad_splash_unmute_pressed = 0x7f070315; // drawable:ksad_splash_unmute_pressed

  public static final int ksad_splash_up_highlight_arrow = 0x7f070316; // drawable:ksad_splash_up_highlight_arrow

  public static final int ksad_splash_vplus_close = 0x7f070317; // drawable:ksad_splash_vplus_close

  public static final int ksad_split_mini_video_close_btn = 0x7f070318; // drawable:ksad_split_mini_video_close_btn

  /**
   * ksad_star_checked, ksad_star_half and ksad_star_unchecked take 793, 794 and 795 because 'c'
   * sorts before 'h' and 'h' before 'u'. Adding k from 0 to 2 to the checked ID walks checked,
   * half, unchecked in that order.
   */
  public static final int ksad_star_checked = 0x7f070319; // drawable:ksad_star_checked

  public static final int ksad_star_half = 0x7f07031a; // drawable:ksad_star_half

  public static final int ksad_star_unchecked = 0x7f07031b; // drawable:ksad_star_unchecked

  public static final int ksad_tips_card_bg = 0x7f07031c; // drawable:ksad_tips_card_bg

  public static final int ksad_toast_corner_bg = 0x7f07031d; // drawable:ksad_toast_corner_bg

  public static final int ksad_toast_text = 0x7f07031e; // drawable:ksad_toast_text

  public static final int ksad_video_actionbar_app_progress = 0x7f07031f; // drawable:ksad_video_actionbar_app_progress

  public static final int ksad_video_actionbar_cover_bg = 0x7f070320; // drawable:ksad_video_actionbar_cover_bg

  public static final int ksad_video_actionbar_cover_normal = 0x7f070321; // drawable:ksad_video_actionbar_cover_normal

  public static final int ksad_video_actionbar_cover_pressed = 0x7f070322; // drawable:ksad_video_actionbar_cover_pressed

  public static final int ksad_video_actionbar_h5_bg = 0x7f070323; // drawable:ksad_video_actionbar_h5_bg

  public static final int ksad_video_app_12_bg = 0x7f070324; // drawable:ksad_video_app_12_bg

  public static final int ksad_video_app_16_bg = 0x7f070325; // drawable:ksad_video_app_16_bg

  public static final int ksad_video_app_20_bg = 0x7f070326; // drawable:ksad_video_app_20_bg

  public static final int ksad_video_btn_bg = 0x7f070327; // drawable:ksad_video_btn_bg

  public static final int ksad_video_closedialog_bg = 0x7f070328; // drawable:ksad_video_closedialog_bg

  public static final int ksad_video_install_bg = 0x7f070329; // drawable:ksad_video_install_bg

  public static final int ksad_video_play_165 = 0x7f07032a; // drawable:ksad_video_play_165

  public static final int ksad_video_play_176 = 0x7f07032b; // drawable:ksad_video_play_176

  public static final int ksad_video_player_back_btn = 0x7f07032c; // drawable:ksad_video_player_back_btn

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f07032d; // drawable:ksad_video_player_exit_fullscreen_btn

  public static final int ksad_video_player_fullscreen_btn = 0x7f07032e; // drawable:ksad_video_player_fullscreen_btn

  public static final int ksad_video_player_pause_btn = 0x7f07032f; // drawable:ksad_video_player_pause_btn

  public static final int ksad_video_player_pause_center = 0x7f070330; // drawable:ksad_video_player_pause_center

  public static final int ksad_video_player_play_btn = 0x7f070331; // drawable:ksad_video_player_play_btn

  public static final int ksad_video_progress = 0x7f070332; // drawable:ksad_video_progress

  public static final int ksad_video_progress_normal = 0x7f070333; // drawable:ksad_video_progress_normal

  public static final int ksad_video_reward_deep_task_icon = 0x7f070334; // drawable:ksad_video_reward_deep_task_icon

  public static final int ksad_video_reward_icon = 0x7f070335; // drawable:ksad_video_reward_icon

  public static final int ksad_video_skip_icon = 0x7f070336; // drawable:ksad_video_skip_icon

  /**
   * ksad_video_sound_close (823), ksad_video_sound_open (824) and ksad_video_sound_selector (825)
   * are adjacent: 'c', 'o' and 's' sort in that order after the shared prefix.
   */
  public static final int ksad_video_sound_close = 0x7f070337; // drawable:ksad_video_sound_close

  public static final int ksad_video_sound_open = 0x7f070338; // drawable:ksad_video_sound_open

  public static final int ksad_video_sound_selector = 0x7f070339; // drawable:ksad_video_sound_selector

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07033a; // drawable:ksad_web_exit_intercept_dialog_bg

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07033b; // drawable:ksad_web_exit_intercept_negative_btn_bg

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f07033c; // drawable:ksad_web_exit_intercept_positive_btn_bg

  public static final int ksad_web_reward_task_img = 0x7f07033d; // drawable:ksad_web_reward_task_img

  public static final int ksad_web_reward_task_text_bg = 0x7f07033e; // drawable:ksad_web_reward_task_text_bg

  public static final int ksad_web_tip_bar_close_button = 0x7f07033f; // drawable:ksad_web_tip_bar_close_button

  /**
   * live_loading_anim (832) directly follows the last ksad_ name, and live_loading_background
   * (833) follows it because 'a' sorts before 'b'.
   */
  public static final int live_loading_anim = 0x7f070340; // drawable:live_loading_anim

  public static final int live_loading_background = 0x7f070341; // drawable:live_loading_background

  public static final int mediation_btn_bg_creative = 0x7f070342; // drawable:mediation_btn_bg_creative

  public static final int mtrl_dialog_background = 0x7f070343; // drawable:mtrl_dialog_background

  public static final int mtrl_dropdown_arrow = 0x7f070344; // drawable:mtrl_dropdown_arrow

  public static final int mtrl_ic_arrow_drop_down = 0x7f070345; // drawable:mtrl_ic_arrow_drop_down

  public static final int mtrl_ic_arrow_drop_up = 0x7f070346; // drawable:mtrl_ic_arrow_drop_up

  public static final int mtrl_ic_cancel = 0x7f070347; // drawable:mtrl_ic_cancel

  public static final int mtrl_ic_error = 0x7f070348; // drawable:mtrl_ic_error

  public static final int mtrl_popupmenu_background = 0x7f070349; // drawable:mtrl_popupmenu_background

  public static final int mtrl_popupmenu_background_dark = 0x7f07034a; // drawable:mtrl_popupmenu_background_dark

  public static final int mtrl_tabs_default_indicator = 0x7f07034b; // drawable:mtrl_tabs_default_indicator

  public static final int navigation_empty_icon = 0x7f07034c; // drawable:navigation_empty_icon

  /**
   * The notification_ names run from 0x034d to 0x0357, and notify_panel_notification_icon_bg at
   * 0x0358 comes after them because 'i' sorts before 'y' in the sixth character.
   */
  public static final int notification_action_background = 0x7f07034d; // drawable:notification_action_background

  public static final int notification_bg = 0x7f07034e; // drawable:notification_bg

  public static final int notification_bg_low = 0x7f07034f; // drawable:notification_bg_low

  public static final int notification_bg_low_normal = 0x7f070350; // drawable:notification_bg_low_normal

  public static final int notification_bg_low_pressed = 0x7f070351; // drawable:notification_bg_low_pressed

  public static final int notification_bg_normal = 0x7f070352; // drawable:notification_bg_normal

  public static final int notification_bg_normal_pressed = 0x7f070353; // drawable:notification_bg_normal_pressed

  public static final int notification_icon_background = 0x7f070354; // drawable:notification_icon_background

  public static final int notification_template_icon_bg = 0x7f070355; // drawable:notification_template_icon_bg

  public static final int notification_template_icon_low_bg = 0x7f070356; // drawable:notification_template_icon_low_bg

  public static final int notification_tile_bg = 0x7f070357; // drawable:notification_tile_bg

  public static final int notify_panel_notification_icon_bg = 0x7f070358; // drawable:notify_panel_notification_icon_bg

  /**
   * First pdlib_ name at 0x0359, or 857; the group ends with pdlib_white_bt at 0x036d, 877, so it
   * spans 21 IDs, and the pdsdk_ names follow at 878 to 880.
   */
  public static final int pdlib_black_bt = 0x7f070359; // drawable:pdlib_black_bt

  public static final int pdlib_blue_bt = 0x7f07035a; // drawable:pdlib_blue_bt

  public static final int pdlib_choose_false = 0x7f07035b; // drawable:pdlib_choose_false

  public static final int pdlib_choose_true = 0x7f07035c; // drawable:pdlib_choose_true

  public static final int pdlib_red_bt = 0x7f07035d; // drawable:pdlib_red_bt

  public static final int pdlib_selector_choose = 0x7f07035e; // drawable:pdlib_selector_choose

  public static final int pdlib_shape_black_bg = 0x7f07035f; // drawable:pdlib_shape_black_bg

  /**
   * The colour suffix orders black, blue, red, white inside each set. The default set takes 864 to
   * 867 and the select set 868 to 871, so for colour index c from 0 to 3 the default ID is 864 + c
   * and the matching select ID is that plus 4; for example red, c = 2, gives 866 and 870.
   */
  public static final int pdlib_shape_progress_bar_default_bg_black = 0x7f070360; // drawable:pdlib_shape_progress_bar_default_bg_black

  public static final int pdlib_shape_progress_bar_default_bg_blue = 0x7f070361; // drawable:pdlib_shape_progress_bar_default_bg_blue

  public static final int pdlib_shape_progress_bar_default_bg_red = 0x7f070362; // drawable:pdlib_shape_progress_bar_default_bg_red

  public static final int pdlib_shape_progress_bar_default_bg_white = 0x7f070363; // drawable:pdlib_shape_progress_bar_default_bg_white

  public static final int pdlib_shape_progress_bar_select_bg_black = 0x7f070364; // drawable:pdlib_shape_progress_bar_select_bg_black

  public static final int pdlib_shape_progress_bar_select_bg_blue = 0x7f070365; // drawable:pdlib_shape_progress_bar_select_bg_blue

  public static final int pdlib_shape_progress_bar_select_bg_red = 0x7f070366; // drawable:pdlib_shape_progress_bar_select_bg_red

  public static final int pdlib_shape_progress_bar_select_bg_white = 0x7f070367; // drawable:pdlib_shape_progress_bar_select_bg_white

  public static final int pdlib_shape_white_bg = 0x7f070368; // drawable:pdlib_shape_white_bg

  /**
   * pdlib_splash_progress_bg_ uses the same black, blue, red, white order at 873 to 876, that is
   * 873 + c. pdlib_shape_white_bg at 872 separates this set from the select set before it.
   */
  public static final int pdlib_splash_progress_bg_black = 0x7f070369; // drawable:pdlib_splash_progress_bg_black

  public static final int pdlib_splash_progress_bg_blue = 0x7f07036a; // drawable:pdlib_splash_progress_bg_blue

  public static final int pdlib_splash_progress_bg_red = 0x7f07036b; // drawable:pdlib_splash_progress_bg_red

  public static final int pdlib_splash_progress_bg_white = 0x7f07036c; // drawable:pdlib_splash_progress_bg_white

  public static final int pdlib_white_bt = 0x7f07036d; // drawable:pdlib_white_bt

  public static final int pdsdk_back_arrow = 0x7f07036e; // drawable:pdsdk_back_arrow

  public static final int pdsdk_shape_blue_border_22 = 0x7f07036f; // drawable:pdsdk_shape_blue_border_22

  public static final int pdsdk_shape_white_conner_12 = 0x7f070370; // drawable:pdsdk_shape_white_conner_12

  public static final int photoalbum_camera_choosed = 0x7f070371; // drawable:photoalbum_camera_choosed

  public static final int pic_head_default = 0x7f070372; // drawable:pic_head_default

  /**
   * question_correct, question_error and question_normal take 883, 884 and 885 in alphabetical
   * order; the order follows the letters 'c', 'e' and 'n', not any order in which the states might
   * be shown.
   */
  public static final int question_correct = 0x7f070373; // drawable:question_correct

  public static final int question_error = 0x7f070374; // drawable:question_error

  public static final int question_normal = 0x7f070375; // drawable:question_normal

  public static final int road_1 = 0x7f070376; // drawable:road_1

  public static final int road_2 = 0x7f070377; // drawable:road_2

  public static final int selector_agree_btn_bg = 0x7f070378; // drawable:selector_agree_btn_bg

  public static final int selector_btn_theme_white_circle = 0x7f070379; // drawable:selector_btn_theme_white_circle

  public static final int selector_check = 0x7f07037a; // drawable:selector_check

  /**
   * selector_index_1 to selector_index_5 take 891 to 895, so selector_index_n is 890 + n. This
   * differs from the ic_index_ set, where the two-digit and underscore names break the pattern, so
   * the two sets need separate mappings.
   */
  public static final int selector_index_1 = 0x7f07037b; // drawable:selector_index_1

  public static final int selector_index_2 = 0x7f07037c; // drawable:selector_index_2

  public static final int selector_index_3 = 0x7f07037d; // drawable:selector_index_3

  public static final int selector_index_4 = 0x7f07037e; // drawable:selector_index_4

  public static final int selector_index_5 = 0x7f07037f; // drawable:selector_index_5

  public static final int selector_login_option = 0x7f070380; // drawable:selector_login_option

  public static final int selector_sc = 0x7f070381; // drawable:selector_sc

  public static final int selector_suggest_option_bg = 0x7f070382; // drawable:selector_suggest_option_bg

  public static final int selector_switch = 0x7f070383; // drawable:selector_switch

  public static final int selector_temp_push_switch = 0x7f070384; // drawable:selector_temp_push_switch

  public static final int shape_app_start_left_bt = 0x7f070385; // drawable:shape_app_start_left_bt

  public static final int shape_app_start_right_bt = 0x7f070386; // drawable:shape_app_start_right_bt

  public static final int shape_black_load_ad_dialog_bg = 0x7f070387; // drawable:shape_black_load_ad_dialog_bg

  public static final int shape_border_black_transparent = 0x7f070388; // drawable:shape_border_black_transparent

  public static final int shape_btn_1 = 0x7f070389; // drawable:shape_btn_1

  public static final int shape_btn_2 = 0x7f07038a; // drawable:shape_btn_2

  public static final int shape_dialog1 = 0x7f07038b; // drawable:shape_dialog1

  public static final int shape_gdt_jump_bg = 0x7f07038c; // drawable:shape_gdt_jump_bg

  public static final int shape_ks_native_dialog_btn = 0x7f07038d; // drawable:shape_ks_native_dialog_btn

  public static final int shape_ks_native_item_btn_bg = 0x7f07038e; // drawable:shape_ks_native_item_btn_bg

  public static final int shape_login_btn_bg = 0x7f07038f; // drawable:shape_login_btn_bg

  public static final int shape_option_normal = 0x7f070390; // drawable:shape_option_normal

  public static final int shape_option_true = 0x7f070391; // drawable:shape_option_true

  /**
   * shape_ovl_1 to shape_ovl_3 take 914 to 916 (913 + n), and shape_test_1 to shape_test_3 take
   * 923 to 925 (922 + n). Both sets are contiguous only because single-digit suffixes sort in
   * numeric order.
   */
  public static final int shape_ovl_1 = 0x7f070392; // drawable:shape_ovl_1

  public static final int shape_ovl_2 = 0x7f070393; // drawable:shape_ovl_2

  public static final int shape_ovl_3 = 0x7f070394; // drawable:shape_ovl_3

  public static final int shape_progress_bar_default_bg = 0x7f070395; // drawable:shape_progress_bar_default_bg

  public static final int shape_progress_bar_select_bg = 0x7f070396; // drawable:shape_progress_bar_select_bg

  public static final int shape_seekbar_default_bg = 0x7f070397; // drawable:shape_seekbar_default_bg

  public static final int shape_seekbar_select_bg = 0x7f070398; // drawable:shape_seekbar_select_bg

  public static final int shape_suggest_btn_bg = 0x7f070399; // drawable:shape_suggest_btn_bg

  public static final int shape_suggest_content_bg = 0x7f07039a; // drawable:shape_suggest_content_bg

  public static final int shape_test_1 = 0x7f07039b; // drawable:shape_test_1

  public static final int shape_test_2 = 0x7f07039c; // drawable:shape_test_2

  public static final int shape_test_3 = 0x7f07039d; // drawable:shape_test_3

  public static final int shape_white_corner_18 = 0x7f07039e; // drawable:shape_white_corner_18

  public static final int shape_white_corner_top_12 = 0x7f07039f; // drawable:shape_white_corner_top_12

  /**
   * First sig_ name at 0x03a0, or 928; the sig_ group ends at 949. sig_ sorts before sign_ because
   * '_' (95) is below 'n' (110) in the fourth character, so the entry just before sign_1 is
   * sig_video_bottom_progress, not another sign_ entry.
   */
  public static final int sig_circle_gray = 0x7f0703a0; // drawable:sig_circle_gray

  public static final int sig_cta_bg = 0x7f0703a1; // drawable:sig_cta_bg

  public static final int sig_dislike_layout_background = 0x7f0703a2; // drawable:sig_dislike_layout_background

  public static final int sig_dislike_suggest_ev = 0x7f0703a3; // drawable:sig_dislike_suggest_ev

  public static final int sig_image_shake = 0x7f0703a4; // drawable:sig_image_shake

  public static final int sig_image_shake_new = 0x7f0703a5; // drawable:sig_image_shake_new

  public static final int sig_image_video_back_left = 0x7f0703a6; // drawable:sig_image_video_back_left

  public static final int sig_image_video_back_left_black = 0x7f0703a7; // drawable:sig_image_video_back_left_black

  public static final int sig_image_video_back_right = 0x7f0703a8; // drawable:sig_image_video_back_right

  public static final int sig_image_video_background_block = 0x7f0703a9; // drawable:sig_image_video_background_block

  public static final int sig_image_video_background_white = 0x7f0703aa; // drawable:sig_image_video_background_white

  public static final int sig_image_video_fullscreen = 0x7f0703ab; // drawable:sig_image_video_fullscreen

  public static final int sig_image_video_mute = 0x7f0703ac; // drawable:sig_image_video_mute

  public static final int sig_image_video_play = 0x7f0703ad; // drawable:sig_image_video_play

  public static final int sig_image_video_replay = 0x7f0703ae; // drawable:sig_image_video_replay

  public static final int sig_image_video_small = 0x7f0703af; // drawable:sig_image_video_small

  public static final int sig_image_video_unmute = 0x7f0703b0; // drawable:sig_image_video_unmute

  public static final int sig_interstitial_cta_bg = 0x7f0703b1; // drawable:sig_interstitial_cta_bg

  public static final int sig_layout_background_left_right_radius = 0x7f0703b2; // drawable:sig_layout_background_left_right_radius

  public static final int sig_layout_background_radius = 0x7f0703b3; // drawable:sig_layout_background_radius

  public static final int sig_shake_layout_background = 0x7f0703b4; // drawable:sig_shake_layout_background

  public static final int sig_video_bottom_progress = 0x7f0703b5; // drawable:sig_video_bottom_progress

  /**
   * sign_1 to sign_6 take 950 to 955, so sign_n is 949 + n. The slot after sign_6, 956, is
   * splash_progress_bg.
   */
  public static final int sign_1 = 0x7f0703b6; // drawable:sign_1

  public static final int sign_2 = 0x7f0703b7; // drawable:sign_2

  public static final int sign_3 = 0x7f0703b8; // drawable:sign_3

  public static final int sign_4 = 0x7f0703b9; // drawable:sign_4

  public static final int sign_5 = 0x7f0703ba; // drawable:sign_5

  public static final int sign_6 = 0x7f0703bb; // drawable:sign_6

  public static final int splash_progress_bg = 0x7f0703bc; // drawable:splash_progress_bg

  public static final int tab2_1 = 0x7f0703bd; // drawable:tab2_1

  public static final int tab4_1 = 0x7f0703be; // drawable:tab4_1

  public static final int tab4_2 = 0x7f0703bf; // drawable:tab4_2

  public static final int test_custom_background = 0x7f0703c0; // drawable:test_custom_background

  public static final int tooltip_frame_dark = 0x7f0703c1; // drawable:tooltip_frame_dark

  public static final int tooltip_frame_light = 0x7f0703c2; // drawable:tooltip_frame_light

  public static final int top_defaults_view_pickerview_selected_item = 0x7f0703c3; // drawable:top_defaults_view_pickerview_selected_item

  public static final int tt_ad_cover_btn_begin_bg = 0x7f0703c4; // drawable:tt_ad_cover_btn_begin_bg

  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0703c5; // drawable:tt_ad_download_progress_bar_horizontal

  public static final int tt_ad_logo = 0x7f0703c6; // drawable:tt_ad_logo

  public static final int tt_ad_logo_backup = 0x7f0703c7; // drawable:tt_ad_logo_backup

  public static final int tt_ad_logo_new = 0x7f0703c8; // drawable:tt_ad_logo_new

  public static final int tt_ad_logo_small = 0x7f0703c9; // drawable:tt_ad_logo_small

  public static final int tt_ad_skip_btn_bg = 0x7f0703ca; // drawable:tt_ad_skip_btn_bg

  /**
   * The tt_adapter_ names, 971 to 973, come right after tt_ad_skip_btn_bg (970) because in
   * "tt_ad_" versus "tt_ada" the '_' (95) sorts before 'a' (97). The tt_ logo names with matching
   * words sit much later, at 989, 1007 and 1014, so each adapter logo and its plain counterpart
   * are distinct IDs.
   */
  public static final int tt_adapter_baidu_logo = 0x7f0703cb; // drawable:tt_adapter_baidu_logo

  public static final int tt_adapter_gdt_logo = 0x7f0703cc; // drawable:tt_adapter_gdt_logo

  public static final int tt_adapter_ks_logo = 0x7f0703cd; // drawable:tt_adapter_ks_logo

  public static final int tt_app_detail_back_btn = 0x7f0703ce; // drawable:tt_app_detail_back_btn

  public static final int tt_app_detail_black = 0x7f0703cf; // drawable:tt_app_detail_black

  public static final int tt_app_detail_info = 0x7f0703d0; // drawable:tt_app_detail_info

  public static final int tt_appdownloader_action_bg = 0x7f0703d1; // drawable:tt_appdownloader_action_bg

  public static final int tt_appdownloader_action_new_bg = 0x7f0703d2; // drawable:tt_appdownloader_action_new_bg

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0703d3; // drawable:tt_appdownloader_ad_detail_download_progress

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0703d4; // drawable:tt_appdownloader_detail_download_success_bg

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0703d5; // drawable:tt_appdownloader_download_progress_bar_horizontal

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0703d6; // drawable:tt_appdownloader_download_progress_bar_horizontal_new

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0703d7; // drawable:tt_appdownloader_download_progress_bar_horizontal_night

  public static final int tt_arrow_down = 0x7f0703d8; // drawable:tt_arrow_down

  public static final int tt_arrow_left = 0x7f0703d9; // drawable:tt_arrow_left

  public static final int tt_arrow_right = 0x7f0703da; // drawable:tt_arrow_right

  public static final int tt_arrow_up = 0x7f0703db; // drawable:tt_arrow_up

  public static final int tt_back_video = 0x7f0703dc; // drawable:tt_back_video

  public static final int tt_baidu_logo = 0x7f0703dd; // drawable:tt_baidu_logo

  public static final int tt_blue_hand = 0x7f0703de; // drawable:tt_blue_hand

  public static final int tt_browser_progress_style = 0x7f0703df; // drawable:tt_browser_progress_style

  public static final int tt_close_btn = 0x7f0703e0; // drawable:tt_close_btn

  public static final int tt_close_move_details_normal = 0x7f0703e1; // drawable:tt_close_move_details_normal

  public static final int tt_copy_privacy_url_btn = 0x7f0703e2; // drawable:tt_copy_privacy_url_btn

  public static final int tt_coupon_bg = 0x7f0703e3; // drawable:tt_coupon_bg

  public static final int tt_dislike_icon = 0x7f0703e4; // drawable:tt_dislike_icon

  public static final int tt_dislike_icon2 = 0x7f0703e5; // drawable:tt_dislike_icon2

  public static final int tt_dislike_icon_inter_night = 0x7f0703e6; // drawable:tt_dislike_icon_inter_night

  public static final int tt_dislike_icon_night = 0x7f0703e7; // drawable:tt_dislike_icon_night

  public static final int tt_download_btn_bg = 0x7f0703e8; // drawable:tt_download_btn_bg

  public static final int tt_download_dialog_btn_bg = 0x7f0703e9; // drawable:tt_download_dialog_btn_bg

  public static final int tt_ecomm_page_backup_img = 0x7f0703ea; // drawable:tt_ecomm_page_backup_img

  public static final int tt_ecomm_page_btn_bg = 0x7f0703eb; // drawable:tt_ecomm_page_btn_bg

  public static final int tt_ecomm_page_line = 0x7f0703ec; // drawable:tt_ecomm_page_line

  public static final int tt_enlarge_video = 0x7f0703ed; // drawable:tt_enlarge_video

  public static final int tt_forward_video = 0x7f0703ee; // drawable:tt_forward_video

  public static final int tt_gdt_logo = 0x7f0703ef; // drawable:tt_gdt_logo

  public static final int tt_ic_back_light = 0x7f0703f0; // drawable:tt_ic_back_light

  public static final int tt_ic_top_again_bg = 0x7f0703f1; // drawable:tt_ic_top_again_bg

  public static final int tt_ic_top_arrow_right = 0x7f0703f2; // drawable:tt_ic_top_arrow_right

  public static final int tt_icon_live_video = 0x7f0703f3; // drawable:tt_icon_live_video

  public static final int tt_im_fs_handle = 0x7f0703f4; // drawable:tt_im_fs_handle

  public static final int tt_im_fs_tip = 0x7f0703f5; // drawable:tt_im_fs_tip

  public static final int tt_ks_logo = 0x7f0703f6; // drawable:tt_ks_logo

  public static final int tt_live_ad_loading_btn_status = 0x7f0703f7; // drawable:tt_live_ad_loading_btn_status

  public static final int tt_live_ad_status_icon = 0x7f0703f8; // drawable:tt_live_ad_status_icon

  public static final int tt_live_avatar_bg = 0x7f0703f9; // drawable:tt_live_avatar_bg

  public static final int tt_live_feed_status_icon = 0x7f0703fa; // drawable:tt_live_feed_status_icon

  public static final int tt_live_icon_red = 0x7f0703fb; // drawable:tt_live_icon_red

  public static final int tt_live_loading = 0x7f0703fc; // drawable:tt_live_loading

  public static final int tt_live_video_loading_progress = 0x7f0703fd; // drawable:tt_live_video_loading_progress

  public static final int tt_lu_backup_img = 0x7f0703fe; // drawable:tt_lu_backup_img

  /**
   * tt_mute (1023) and tt_unmute (1100) are 77 slots apart, tt_splash_mute (1071) and
   * tt_splash_unmute (1086) 15 apart, while tt_reward_full_mute and tt_reward_full_unmute are
   * adjacent at 1050 and 1051. The distance depends on which names share the prefix before the
   * differing word.
   */
  public static final int tt_mute = 0x7f0703ff; // drawable:tt_mute

  public static final int tt_new_pause_video = 0x7f070400; // drawable:tt_new_pause_video

  public static final int tt_new_play_video = 0x7f070401; // drawable:tt_new_play_video

  public static final int tt_normalscreen_loading = 0x7f070402; // drawable:tt_normalscreen_loading

  public static final int tt_open_app_detail_download_btn_bg = 0x7f070403; // drawable:tt_open_app_detail_download_btn_bg

  public static final int tt_open_app_detail_list_item = 0x7f070404; // drawable:tt_open_app_detail_list_item

  public static final int tt_play_movebar_textpage = 0x7f070405; // drawable:tt_play_movebar_textpage

  public static final int tt_playable_btn_bk = 0x7f070406; // drawable:tt_playable_btn_bk

  public static final int tt_playable_game_icon = 0x7f070407; // drawable:tt_playable_game_icon

  /**
   * tt_ratingbar_empty_star2 (1032) precedes tt_ratingbar_full_star2 (1033) because 'e' sorts
   * before 'f'; the tt_star names later in the run, 1087 to 1090, are a separate set with the same
   * empty-before-full order.
   */
  public static final int tt_ratingbar_empty_star2 = 0x7f070408; // drawable:tt_ratingbar_empty_star2

  public static final int tt_ratingbar_full_star2 = 0x7f070409; // drawable:tt_ratingbar_full_star2

  public static final int tt_refreshing_video_textpage = 0x7f07040a; // drawable:tt_refreshing_video_textpage

  public static final int tt_refreshing_video_textpage_normal = 0x7f07040b; // drawable:tt_refreshing_video_textpage_normal

  public static final int tt_refreshing_video_textpage_pressed = 0x7f07040c; // drawable:tt_refreshing_video_textpage_pressed

  public static final int tt_retain_gift = 0x7f07040d; // drawable:tt_retain_gift

  public static final int tt_reward_again_gift = 0x7f07040e; // drawable:tt_reward_again_gift

  public static final int tt_reward_auth_gold_icon = 0x7f07040f; // drawable:tt_reward_auth_gold_icon

  public static final int tt_reward_box_time_bg = 0x7f070410; // drawable:tt_reward_box_time_bg

  public static final int tt_reward_browse_multi_icon = 0x7f070411; // drawable:tt_reward_browse_multi_icon

  public static final int tt_reward_chest_box = 0x7f070412; // drawable:tt_reward_chest_box

  public static final int tt_reward_chest_btn_bg = 0x7f070413; // drawable:tt_reward_chest_btn_bg

  public static final int tt_reward_chest_gift2 = 0x7f070414; // drawable:tt_reward_chest_gift2

  public static final int tt_reward_chest_gift_open2 = 0x7f070415; // drawable:tt_reward_chest_gift_open2

  public static final int tt_reward_chest_tip = 0x7f070416; // drawable:tt_reward_chest_tip

  public static final int tt_reward_coin = 0x7f070417; // drawable:tt_reward_coin

  public static final int tt_reward_dislike_icon = 0x7f070418; // drawable:tt_reward_dislike_icon

  public static final int tt_reward_full_feedback = 0x7f070419; // drawable:tt_reward_full_feedback

  public static final int tt_reward_full_mute = 0x7f07041a; // drawable:tt_reward_full_mute

  public static final int tt_reward_full_unmute = 0x7f07041b; // drawable:tt_reward_full_unmute

  public static final int tt_right_arrow = 0x7f07041c; // drawable:tt_right_arrow

  public static final int tt_saas_close = 0x7f07041d; // drawable:tt_saas_close

  public static final int tt_shadow_fullscreen_top = 0x7f07041e; // drawable:tt_shadow_fullscreen_top

  public static final int tt_shop_page_red_bag = 0x7f07041f; // drawable:tt_shop_page_red_bag

  public static final int tt_shop_page_return = 0x7f070420; // drawable:tt_shop_page_return

  public static final int tt_shrink_fullscreen = 0x7f070421; // drawable:tt_shrink_fullscreen

  public static final int tt_shrink_video = 0x7f070422; // drawable:tt_shrink_video

  public static final int tt_skip_btn = 0x7f070423; // drawable:tt_skip_btn

  public static final int tt_splash_ad_backup_bg = 0x7f070424; // drawable:tt_splash_ad_backup_bg

  public static final int tt_splash_ad_backup_btn_bg = 0x7f070425; // drawable:tt_splash_ad_backup_btn_bg

  public static final int tt_splash_arrow = 0x7f070426; // drawable:tt_splash_arrow

  public static final int tt_splash_card_btn_bg = 0x7f070427; // drawable:tt_splash_card_btn_bg

  public static final int tt_splash_card_close = 0x7f070428; // drawable:tt_splash_card_close

  public static final int tt_splash_card_feedback_bg = 0x7f070429; // drawable:tt_splash_card_feedback_bg

  public static final int tt_splash_card_shake = 0x7f07042a; // drawable:tt_splash_card_shake

  public static final int tt_splash_click_bar_go = 0x7f07042b; // drawable:tt_splash_click_bar_go

  public static final int tt_splash_hand = 0x7f07042c; // drawable:tt_splash_hand

  public static final int tt_splash_hand2 = 0x7f07042d; // drawable:tt_splash_hand2

  public static final int tt_splash_hand3 = 0x7f07042e; // drawable:tt_splash_hand3

  public static final int tt_splash_mute = 0x7f07042f; // drawable:tt_splash_mute

  public static final int tt_splash_rock = 0x7f070430; // drawable:tt_splash_rock

  public static final int tt_splash_shake_hand = 0x7f070431; // drawable:tt_splash_shake_hand

  public static final int tt_splash_slide_right_bg = 0x7f070432; // drawable:tt_splash_slide_right_bg

  public static final int tt_splash_slide_right_circle = 0x7f070433; // drawable:tt_splash_slide_right_circle

  public static final int tt_splash_slide_up_10 = 0x7f070434; // drawable:tt_splash_slide_up_10

  public static final int tt_splash_slide_up_arrow = 0x7f070435; // drawable:tt_splash_slide_up_arrow

  public static final int tt_splash_slide_up_bg = 0x7f070436; // drawable:tt_splash_slide_up_bg

  public static final int tt_splash_slide_up_circle = 0x7f070437; // drawable:tt_splash_slide_up_circle

  public static final int tt_splash_slide_up_finger = 0x7f070438; // drawable:tt_splash_slide_up_finger

  public static final int tt_splash_twist = 0x7f070439; // drawable:tt_splash_twist

  public static final int tt_splash_unlock_btn_bg = 0x7f07043a; // drawable:tt_splash_unlock_btn_bg

  public static final int tt_splash_unlock_icon_empty = 0x7f07043b; // drawable:tt_splash_unlock_icon_empty

  public static final int tt_splash_unlock_image_arrow = 0x7f07043c; // drawable:tt_splash_unlock_image_arrow

  public static final int tt_splash_unlock_image_go = 0x7f07043d; // drawable:tt_splash_unlock_image_go

  public static final int tt_splash_unmute = 0x7f07043e; // drawable:tt_splash_unmute

  public static final int tt_star = 0x7f07043f; // drawable:tt_star

  public static final int tt_star_empty_bg = 0x7f070440; // drawable:tt_star_empty_bg

  public static final int tt_star_full_bg = 0x7f070441; // drawable:tt_star_full_bg

  public static final int tt_star_thick = 0x7f070442; // drawable:tt_star_thick

  public static final int tt_stop_movebar_textpage = 0x7f070443; // drawable:tt_stop_movebar_textpage

  public static final int tt_suggestion_logo = 0x7f070444; // drawable:tt_suggestion_logo

  public static final int tt_tooltip_people = 0x7f070445; // drawable:tt_tooltip_people

  public static final int tt_ugen_back = 0x7f070446; // drawable:tt_ugen_back

  public static final int tt_ugen_close = 0x7f070447; // drawable:tt_ugen_close

  public static final int tt_ugen_logo = 0x7f070448; // drawable:tt_ugen_logo

  /**
   * tt_ugen_muted (1097) and tt_ugen_unmuted (1099) are two apart because tt_ugen_rating_star
   * takes 1098, sorting between 'm' and 'u'.
   */
  public static final int tt_ugen_muted = 0x7f070449; // drawable:tt_ugen_muted

  public static final int tt_ugen_rating_star = 0x7f07044a; // drawable:tt_ugen_rating_star

  public static final int tt_ugen_unmuted = 0x7f07044b; // drawable:tt_ugen_unmuted

  public static final int tt_unmute = 0x7f07044c; // drawable:tt_unmute

  public static final int tt_user = 0x7f07044d; // drawable:tt_user

  public static final int tt_video_close_drawable = 0x7f07044e; // drawable:tt_video_close_drawable

  public static final int tt_video_loading_progress_bar = 0x7f07044f; // drawable:tt_video_loading_progress_bar

  public static final int tt_white_hand = 0x7f070450; // drawable:tt_white_hand

  public static final int tt_white_righterbackicon_titlebar = 0x7f070451; // drawable:tt_white_righterbackicon_titlebar

  public static final int tt_white_slide_up = 0x7f070452; // drawable:tt_white_slide_up

  public static final int tt_wriggle_union = 0x7f070453; // drawable:tt_wriggle_union

  public static final int tt_wriggle_union_white = 0x7f070454; // drawable:tt_wriggle_union_white

  /**
   * The ttdownloader_ names follow every tt_ name because "tt_" sorts before "ttd" ('_' is 95, 'd'
   * is 100). They take 1109 to 1119, eleven IDs.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070455; // drawable:ttdownloader_bg_appinfo_btn

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070456; // drawable:ttdownloader_bg_appinfo_dialog

  public static final int ttdownloader_bg_button_blue_corner = 0x7f070457; // drawable:ttdownloader_bg_button_blue_corner

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070458; // drawable:ttdownloader_bg_kllk_btn1

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070459; // drawable:ttdownloader_bg_kllk_btn2

  public static final int ttdownloader_bg_transparent = 0x7f07045a; // drawable:ttdownloader_bg_transparent

  public static final int ttdownloader_bg_white_corner = 0x7f07045b; // drawable:ttdownloader_bg_white_corner

  public static final int ttdownloader_dash_line = 0x7f07045c; // drawable:ttdownloader_dash_line

  public static final int ttdownloader_icon_back_arrow = 0x7f07045d; // drawable:ttdownloader_icon_back_arrow

  public static final int ttdownloader_icon_download = 0x7f07045e; // drawable:ttdownloader_icon_download

  public static final int ttdownloader_icon_yes = 0x7f07045f; // drawable:ttdownloader_icon_yes

  /**
   * The ucrop_ names take 1120 to 1131, twelve IDs. Within them, ucrop_shadow_upside and the
   * ucrop_vector_ names come after the ucrop_ic_ names because 's' and 'v' sort after 'i'.
   */
  public static final int ucrop_ic_angle = 0x7f070460; // drawable:ucrop_ic_angle

  public static final int ucrop_ic_crop = 0x7f070461; // drawable:ucrop_ic_crop

  public static final int ucrop_ic_cross = 0x7f070462; // drawable:ucrop_ic_cross

  public static final int ucrop_ic_done = 0x7f070463; // drawable:ucrop_ic_done

  public static final int ucrop_ic_next = 0x7f070464; // drawable:ucrop_ic_next

  public static final int ucrop_ic_reset = 0x7f070465; // drawable:ucrop_ic_reset

  public static final int ucrop_ic_rotate = 0x7f070466; // drawable:ucrop_ic_rotate

  public static final int ucrop_ic_scale = 0x7f070467; // drawable:ucrop_ic_scale

  public static final int ucrop_shadow_upside = 0x7f070468; // drawable:ucrop_shadow_upside

  public static final int ucrop_vector_ic_crop = 0x7f070469; // drawable:ucrop_vector_ic_crop

  public static final int ucrop_vector_loader = 0x7f07046a; // drawable:ucrop_vector_loader

  public static final int ucrop_vector_loader_animated = 0x7f07046b; // drawable:ucrop_vector_loader_animated

  /**
   * warning_1 to warning_3 take 1132 to 1134, so warning_n is 1131 + n; white_radius at 1135 sits
   * between them and the ys_ names.
   */
  public static final int warning_1 = 0x7f07046c; // drawable:warning_1

  public static final int warning_2 = 0x7f07046d; // drawable:warning_2

  public static final int warning_3 = 0x7f07046e; // drawable:warning_3

  public static final int white_radius = 0x7f07046f; // drawable:white_radius

  /**
   * First of the ys_ names, at 0x0470, or 1136. These names are ordered by their letters, and the
   * trailing digits do not follow the ID order: this one ends in 84 at entry 1136, while
   * ys_ocyapa0, ending in 0, is at 1251. A lookup must use the exact name, and no number in a name
   * can be used to compute its ID.
   */
  public static final int ys_ahvtrgd84 = 0x7f070470; // drawable:ys_ahvtrgd84

  public static final int ys_ardbtlb37 = 0x7f070471; // drawable:ys_ardbtlb37

  public static final int ys_asrqsgg162 = 0x7f070472; // drawable:ys_asrqsgg162

  public static final int ys_asyyezf155 = 0x7f070473; // drawable:ys_asyyezf155

  public static final int ys_auqzwpb41 = 0x7f070474; // drawable:ys_auqzwpb41

  public static final int ys_avnhmkg166 = 0x7f070475; // drawable:ys_avnhmkg166

  public static final int ys_bfhwfqb42 = 0x7f070476; // drawable:ys_bfhwfqb42

  public static final int ys_bhwjaxf153 = 0x7f070477; // drawable:ys_bhwjaxf153

  public static final int ys_bjqqruf150 = 0x7f070478; // drawable:ys_bjqqruf150

  public static final int ys_bkcsob1 = 0x7f070479; // drawable:ys_bkcsob1

  public static final int ys_bkfrfyb50 = 0x7f07047a; // drawable:ys_bkfrfyb50

  public static final int ys_bnysxpd93 = 0x7f07047b; // drawable:ys_bnysxpd93

  public static final int ys_bugaveg160 = 0x7f07047c; // drawable:ys_bugaveg160

  public static final int ys_bxwwdje113 = 0x7f07047d; // drawable:ys_bxwwdje113

  public static final int ys_bxydumf142 = 0x7f07047e; // drawable:ys_bxydumf142

  public static final int ys_cacmyqh198 = 0x7f07047f; // drawable:ys_cacmyqh198

  public static final int ys_capzpsc70 = 0x7f070480; // drawable:ys_capzpsc70

  public static final int ys_cegghdb29 = 0x7f070481; // drawable:ys_cegghdb29

  public static final int ys_chqvsbb27 = 0x7f070482; // drawable:ys_chqvsbb27

  public static final int ys_ckxyjkh192 = 0x7f070483; // drawable:ys_ckxyjkh192

  public static final int ys_cmutqce106 = 0x7f070484; // drawable:ys_cmutqce106

  public static final int ys_cozovic60 = 0x7f070485; // drawable:ys_cozovic60

  public static final int ys_cxtoqif138 = 0x7f070486; // drawable:ys_cxtoqif138

  public static final int ys_dmhqjye128 = 0x7f070487; // drawable:ys_dmhqjye128

  public static final int ys_dnkbedh185 = 0x7f070488; // drawable:ys_dnkbedh185

  public static final int ys_drjmlbc53 = 0x7f070489; // drawable:ys_drjmlbc53

  public static final int ys_drvfipe119 = 0x7f07048a; // drawable:ys_drvfipe119

  public static final int ys_dxuwlxc75 = 0x7f07048b; // drawable:ys_dxuwlxc75

  public static final int ys_dzjnuzc77 = 0x7f07048c; // drawable:ys_dzjnuzc77

  public static final int ys_eckwdih190 = 0x7f07048d; // drawable:ys_eckwdih190

  public static final int ys_ecndvcf132 = 0x7f07048e; // drawable:ys_ecndvcf132

  public static final int ys_ecqroub46 = 0x7f07048f; // drawable:ys_ecqroub46

  public static final int ys_ecutgle115 = 0x7f070490; // drawable:ys_ecutgle115

  public static final int ys_ejxvwjb35 = 0x7f070491; // drawable:ys_ejxvwjb35

  public static final int ys_ekzwhx23 = 0x7f070492; // drawable:ys_ekzwhx23

  public static final int ys_emzkbcg158 = 0x7f070493; // drawable:ys_emzkbcg158

  public static final int ys_ergnwdd81 = 0x7f070494; // drawable:ys_ergnwdd81

  public static final int ys_esppqbe105 = 0x7f070495; // drawable:ys_esppqbe105

  public static final int ys_ewwvshe111 = 0x7f070496; // drawable:ys_ewwvshe111

  public static final int ys_exikte4 = 0x7f070497; // drawable:ys_exikte4

  public static final int ys_eyckfp15 = 0x7f070498; // drawable:ys_eyckfp15

  public static final int ys_fdioclc63 = 0x7f070499; // drawable:ys_fdioclc63

  public static final int ys_fhnmkhb33 = 0x7f07049a; // drawable:ys_fhnmkhb33

  public static final int ys_finuime116 = 0x7f07049b; // drawable:ys_finuime116

  public static final int ys_fkjjbch184 = 0x7f07049c; // drawable:ys_fkjjbch184

  public static final int ys_fldsnfe109 = 0x7f07049d; // drawable:ys_fldsnfe109

  public static final int ys_frrgmhf137 = 0x7f07049e; // drawable:ys_frrgmhf137

  public static final int ys_giiwhah182 = 0x7f07049f; // drawable:ys_giiwhah182

  public static final int ys_gqvqyqe120 = 0x7f0704a0; // drawable:ys_gqvqyqe120

  public static final int ys_gspkmjh191 = 0x7f0704a1; // drawable:ys_gspkmjh191

  public static final int ys_haeudj9 = 0x7f0704a2; // drawable:ys_haeudj9

  public static final int ys_haoikne117 = 0x7f0704a3; // drawable:ys_haoikne117

  public static final int ys_hgwjxc2 = 0x7f0704a4; // drawable:ys_hgwjxc2

  public static final int ys_hijhukd88 = 0x7f0704a5; // drawable:ys_hijhukd88

  public static final int ys_hjazhed82 = 0x7f0704a6; // drawable:ys_hjazhed82

  public static final int ys_hjkepre121 = 0x7f0704a7; // drawable:ys_hjkepre121

  public static final int ys_hlodlfh187 = 0x7f0704a8; // drawable:ys_hlodlfh187

  public static final int ys_hmvoxeh186 = 0x7f0704a9; // drawable:ys_hmvoxeh186

  public static final int ys_hpoijrc69 = 0x7f0704aa; // drawable:ys_hpoijrc69

  public static final int ys_hqcyzyg180 = 0x7f0704ab; // drawable:ys_hqcyzyg180

  public static final int ys_hrdoogc58 = 0x7f0704ac; // drawable:ys_hrdoogc58

  public static final int ys_hvvbhug176 = 0x7f0704ad; // drawable:ys_hvvbhug176

  public static final int ys_hxdvrjg165 = 0x7f0704ae; // drawable:ys_hxdvrjg165

  public static final int ys_iacdmjd87 = 0x7f0704af; // drawable:ys_iacdmjd87

  public static final int ys_ibilhld89 = 0x7f0704b0; // drawable:ys_ibilhld89

  public static final int ys_ibndiw22 = 0x7f0704b1; // drawable:ys_ibndiw22

  public static final int ys_ifuthid86 = 0x7f0704b2; // drawable:ys_ifuthid86

  public static final int ys_imacvpg171 = 0x7f0704b3; // drawable:ys_imacvpg171

  public static final int ys_inddtbd79 = 0x7f0704b4; // drawable:ys_inddtbd79

  public static final int ys_iykcfze129 = 0x7f0704b5; // drawable:ys_iykcfze129

  public static final int ys_jfswxkb36 = 0x7f0704b6; // drawable:ys_jfswxkb36

  public static final int ys_jiqagag156 = 0x7f0704b7; // drawable:ys_jiqagag156

  public static final int ys_jlacrng169 = 0x7f0704b8; // drawable:ys_jlacrng169

  public static final int ys_jnacohd85 = 0x7f0704b9; // drawable:ys_jnacohd85

  public static final int ys_jvzygqf146 = 0x7f0704ba; // drawable:ys_jvzygqf146

  public static final int ys_jwajpg6 = 0x7f0704bb; // drawable:ys_jwajpg6

  public static final int ys_jwckcaf130 = 0x7f0704bc; // drawable:ys_jwckcaf130

  public static final int ys_khivcoh196 = 0x7f0704bd; // drawable:ys_khivcoh196

  public static final int ys_kiqftjc61 = 0x7f0704be; // drawable:ys_kiqftjc61

  public static final int ys_kjmvwbh183 = 0x7f0704bf; // drawable:ys_kjmvwbh183

  public static final int ys_klcnvdc55 = 0x7f0704c0; // drawable:ys_klcnvdc55

  public static final int ys_kphihue124 = 0x7f0704c1; // drawable:ys_kphihue124

  public static final int ys_kpquyuc72 = 0x7f0704c2; // drawable:ys_kpquyuc72

  public static final int ys_kxnoqhc59 = 0x7f0704c3; // drawable:ys_kxnoqhc59

  public static final int ys_kyolute123 = 0x7f0704c4; // drawable:ys_kyolute123

  public static final int ys_kyqmqxe127 = 0x7f0704c5; // drawable:ys_kyqmqxe127

  public static final int ys_ldplfoc66 = 0x7f0704c6; // drawable:ys_ldplfoc66

  public static final int ys_lhdkutb45 = 0x7f0704c7; // drawable:ys_lhdkutb45

  public static final int ys_lhhdxwe126 = 0x7f0704c8; // drawable:ys_lhhdxwe126

  public static final int ys_lrzscpf145 = 0x7f0704c9; // drawable:ys_lrzscpf145

  public static final int ys_ltwhngb32 = 0x7f0704ca; // drawable:ys_ltwhngb32

  public static final int ys_lvklsfg161 = 0x7f0704cb; // drawable:ys_lvklsfg161

  public static final int ys_lxdyekf140 = 0x7f0704cc; // drawable:ys_lxdyekf140

  public static final int ys_lxgzqzb51 = 0x7f0704cd; // drawable:ys_lxgzqzb51

  public static final int ys_mbtfro14 = 0x7f0704ce; // drawable:ys_mbtfro14

  public static final int ys_mefvxrh199 = 0x7f0704cf; // drawable:ys_mefvxrh199

  public static final int ys_mhllmyd102 = 0x7f0704d0; // drawable:ys_mhllmyd102

  public static final int ys_mhsgnxb49 = 0x7f0704d1; // drawable:ys_mhsgnxb49

  public static final int ys_mlruevf151 = 0x7f0704d2; // drawable:ys_mlruevf151

  public static final int ys_mlwthwb48 = 0x7f0704d3; // drawable:ys_mlwthwb48

  public static final int ys_mmcyeog170 = 0x7f0704d4; // drawable:ys_mmcyeog170

  public static final int ys_mnwufpc67 = 0x7f0704d5; // drawable:ys_mnwufpc67

  public static final int ys_mytwodf133 = 0x7f0704d6; // drawable:ys_mytwodf133

  public static final int ys_mzvtlnh195 = 0x7f0704d7; // drawable:ys_mzvtlnh195

  public static final int ys_nbkwqrf147 = 0x7f0704d8; // drawable:ys_nbkwqrf147

  public static final int ys_ndnuzcb28 = 0x7f0704d9; // drawable:ys_ndnuzcb28

  public static final int ys_ndzubad78 = 0x7f0704da; // drawable:ys_ndzubad78

  public static final int ys_nhoznib34 = 0x7f0704db; // drawable:ys_nhoznib34

  public static final int ys_nlnrztf149 = 0x7f0704dc; // drawable:ys_nlnrztf149

  public static final int ys_nrgrvi8 = 0x7f0704dd; // drawable:ys_nrgrvi8

  public static final int ys_nsrjlmd90 = 0x7f0704de; // drawable:ys_nsrjlmd90

  public static final int ys_nuzltv21 = 0x7f0704df; // drawable:ys_nuzltv21

  public static final int ys_nwlpzrg173 = 0x7f0704e0; // drawable:ys_nwlpzrg173

  public static final int ys_nxsvjnf143 = 0x7f0704e1; // drawable:ys_nxsvjnf143

  public static final int ys_nxxviqd94 = 0x7f0704e2; // drawable:ys_nxxviqd94

  public static final int ys_ocyapa0 = 0x7f0704e3; // drawable:ys_ocyapa0

  public static final int ys_odazebf131 = 0x7f0704e4; // drawable:ys_odazebf131

  public static final int ys_ofqside107 = 0x7f0704e5; // drawable:ys_ofqside107

  public static final int ys_ohldwf5 = 0x7f0704e6; // drawable:ys_ohldwf5

  public static final int ys_oquofwg178 = 0x7f0704e7; // drawable:ys_oquofwg178

  public static final int ys_ouhilfd83 = 0x7f0704e8; // drawable:ys_ouhilfd83

  public static final int ys_ozdvbnd91 = 0x7f0704e9; // drawable:ys_ozdvbnd91

  public static final int ys_peselhg163 = 0x7f0704ea; // drawable:ys_peselhg163

  public static final int ys_pfsgqie112 = 0x7f0704eb; // drawable:ys_pfsgqie112

  public static final int ys_pnpvjyc76 = 0x7f0704ec; // drawable:ys_pnpvjyc76

  public static final int ys_ptdnjab26 = 0x7f0704ed; // drawable:ys_ptdnjab26

  public static final int ys_qfurwy24 = 0x7f0704ee; // drawable:ys_qfurwy24

  public static final int ys_qhtuhmg168 = 0x7f0704ef; // drawable:ys_qhtuhmg168

  public static final int ys_qljsjae104 = 0x7f0704f0; // drawable:ys_qljsjae104

  public static final int ys_qmpcstd97 = 0x7f0704f1; // drawable:ys_qmpcstd97

  public static final int ys_qocjrke114 = 0x7f0704f2; // drawable:ys_qocjrke114

  public static final int ys_qoxiebg157 = 0x7f0704f3; // drawable:ys_qoxiebg157

  public static final int ys_qukjvq16 = 0x7f0704f4; // drawable:ys_qukjvq16

  public static final int ys_qurkgsg174 = 0x7f0704f5; // drawable:ys_qurkgsg174

  public static final int ys_qzyhgvg177 = 0x7f0704f6; // drawable:ys_qzyhgvg177

  public static final int ys_rfpvbge110 = 0x7f0704f7; // drawable:ys_rfpvbge110

  public static final int ys_rlzkedg159 = 0x7f0704f8; // drawable:ys_rlzkedg159

  public static final int ys_roxfizg181 = 0x7f0704f9; // drawable:ys_roxfizg181

  public static final int ys_rpwoxz25 = 0x7f0704fa; // drawable:ys_rpwoxz25

  public static final int ys_rwjgrig164 = 0x7f0704fb; // drawable:ys_rwjgrig164

  public static final int ys_scqmavb47 = 0x7f0704fc; // drawable:ys_scqmavb47

  public static final int ys_siwvyxd101 = 0x7f0704fd; // drawable:ys_siwvyxd101

  public static final int ys_slocyec56 = 0x7f0704fe; // drawable:ys_slocyec56

  public static final int ys_smkuewd100 = 0x7f0704ff; // drawable:ys_smkuewd100

  public static final int ys_spbgmsf148 = 0x7f070500; // drawable:ys_spbgmsf148

  public static final int ys_sunemgh188 = 0x7f070501; // drawable:ys_sunemgh188

  public static final int ys_svcfgmc64 = 0x7f070502; // drawable:ys_svcfgmc64

  public static final int ys_tgvqexg179 = 0x7f070503; // drawable:ys_tgvqexg179

  public static final int ys_tqicusd96 = 0x7f070504; // drawable:ys_tqicusd96

  public static final int ys_trgtiwc74 = 0x7f070505; // drawable:ys_trgtiwc74

  public static final int ys_ttngenc65 = 0x7f070506; // drawable:ys_ttngenc65

  public static final int ys_ttuymob40 = 0x7f070507; // drawable:ys_ttuymob40

  public static final int ys_tvfxwac52 = 0x7f070508; // drawable:ys_tvfxwac52

  public static final int ys_twubigf136 = 0x7f070509; // drawable:ys_twubigf136

  public static final int ys_txfnvn13 = 0x7f07050a; // drawable:ys_txfnvn13

  public static final int ys_txqbgl11 = 0x7f07050b; // drawable:ys_txqbgl11

  public static final int ys_ugyzeeb30 = 0x7f07050c; // drawable:ys_ugyzeeb30

  public static final int ys_uouxlhh189 = 0x7f07050d; // drawable:ys_uouxlhh189

  public static final int ys_uzkbesb44 = 0x7f07050e; // drawable:ys_uzkbesb44

  public static final int ys_uzpuecc54 = 0x7f07050f; // drawable:ys_uzpuecc54

  public static final int ys_vbovgee108 = 0x7f070510; // drawable:ys_vbovgee108

  public static final int ys_vdeqckc62 = 0x7f070511; // drawable:ys_vdeqckc62

  public static final int ys_vfhmzqc68 = 0x7f070512; // drawable:ys_vfhmzqc68

  public static final int ys_vhboozd103 = 0x7f070513; // drawable:ys_vhboozd103

  public static final int ys_vhescff135 = 0x7f070514; // drawable:ys_vhescff135

  public static final int ys_vmuudk10 = 0x7f070515; // drawable:ys_vmuudk10

  public static final int ys_voaogmb38 = 0x7f070516; // drawable:ys_voaogmb38

  public static final int ys_vpevot19 = 0x7f070517; // drawable:ys_vpevot19

  public static final int ys_vqtzbof144 = 0x7f070518; // drawable:ys_vqtzbof144

  public static final int ys_vwdvnh7 = 0x7f070519; // drawable:ys_vwdvnh7

  public static final int ys_vzwigse122 = 0x7f07051a; // drawable:ys_vzwigse122

  public static final int ys_wcvdafc57 = 0x7f07051b; // drawable:ys_wcvdafc57

  public static final int ys_wkfnsef134 = 0x7f07051c; // drawable:ys_wkfnsef134

  public static final int ys_wnvekfb31 = 0x7f07051d; // drawable:ys_wnvekfb31

  public static final int ys_wobryve125 = 0x7f07051e; // drawable:ys_wobryve125

  public static final int ys_wpsallh193 = 0x7f07051f; // drawable:ys_wpsallh193

  public static final int ys_wswmnlf141 = 0x7f070520; // drawable:ys_wswmnlf141

  public static final int ys_wzurird95 = 0x7f070521; // drawable:ys_wzurird95

  public static final int ys_xgjkeqg172 = 0x7f070522; // drawable:ys_xgjkeqg172

  public static final int ys_xrhbwyf154 = 0x7f070523; // drawable:ys_xrhbwyf154

  public static final int ys_xwmupjf139 = 0x7f070524; // drawable:ys_xwmupjf139

  public static final int ys_ydmsnu20 = 0x7f070525; // drawable:ys_ydmsnu20

  public static final int ys_yjyros18 = 0x7f070526; // drawable:ys_yjyros18

  public static final int ys_ykdnecd80 = 0x7f070527; // drawable:ys_ykdnecd80

  public static final int ys_ymrsutg175 = 0x7f070528; // drawable:ys_ymrsutg175

  public static final int ys_yofpsnb39 = 0x7f070529; // drawable:ys_yofpsnb39

  public static final int ys_yrsmsoe118 = 0x7f07052a; // drawable:ys_yrsmsoe118

  public static final int ys_yvaxfrb43 = 0x7f07052b; // drawable:ys_yvaxfrb43

  public static final int ys_ywdunlg167 = 0x7f07052c; // drawable:ys_ywdunlg167

  public static final int ys_yxlsavc73 = 0x7f07052d; // drawable:ys_yxlsavc73

  public static final int ys_zbvkxtc71 = 0x7f07052e; // drawable:ys_zbvkxtc71

  public static final int ys_zggcqm12 = 0x7f07052f; // drawable:ys_zggcqm12

  public static final int ys_zllkqvd99 = 0x7f070530; // drawable:ys_zllkqvd99

  public static final int ys_zlnkpwf152 = 0x7f070531; // drawable:ys_zlnkpwf152

  public static final int ys_zmuroph197 = 0x7f070532; // drawable:ys_zmuroph197

  public static final int ys_zppcbr17 = 0x7f070533; // drawable:ys_zppcbr17

  public static final int ys_zpvzzud98 = 0x7f070534; // drawable:ys_zpvzzud98

  public static final int ys_zuyrmod92 = 0x7f070535; // drawable:ys_zuyrmod92

  public static final int ys_zwetfd3 = 0x7f070536; // drawable:ys_zwetfd3

  /**
   * Last entry, 0x0537, or 1335. With the first at 206 the run holds 1335 - 206 + 1 = 1130 IDs,
   * one for each field, and the ys_ group covers 1136 to 1335, 200 of them.
   */
  public static final int ys_zxrmwmh194 = 0x7f070537; // drawable:ys_zxrmwmh194

  /**
   * Private and empty, so no instance can be made from outside and the class serves only as a
   * namespace for the constants. Because they are constant variables, reading one from another
   * class does not trigger loading or initialising this class.
   */
  private R$drawable() {}
}
