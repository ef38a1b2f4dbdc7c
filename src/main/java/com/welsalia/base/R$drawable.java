/*
 * Holds integer constants in the Android resource ID format, one per name, in a single final class
 * with no methods or instance state. Every value shares the high bytes 0x7f07. The fields are
 * sorted by name and their values rise strictly, so no two names share an ID. Code elsewhere reads
 * these fields directly; nothing here is computed at run time and no call order applies. Because
 * every field is a compile-time constant, its value is copied into each class that references it
 * when that class is compiled.
 */
package com.welsalia.base;

/**
 * Declared final so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance would carry nothing because every member is static. The dollar
 * sign is part of this top-level name, so Java source must refer to it as R$drawable rather than
 * through a nested R.drawable path.
 */
public final class R$drawable {
    /**
     * Entries from here through abc_vector_test form one unbroken run of 79 fields, from
     * 0x7f07009c to 0x7f0700ea. Each is exactly one above the previous, since 0x9c plus 78 is
     * 0xea. If any of these numbers changes, callers that are not recompiled keep the old value,
     * because the compiler inlined it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;
    public static final int abc_action_bar_item_background_material = 0x7f07009d;
    public static final int abc_btn_borderless_material = 0x7f07009e;
    public static final int abc_btn_check_material = 0x7f07009f;
    public static final int abc_btn_check_material_anim = 0x7f0700a0;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;
    public static final int abc_btn_colored_material = 0x7f0700a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;
    public static final int abc_btn_radio_material = 0x7f0700a5;
    public static final int abc_btn_radio_material_anim = 0x7f0700a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;
    public static final int abc_cab_background_internal_bg = 0x7f0700ab;
    public static final int abc_cab_background_top_material = 0x7f0700ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;
    public static final int abc_control_background_material = 0x7f0700ae;
    public static final int abc_dialog_material_background = 0x7f0700af;
    public static final int abc_edit_text_material = 0x7f0700b0;
    public static final int abc_ic_ab_back_material = 0x7f0700b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;
    public static final int abc_ic_clear_material = 0x7f0700b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;
    public static final int abc_ic_go_search_api_material = 0x7f0700b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0700b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;
    public static final int abc_ic_search_api_material = 0x7f0700bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0700bd;
    public static final int abc_item_background_holo_dark = 0x7f0700be;
    public static final int abc_item_background_holo_light = 0x7f0700bf;
    public static final int abc_list_divider_material = 0x7f0700c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;
    public static final int abc_list_focused_holo = 0x7f0700c2;
    public static final int abc_list_longpressed_holo = 0x7f0700c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0700c4;
    public static final int abc_list_pressed_holo_light = 0x7f0700c5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;
    public static final int abc_list_selector_holo_dark = 0x7f0700ca;
    public static final int abc_list_selector_holo_light = 0x7f0700cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0700ce;
    public static final int abc_ratingbar_material = 0x7f0700cf;
    public static final int abc_ratingbar_small_material = 0x7f0700d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;
    public static final int abc_seekbar_thumb_material = 0x7f0700d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;
    public static final int abc_seekbar_track_material = 0x7f0700d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0700da;
    public static final int abc_star_black_48dp = 0x7f0700db;
    public static final int abc_star_half_black_48dp = 0x7f0700dc;
    public static final int abc_switch_thumb_material = 0x7f0700dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;
    public static final int abc_tab_indicator_material = 0x7f0700df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;
    public static final int abc_text_cursor_material = 0x7f0700e1;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;
    public static final int abc_textfield_search_material = 0x7f0700e9;
    public static final int abc_vector_test = 0x7f0700ea;
    /**
     * The run breaks here: avd_hide_password jumps from 0x7f0700ea to 0x7f0700fc, a step of 0x12,
     * or 18. No ID can be derived from a neighbour by adding one, so each must be read from its
     * own field.
     */
    public static final int avd_hide_password = 0x7f0700fc;
    public static final int avd_show_password = 0x7f0700fd;
    /**
     * These are four consecutive IDs, 0x7f070158 to 0x7f07015b. They are followed by
     * btn_radio_off_mtrl at 0x7f07015d, so 0x7f07015c belongs to none of these fields.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070158;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070159;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07015a;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07015b;
    /**
     * The four btn_radio_ entries continue at 0x7f07015d through 0x7f070160, and the next field
     * then jumps by 0xb to 0x7f07016b.
     */
    public static final int btn_radio_off_mtrl = 0x7f07015d;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07015e;
    public static final int btn_radio_on_mtrl = 0x7f07015f;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070160;
    /**
     * Five consecutive IDs run from 0x7f07016b to 0x7f07016f. Each is distinct, so they can serve
     * together as case labels in one switch; two equal constants there would be a compile error.
     */
    public static final int design_fab_background = 0x7f07016b;
    public static final int design_ic_visibility = 0x7f07016c;
    public static final int design_ic_visibility_off = 0x7f07016d;
    public static final int design_password_eye = 0x7f07016e;
    public static final int design_snackbar_background = 0x7f07016f;
    /**
     * These values are widely spaced: 0x7f07018f, then 0x7f0701ae, which is 31 higher, then the
     * run 0x7f0701c0 to 0x7f0701c3 starting on the next line. Names that sit next to each other
     * alphabetically need not have adjacent numbers.
     */
    public static final int ic_clock_black_24dp = 0x7f07018f;
    public static final int ic_keyboard_black_24dp = 0x7f0701ae;
    public static final int ic_mtrl_checked_circle = 0x7f0701c0;
    public static final int ic_mtrl_chip_checked_black = 0x7f0701c1;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0701c2;
    public static final int ic_mtrl_chip_close_circle = 0x7f0701c3;
    /**
     * Ten consecutive IDs run from 0x7f0702ea to 0x7f0702f3, that is 0x2ea plus 9. The jump from
     * the previous field, 0x7f0701c3, is 0x127.
     */
    public static final int material_cursor_drawable = 0x7f0702ea;
    public static final int material_ic_calendar_black_24dp = 0x7f0702eb;
    public static final int material_ic_clear_black_24dp = 0x7f0702ec;
    public static final int material_ic_edit_black_24dp = 0x7f0702ed;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0702ee;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0702ef;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0702f0;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0702f1;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0702f2;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0702f3;
    /**
     * Eight consecutive IDs run from 0x7f07038a to 0x7f070391.
     */
    public static final int mtrl_dialog_background = 0x7f07038a;
    public static final int mtrl_dropdown_arrow = 0x7f07038b;
    public static final int mtrl_ic_arrow_drop_down = 0x7f07038c;
    public static final int mtrl_ic_arrow_drop_up = 0x7f07038d;
    public static final int mtrl_ic_cancel = 0x7f07038e;
    public static final int mtrl_ic_error = 0x7f07038f;
    public static final int mtrl_navigation_bar_item_background = 0x7f070390;
    public static final int mtrl_popupmenu_background = 0x7f070391;
    /**
     * This value is 0x7f070393, which skips 0x7f070392. navigation_empty_icon then continues at
     * 0x7f070394, one above it.
     */
    public static final int mtrl_tabs_default_indicator = 0x7f070393;
    public static final int navigation_empty_icon = 0x7f070394;
    /**
     * Twelve consecutive IDs run from 0x7f070395 to 0x7f0703a0, directly after
     * navigation_empty_icon at 0x7f070394. Alphabetical order holds, so
     * notify_panel_notification_icon_bg sorts after every notification_ name and takes the highest
     * value of the run.
     */
    public static final int notification_action_background = 0x7f070395;
    public static final int notification_bg = 0x7f070396;
    public static final int notification_bg_low = 0x7f070397;
    public static final int notification_bg_low_normal = 0x7f070398;
    public static final int notification_bg_low_pressed = 0x7f070399;
    public static final int notification_bg_normal = 0x7f07039a;
    public static final int notification_bg_normal_pressed = 0x7f07039b;
    public static final int notification_icon_background = 0x7f07039c;
    public static final int notification_template_icon_bg = 0x7f07039d;
    public static final int notification_template_icon_low_bg = 0x7f07039e;
    public static final int notification_tile_bg = 0x7f07039f;
    public static final int notify_panel_notification_icon_bg = 0x7f0703a0;
    /**
     * After a gap of four from 0x7f0703a0, 33 consecutive IDs run from 0x7f0703a4 to 0x7f0703c4,
     * which is 0x3a4 plus 32.
     */
    public static final int qmui_divider = 0x7f0703a4;
    public static final int qmui_divider_bottom_bitmap = 0x7f0703a5;
    public static final int qmui_divider_top_bitmap = 0x7f0703a6;
    public static final int qmui_icon_checkbox_checked = 0x7f0703a7;
    public static final int qmui_icon_checkbox_normal = 0x7f0703a8;
    public static final int qmui_icon_checkmark = 0x7f0703a9;
    public static final int qmui_icon_chevron = 0x7f0703aa;
    public static final int qmui_icon_notify_done = 0x7f0703ab;
    public static final int qmui_icon_notify_error = 0x7f0703ac;
    public static final int qmui_icon_notify_info = 0x7f0703ad;
    public static final int qmui_icon_popup_close = 0x7f0703ae;
    public static final int qmui_icon_popup_close_with_bg = 0x7f0703af;
    public static final int qmui_icon_pull_down = 0x7f0703b0;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0703b1;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0703b2;
    public static final int qmui_icon_scroll_bar = 0x7f0703b3;
    public static final int qmui_icon_switch_checked = 0x7f0703b4;
    public static final int qmui_icon_switch_normal = 0x7f0703b5;
    public static final int qmui_icon_tip_new = 0x7f0703b6;
    public static final int qmui_icon_topbar_back = 0x7f0703b7;
    public static final int qmui_popup_arrow_down = 0x7f0703b8;
    public static final int qmui_popup_bg = 0x7f0703b9;
    /**
     * The qmui_s_ names sort before the qmui_switch_ names because '_' (0x5f) is lower than 'w'
     * (0x77). Their values follow that order, from 0x7f0703ba to 0x7f0703bf.
     */
    public static final int qmui_s_checkbox = 0x7f0703ba;
    public static final int qmui_s_icon_switch = 0x7f0703bb;
    public static final int qmui_s_list_item_bg_1 = 0x7f0703bc;
    public static final int qmui_s_list_item_bg_2 = 0x7f0703bd;
    public static final int qmui_s_switch_thumb = 0x7f0703be;
    public static final int qmui_s_switch_track = 0x7f0703bf;
    /**
     * Each _checked variant sits one above its plain name, because the longer name sorts right
     * after the shorter one. For example, qmui_switch_thumb is 0x7f0703c0 and
     * qmui_switch_thumb_checked is 0x7f0703c1.
     */
    public static final int qmui_switch_thumb = 0x7f0703c0;
    public static final int qmui_switch_thumb_checked = 0x7f0703c1;
    public static final int qmui_switch_track = 0x7f0703c2;
    public static final int qmui_switch_track_checked = 0x7f0703c3;
    public static final int qmui_tips_point = 0x7f0703c4;
    /**
     * After a gap of nine from qmui_tips_point at 0x7f0703c4, the final four IDs run from
     * 0x7f0703cd to 0x7f0703d0.
     */
    public static final int test_custom_background = 0x7f0703cd;
    public static final int test_level_drawable = 0x7f0703ce;
    /**
     * The last two fields are adjacent, 0x7f0703cf and 0x7f0703d0. tooltip_frame_light holds the
     * largest value in the class. Together with abc_ab_share_pack_mtrl_alpha at 0x7f07009c it
     * bounds every ID here, though not every number between the two belongs to a field.
     */
    public static final int tooltip_frame_dark = 0x7f0703cf;
    public static final int tooltip_frame_light = 0x7f0703d0;
}
