/*
 * Holds integer IDs for dimension resources, one public constant per named size, so code can hand
 * a field such as abc_switch_padding to the Android resource system instead of a raw number. The
 * class keeps no state and runs no logic: it is final, its only constructor is private, and every
 * member is a static final int. The values form one unbroken run from 0x7f050000 to 0x7f050100,
 * each line one above the line before it, with names in sorted order. The sizes themselves live in
 * the packaged resource table and are fetched by ID at run time.
 */
package com.tallatro.jkxxl;

/**
 * Final with a private constructor, so no instance or subclass can exist and every field is
 * reached statically by callers.
 */
public final class R$dimen {
  /**
   * In the Android resource ID layout, the top byte 0x7f marks the app's own package, the next
   * byte 0x05 is the type byte that every field in this class shares, and the low 16 bits count
   * entries from zero, so this entry is index 0. A static final int with a constant initializer is
   * copied by Java into each class that reads it, so a changed value reaches only the callers that
   * are recompiled against it.
   */
  public static final int abc_action_bar_content_inset_material = 0x7f050000;
  public static final int abc_action_bar_content_inset_with_nav = 0x7f050001;
  public static final int abc_action_bar_default_height_material = 0x7f050002;
  public static final int abc_action_bar_default_padding_end_material = 0x7f050003;
  public static final int abc_action_bar_default_padding_start_material = 0x7f050004;
  public static final int abc_action_bar_elevation_material = 0x7f050005;
  public static final int abc_action_bar_icon_vertical_padding_material = 0x7f050006;
  public static final int abc_action_bar_overflow_padding_end_material = 0x7f050007;
  public static final int abc_action_bar_overflow_padding_start_material = 0x7f050008;
  /**
   * Entries read as plain hex: 0x7f050009 is index 9, the tenth field, and the next line moves to
   * 0x7f05000a, index 10. A skipped or repeated value would break the one-per-line run that the
   * rest of the file keeps.
   */
  public static final int abc_action_bar_progress_bar_size = 0x7f050009;
  public static final int abc_action_bar_stacked_max_height = 0x7f05000a;
  public static final int abc_action_bar_stacked_tab_max_width = 0x7f05000b;
  public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f05000c;
  public static final int abc_action_bar_subtitle_top_margin_material = 0x7f05000d;
  public static final int abc_action_button_min_height_material = 0x7f05000e;
  public static final int abc_action_button_min_width_material = 0x7f05000f;
  public static final int abc_action_button_min_width_overflow_material = 0x7f050010;
  /**
   * Sorting takes the whole name into account, so abc_alert_dialog_ falls between abc_action_ and
   * abc_button_ even though the fields describe unrelated parts of the interface.
   */
  public static final int abc_alert_dialog_button_bar_height = 0x7f050011;
  public static final int abc_button_inset_horizontal_material = 0x7f050012;
  public static final int abc_button_inset_vertical_material = 0x7f050013;
  public static final int abc_button_padding_horizontal_material = 0x7f050014;
  public static final int abc_button_padding_vertical_material = 0x7f050015;
  public static final int abc_cascading_menus_min_smallest_width = 0x7f050016;
  public static final int abc_config_prefDialogWidth = 0x7f050017;
  public static final int abc_control_corner_material = 0x7f050018;
  public static final int abc_control_inset_material = 0x7f050019;
  public static final int abc_control_padding_material = 0x7f05001a;
  /**
   * These four fixed major and minor dialog sizes take consecutive entries 0x1b through 0x1e. Each
   * is a separate ID, and a caller picks one by name rather than by any offset from its neighbour.
   */
  public static final int abc_dialog_fixed_height_major = 0x7f05001b;
  public static final int abc_dialog_fixed_height_minor = 0x7f05001c;
  public static final int abc_dialog_fixed_width_major = 0x7f05001d;
  public static final int abc_dialog_fixed_width_minor = 0x7f05001e;
  public static final int abc_dialog_list_padding_vertical_material = 0x7f05001f;
  public static final int abc_dialog_min_width_major = 0x7f050020;
  public static final int abc_dialog_min_width_minor = 0x7f050021;
  public static final int abc_dialog_padding_material = 0x7f050022;
  public static final int abc_dialog_padding_top_material = 0x7f050023;
  /**
   * The dark and light pairs here and further down sit side by side only because of name order.
   * Nothing in this class links the two members of a pair.
   */
  public static final int abc_disabled_alpha_material_dark = 0x7f050024;
  public static final int abc_disabled_alpha_material_light = 0x7f050025;
  public static final int abc_dropdownitem_icon_width = 0x7f050026;
  public static final int abc_dropdownitem_text_padding_left = 0x7f050027;
  public static final int abc_dropdownitem_text_padding_right = 0x7f050028;
  public static final int abc_edit_text_inset_bottom_material = 0x7f050029;
  public static final int abc_edit_text_inset_horizontal_material = 0x7f05002a;
  public static final int abc_edit_text_inset_top_material = 0x7f05002b;
  /**
   * Worked example: 0x7f05002c has entry 0x2c, which is 2*16+12 = 44, so this is the 45th constant
   * counted from the top.
   */
  public static final int abc_floating_window_z = 0x7f05002c;
  public static final int abc_list_item_padding_horizontal_material = 0x7f05002d;
  public static final int abc_panel_menu_list_width = 0x7f05002e;
  public static final int abc_progress_bar_height_material = 0x7f05002f;
  /**
   * A caller turns an ID like this into a size through the platform Resources object, for example
   * getDimensionPixelSize, which reads the stored value and converts its unit for the current
   * display. An ID that no packaged entry holds makes that lookup throw
   * Resources.NotFoundException rather than return zero.
   */
  public static final int abc_search_view_preferred_height = 0x7f050030;
  public static final int abc_search_view_preferred_width = 0x7f050031;
  public static final int abc_seekbar_track_background_height_material = 0x7f050032;
  public static final int abc_seekbar_track_progress_height_material = 0x7f050033;
  public static final int abc_select_dialog_padding_start_material = 0x7f050034;
  public static final int abc_switch_padding = 0x7f050035;
  /**
   * The abc_text_size_ run spans 0x7f050036 to 0x7f050047, which is 0x47-0x36+1 = 18 IDs. Each
   * _material_toolbar variant sorts right after its plain form because the longer name begins with
   * the shorter one.
   */
  public static final int abc_text_size_body_1_material = 0x7f050036;
  public static final int abc_text_size_body_2_material = 0x7f050037;
  public static final int abc_text_size_button_material = 0x7f050038;
  public static final int abc_text_size_caption_material = 0x7f050039;
  public static final int abc_text_size_display_1_material = 0x7f05003a;
  public static final int abc_text_size_display_2_material = 0x7f05003b;
  public static final int abc_text_size_display_3_material = 0x7f05003c;
  public static final int abc_text_size_display_4_material = 0x7f05003d;
  public static final int abc_text_size_headline_material = 0x7f05003e;
  public static final int abc_text_size_large_material = 0x7f05003f;
  public static final int abc_text_size_medium_material = 0x7f050040;
  public static final int abc_text_size_menu_header_material = 0x7f050041;
  public static final int abc_text_size_menu_material = 0x7f050042;
  public static final int abc_text_size_small_material = 0x7f050043;
  public static final int abc_text_size_subhead_material = 0x7f050044;
  public static final int abc_text_size_subtitle_material_toolbar = 0x7f050045;
  public static final int abc_text_size_title_material = 0x7f050046;
  public static final int abc_text_size_title_material_toolbar = 0x7f050047;
  /**
   * These names without a prefix sort after every abc_ name, which is why the count continues at
   * 0x48 directly after 0x47 with no gap between groups.
   */
  public static final int disabled_alpha_material_dark = 0x7f050048;
  public static final int disabled_alpha_material_light = 0x7f050049;
  public static final int highlight_alpha_material_colored = 0x7f05004a;
  public static final int highlight_alpha_material_dark = 0x7f05004b;
  public static final int highlight_alpha_material_light = 0x7f05004c;
  /**
   * Only three item_touch_helper_ IDs exist, 0x4d through 0x4f, and the ksad_ names start right
   * after them at 0x50.
   */
  public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f05004d;
  public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f05004e;
  public static final int item_touch_helper_swipe_escape_velocity = 0x7f05004f;
  /**
   * The ksad_ block is the largest run: 174 IDs from 0x7f050050 to 0x7f0500fd, which is entries 80
   * through 253. Adding a name inside it would shift every later entry by one, so code that stored
   * an old number instead of reading the field would then point at the wrong size.
   */
  public static final int ksad_action_bar_height = 0x7f050050;
  public static final int ksad_activity_title_bar_height = 0x7f050051;
  public static final int ksad_coupon_dialog_height = 0x7f050052;
  public static final int ksad_coupon_dialog_value_prefix_text_size = 0x7f050053;
  public static final int ksad_coupon_dialog_width = 0x7f050054;
  public static final int ksad_fullscreen_shake_center_hand_size = 0x7f050055;
  public static final int ksad_fullscreen_shake_center_icon_size = 0x7f050056;
  public static final int ksad_fullscreen_shake_center_tips_height = 0x7f050057;
  public static final int ksad_fullscreen_shake_center_tips_start_width = 0x7f050058;
  public static final int ksad_fullscreen_shake_center_tips_width = 0x7f050059;
  public static final int ksad_fullscreen_shake_tips_height = 0x7f05005a;
  /**
   * Mixed-case names such as marginBottom are kept exactly as written. The order matches comparing
   * character codes, so uppercase B and L put marginBottom before marginLeft, and both come before
   * padding.
   */
  public static final int ksad_fullscreen_shake_tips_icon_marginBottom = 0x7f05005b;
  public static final int ksad_fullscreen_shake_tips_icon_marginLeft = 0x7f05005c;
  public static final int ksad_fullscreen_shake_tips_icon_padding = 0x7f05005d;
  public static final int ksad_fullscreen_shake_tips_icon_size = 0x7f05005e;
  public static final int ksad_fullscreen_shake_tips_icon_stroke_size = 0x7f05005f;
  public static final int ksad_fullscreen_shake_tips_title_marginBottom = 0x7f050060;
  public static final int ksad_fullscreen_shake_tips_width = 0x7f050061;
  public static final int ksad_install_tips_bottom_height = 0x7f050062;
  public static final int ksad_install_tips_bottom_margin_bottom = 0x7f050063;
  public static final int ksad_install_tips_bottom_margin_left = 0x7f050064;
  public static final int ksad_install_tips_card_elevation = 0x7f050065;
  public static final int ksad_install_tips_card_height = 0x7f050066;
  public static final int ksad_install_tips_card_margin = 0x7f050067;
  public static final int ksad_install_tips_card_padding_left = 0x7f050068;
  public static final int ksad_install_tips_card_padding_right = 0x7f050069;
  /**
   * The interstitial entries, 0x6a through 0x6c, cover a card radius, a bar height and an icon
   * radius. Each is fetched on its own, so any one of them can change in the resource table
   * without affecting the others.
   */
  public static final int ksad_interstitial_card_radius = 0x7f05006a;
  public static final int ksad_interstitial_download_bar_height = 0x7f05006b;
  public static final int ksad_interstitial_icon_radius = 0x7f05006c;
  public static final int ksad_jinniu_light_sweep_margin_left = 0x7f05006d;
  public static final int ksad_jinniu_light_sweep_width = 0x7f05006e;
  public static final int ksad_live_card_tips_animation_y = 0x7f05006f;
  public static final int ksad_live_card_tips_height = 0x7f050070;
  public static final int ksad_live_card_tips_margin_bottom = 0x7f050071;
  public static final int ksad_live_card_tips_margin_left = 0x7f050072;
  public static final int ksad_live_subscribe_card_count_area_margin_top = 0x7f050073;
  public static final int ksad_live_subscribe_card_count_area_trans_y = 0x7f050074;
  public static final int ksad_live_subscribe_card_follower_avatar_size = 0x7f050075;
  public static final int ksad_live_subscribe_card_full_height = 0x7f050076;
  public static final int ksad_live_subscribe_card_height = 0x7f050077;
  public static final int ksad_live_subscribe_card_logo_margin_bottom = 0x7f050078;
  public static final int ksad_live_subscribe_card_margin = 0x7f050079;
  public static final int ksad_live_subscribe_card_width_horizontal = 0x7f05007a;
  public static final int ksad_live_subscribe_dialog_height = 0x7f05007b;
  public static final int ksad_live_subscribe_dialog_icon_size = 0x7f05007c;
  public static final int ksad_live_subscribe_dialog_width = 0x7f05007d;
  public static final int ksad_live_subscribe_end_dialog_height = 0x7f05007e;
  public static final int ksad_live_subscribe_end_dialog_icon_size = 0x7f05007f;
  public static final int ksad_live_subscribe_end_dialog_width = 0x7f050080;
  public static final int ksad_play_again_dialog_btn_height = 0x7f050081;
  public static final int ksad_play_again_dialog_card_margin_vertical = 0x7f050082;
  public static final int ksad_play_again_dialog_height = 0x7f050083;
  public static final int ksad_play_again_dialog_img_height = 0x7f050084;
  public static final int ksad_play_again_dialog_width = 0x7f050085;
  public static final int ksad_play_again_end_animate_margin = 0x7f050086;
  public static final int ksad_play_again_end_height = 0x7f050087;
  public static final int ksad_play_again_end_height_with_logo = 0x7f050088;
  public static final int ksad_play_again_end_icon_size = 0x7f050089;
  public static final int ksad_play_again_end_icon_size_download = 0x7f05008a;
  public static final int ksad_play_again_end_icon_size_horizontal = 0x7f05008b;
  public static final int ksad_playable_action_btn_height = 0x7f05008c;
  public static final int ksad_playable_end_btn_margin_top = 0x7f05008d;
  public static final int ksad_playable_end_btn_margin_top_small = 0x7f05008e;
  public static final int ksad_playable_end_content_width = 0x7f05008f;
  public static final int ksad_playable_end_desc_margin_top = 0x7f050090;
  public static final int ksad_playable_end_desc_margin_top_small = 0x7f050091;
  /**
   * The reflux_ names take entries 0x92 through 0x98 and keep the same sorted placement as every
   * other group.
   */
  public static final int ksad_reflux_back_height = 0x7f050092;
  public static final int ksad_reflux_card_left_height = 0x7f050093;
  public static final int ksad_reflux_card_left_inner_height = 0x7f050094;
  public static final int ksad_reflux_card_padding = 0x7f050095;
  public static final int ksad_reflux_card_top_img_height = 0x7f050096;
  public static final int ksad_reflux_icon_size = 0x7f050097;
  public static final int ksad_reflux_title_bar_corner = 0x7f050098;
  /**
   * The ksad_reward_ run is the longest sub-group: 0x99 through 0xe3, which is 227-153+1 = 75 IDs.
   */
  public static final int ksad_reward_apk_info_card_actionbar_text_size = 0x7f050099;
  public static final int ksad_reward_apk_info_card_height = 0x7f05009a;
  public static final int ksad_reward_apk_info_card_icon_size = 0x7f05009b;
  public static final int ksad_reward_apk_info_card_margin = 0x7f05009c;
  public static final int ksad_reward_apk_info_card_step_area_height = 0x7f05009d;
  public static final int ksad_reward_apk_info_card_step_divider_height = 0x7f05009e;
  public static final int ksad_reward_apk_info_card_step_icon_radius = 0x7f05009f;
  public static final int ksad_reward_apk_info_card_step_icon_size = 0x7f0500a0;
  public static final int ksad_reward_apk_info_card_step_icon_text_size = 0x7f0500a1;
  public static final int ksad_reward_apk_info_card_tags_height = 0x7f0500a2;
  public static final int ksad_reward_apk_info_card_width = 0x7f0500a3;
  public static final int ksad_reward_author_height = 0x7f0500a4;
  public static final int ksad_reward_author_icon_anim_start = 0x7f0500a5;
  public static final int ksad_reward_author_icon_inner_width = 0x7f0500a6;
  public static final int ksad_reward_author_icon_stroke_width = 0x7f0500a7;
  public static final int ksad_reward_author_icon_width = 0x7f0500a8;
  public static final int ksad_reward_author_width = 0x7f0500a9;
  public static final int ksad_reward_follow_author_icon_margin_bottom = 0x7f0500aa;
  public static final int ksad_reward_follow_card_height = 0x7f0500ab;
  public static final int ksad_reward_follow_card_margin = 0x7f0500ac;
  public static final int ksad_reward_follow_card_width_horizontal = 0x7f0500ad;
  public static final int ksad_reward_follow_dialog_card_height = 0x7f0500ae;
  public static final int ksad_reward_follow_dialog_height = 0x7f0500af;
  public static final int ksad_reward_follow_dialog_icon_size = 0x7f0500b0;
  public static final int ksad_reward_follow_dialog_width = 0x7f0500b1;
  public static final int ksad_reward_follow_end_card_height = 0x7f0500b2;
  public static final int ksad_reward_follow_end_height = 0x7f0500b3;
  public static final int ksad_reward_follow_end_width = 0x7f0500b4;
  public static final int ksad_reward_follow_logo_margin_bottom = 0x7f0500b5;
  /**
   * ksad_reward_followed_ sorts after ksad_reward_follow_logo_ because the underscore, code 0x5f,
   * compares below the letter e, code 0x65. This is the same character-code order seen elsewhere
   * in the file.
   */
  public static final int ksad_reward_followed_card_height = 0x7f0500b6;
  public static final int ksad_reward_followed_card_width = 0x7f0500b7;
  public static final int ksad_reward_jinniu_card_btn_height = 0x7f0500b8;
  public static final int ksad_reward_jinniu_card_height = 0x7f0500b9;
  public static final int ksad_reward_jinniu_card_height_full = 0x7f0500ba;
  public static final int ksad_reward_jinniu_card_icon_size = 0x7f0500bb;
  public static final int ksad_reward_jinniu_card_margin = 0x7f0500bc;
  public static final int ksad_reward_jinniu_card_padding = 0x7f0500bd;
  public static final int ksad_reward_jinniu_dialog_close_size = 0x7f0500be;
  public static final int ksad_reward_jinniu_dialog_height = 0x7f0500bf;
  public static final int ksad_reward_jinniu_dialog_icon_size = 0x7f0500c0;
  public static final int ksad_reward_jinniu_dialog_width = 0x7f0500c1;
  public static final int ksad_reward_jinniu_end_height = 0x7f0500c2;
  public static final int ksad_reward_jinniu_end_icon_size = 0x7f0500c3;
  public static final int ksad_reward_jinniu_end_max_width = 0x7f0500c4;
  public static final int ksad_reward_jinniu_end_origin_text_size = 0x7f0500c5;
  public static final int ksad_reward_jinniu_logo_margin_bottom = 0x7f0500c6;
  public static final int ksad_reward_js_actionbar_height = 0x7f0500c7;
  public static final int ksad_reward_middle_end_card_logo_view_height = 0x7f0500c8;
  public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = 0x7f0500c9;
  public static final int ksad_reward_native_normal_actionbar_height = 0x7f0500ca;
  public static final int ksad_reward_order_card_coupon_height = 0x7f0500cb;
  public static final int ksad_reward_order_card_height = 0x7f0500cc;
  public static final int ksad_reward_order_card_icon_size = 0x7f0500cd;
  public static final int ksad_reward_order_card_margin = 0x7f0500ce;
  public static final int ksad_reward_order_card_padding = 0x7f0500cf;
  public static final int ksad_reward_order_coupon_divider = 0x7f0500d0;
  public static final int ksad_reward_order_dialog_height = 0x7f0500d1;
  public static final int ksad_reward_order_dialog_icon_size = 0x7f0500d2;
  public static final int ksad_reward_order_dialog_width = 0x7f0500d3;
  public static final int ksad_reward_order_end_dialog_height = 0x7f0500d4;
  public static final int ksad_reward_order_end_dialog_width = 0x7f0500d5;
  public static final int ksad_reward_order_logo_margin_bottom = 0x7f0500d6;
  public static final int ksad_reward_order_original_price_size = 0x7f0500d7;
  public static final int ksad_reward_order_price_size = 0x7f0500d8;
  /**
   * Seven of the nine playable_pre_tips_ names here differ only after the shared prefix, so
   * callers tell them apart by the suffix alone. The margin_bottom and
   * margin_bottom_without_actionbar entries are distinct IDs, not one value with a flag.
   */
  public static final int ksad_reward_playable_pre_tips_default_margin_bottom = 0x7f0500d9;
  public static final int ksad_reward_playable_pre_tips_height = 0x7f0500da;
  public static final int ksad_reward_playable_pre_tips_icon_padding = 0x7f0500db;
  public static final int ksad_reward_playable_pre_tips_icon_size = 0x7f0500dc;
  public static final int ksad_reward_playable_pre_tips_margin_bottom = 0x7f0500dd;
  public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = 0x7f0500de;
  public static final int ksad_reward_playable_pre_tips_margin_right = 0x7f0500df;
  public static final int ksad_reward_playable_pre_tips_transx = 0x7f0500e0;
  public static final int ksad_reward_playable_pre_tips_width = 0x7f0500e1;
  public static final int ksad_reward_task_dialog_height = 0x7f0500e2;
  public static final int ksad_reward_task_dialog_width = 0x7f0500e3;
  /**
   * The seek_bar and skip_view names follow the reward run in sorted order. The skip_view_ group
   * covers 0xe5 through 0xee.
   */
  public static final int ksad_seek_bar_progress_text_margin = 0x7f0500e4;
  public static final int ksad_skip_view_divider_height = 0x7f0500e5;
  public static final int ksad_skip_view_divider_margin_horizontal = 0x7f0500e6;
  public static final int ksad_skip_view_divider_margin_left = 0x7f0500e7;
  public static final int ksad_skip_view_divider_margin_vertical = 0x7f0500e8;
  public static final int ksad_skip_view_divider_width = 0x7f0500e9;
  public static final int ksad_skip_view_height = 0x7f0500ea;
  public static final int ksad_skip_view_padding_horizontal = 0x7f0500eb;
  public static final int ksad_skip_view_radius = 0x7f0500ec;
  public static final int ksad_skip_view_text_size = 0x7f0500ed;
  public static final int ksad_skip_view_width = 0x7f0500ee;
  /**
   * The splash_ entries run from 0xef to 0xfc, which is 14 IDs, and sit between skip_view_ and
   * title_bar_ by name.
   */
  public static final int ksad_splash_actionbar_height = 0x7f0500ef;
  public static final int ksad_splash_actionbar_margin_bottom = 0x7f0500f0;
  public static final int ksad_splash_actionbar_width = 0x7f0500f1;
  public static final int ksad_splash_hand_bgh = 0x7f0500f2;
  public static final int ksad_splash_hand_bgw = 0x7f0500f3;
  public static final int ksad_splash_rotate_view_height = 0x7f0500f4;
  public static final int ksad_splash_rotate_view_margin_bottom = 0x7f0500f5;
  public static final int ksad_splash_rotate_view_margin_top = 0x7f0500f6;
  public static final int ksad_splash_rotate_view_width = 0x7f0500f7;
  public static final int ksad_splash_shake_animator_height = 0x7f0500f8;
  public static final int ksad_splash_shake_view_height = 0x7f0500f9;
  public static final int ksad_splash_shake_view_margin_bottom = 0x7f0500fa;
  public static final int ksad_splash_shake_view_margin_top = 0x7f0500fb;
  public static final int ksad_splash_shake_view_width = 0x7f0500fc;
  /**
   * The last ksad_ ID is 0xfd. Only the three notification_ names sort after it.
   */
  public static final int ksad_title_bar_height = 0x7f0500fd;
  /**
   * The count here goes from 0xfe through 0xff to 0x100 on the next lines. The carry stays inside
   * the 16-bit entry field, which has room up to 0xffff, so the type byte stays 0x05.
   */
  public static final int notification_large_icon_height = 0x7f0500fe;
  public static final int notification_large_icon_width = 0x7f0500ff;
  /**
   * This is the final field. Its entry is 0x100 = 256, so the class holds 257 IDs counted from
   * zero, one per line from the first field to this one.
   */
  public static final int notification_subtext_size = 0x7f050100;

  /**
   * Private and empty, so no code outside the class can create an instance. Nothing shown here
   * calls it.
   */
  private R$dimen() {}
}
