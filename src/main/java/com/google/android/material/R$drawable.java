/*
 * Maps each drawable resource name to the fixed int ID that a caller passes to resource-loading
 * calls such as getDrawable, so code refers to a drawable by a checked symbol rather than a raw
 * number. The class holds only public static final int constants with literal initializers, so it
 * has no state, no methods and no call order to respect. These are compile-time constants, so the
 * Java compiler copies each value into every class that reads it; changing a value here has no
 * effect on already-compiled callers until they are rebuilt. The IDs rise strictly in the same
 * order as the names sort, with gaps between runs.
 */
package com.google.android.material;

/**
 * Declared abstract with no constructor of its own, so the class cannot be created with new and is
 * read only through its static fields; there is no instance behavior for a subclass to inherit.
 */
public abstract class R$drawable {
    /**
     * First and lowest ID in the class. From here through abc_vector_test the values run without a
     * gap, from 2131165224 to 2131165302, so these 79 names take 79 consecutive IDs.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165224;
    public static final int abc_action_bar_item_background_material = 2131165225;
    public static final int abc_btn_borderless_material = 2131165226;
    public static final int abc_btn_check_material = 2131165227;
    public static final int abc_btn_check_material_anim = 2131165228;
    /**
     * The _000 and _015 suffixes are plain parts of the names, and the two IDs are simply
     * consecutive, 2131165229 and 2131165230; no rule here links a suffix to a number, so code
     * must use the named constant rather than add an offset to abc_btn_check_material.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165229;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165230;
    public static final int abc_btn_colored_material = 2131165231;
    public static final int abc_btn_default_mtrl_shape = 2131165232;
    public static final int abc_btn_radio_material = 2131165233;
    public static final int abc_btn_radio_material_anim = 2131165234;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165235;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165236;
    /**
     * The suffix digits 00001 and 00012 have no arithmetic link to the IDs: this one is 2131165237
     * and the next constant is just the following integer, 2131165238.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165237;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165238;
    public static final int abc_cab_background_internal_bg = 2131165239;
    public static final int abc_cab_background_top_material = 2131165240;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165241;
    public static final int abc_control_background_material = 2131165242;
    public static final int abc_dialog_material_background = 2131165243;
    public static final int abc_edit_text_material = 2131165244;
    public static final int abc_ic_ab_back_material = 2131165245;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165246;
    public static final int abc_ic_clear_material = 2131165247;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165248;
    public static final int abc_ic_go_search_api_material = 2131165249;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165250;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165251;
    public static final int abc_ic_menu_overflow_material = 2131165252;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165253;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165254;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165255;
    public static final int abc_ic_search_api_material = 2131165256;
    public static final int abc_ic_voice_search_api_material = 2131165257;
    public static final int abc_item_background_holo_dark = 2131165258;
    public static final int abc_item_background_holo_light = 2131165259;
    public static final int abc_list_divider_material = 2131165260;
    public static final int abc_list_divider_mtrl_alpha = 2131165261;
    public static final int abc_list_focused_holo = 2131165262;
    public static final int abc_list_longpressed_holo = 2131165263;
    public static final int abc_list_pressed_holo_dark = 2131165264;
    public static final int abc_list_pressed_holo_light = 2131165265;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165266;
    public static final int abc_list_selector_background_transition_holo_light = 2131165267;
    public static final int abc_list_selector_disabled_holo_dark = 2131165268;
    public static final int abc_list_selector_disabled_holo_light = 2131165269;
    public static final int abc_list_selector_holo_dark = 2131165270;
    public static final int abc_list_selector_holo_light = 2131165271;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165272;
    public static final int abc_popup_background_mtrl_mult = 2131165273;
    public static final int abc_ratingbar_indicator_material = 2131165274;
    public static final int abc_ratingbar_material = 2131165275;
    public static final int abc_ratingbar_small_material = 2131165276;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165277;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165278;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165279;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165280;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165281;
    public static final int abc_seekbar_thumb_material = 2131165282;
    public static final int abc_seekbar_tick_mark_material = 2131165283;
    public static final int abc_seekbar_track_material = 2131165284;
    public static final int abc_spinner_mtrl_am_alpha = 2131165285;
    public static final int abc_spinner_textfield_background_material = 2131165286;
    public static final int abc_star_black_48dp = 2131165287;
    public static final int abc_star_half_black_48dp = 2131165288;
    public static final int abc_switch_thumb_material = 2131165289;
    public static final int abc_switch_track_mtrl_alpha = 2131165290;
    public static final int abc_tab_indicator_material = 2131165291;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165292;
    public static final int abc_text_cursor_material = 2131165293;
    public static final int abc_text_select_handle_left_mtrl = 2131165294;
    public static final int abc_text_select_handle_middle_mtrl = 2131165295;
    public static final int abc_text_select_handle_right_mtrl = 2131165296;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165297;
    public static final int abc_textfield_default_mtrl_alpha = 2131165298;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165299;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165300;
    public static final int abc_textfield_search_material = 2131165301;
    /**
     * Last entry of the first contiguous run. The next constant, avd_hide_password, is 2131165337,
     * a jump of 35, so no code may assume that every integer between the lowest and highest ID
     * here names a constant in this class.
     */
    public static final int abc_vector_test = 2131165302;
    /**
     * The hide and show pair sit on adjacent IDs, 2131165337 and 2131165338. The m3_ versions
     * further down are separate constants with their own IDs, 2131165600 and 2131165601, so
     * changing the prefix loads a different resource.
     */
    public static final int avd_hide_password = 2131165337;
    public static final int avd_show_password = 2131165338;
    /**
     * The checkbox and radio constants form one gap-free run from 2131165341 to 2131165348; the
     * two values skipped after avd_show_password, 2131165339 and 2131165340, match no constant in
     * this class.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165341;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165342;
    public static final int btn_checkbox_unchecked_mtrl = 2131165343;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165344;
    public static final int btn_radio_off_mtrl = 2131165345;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165346;
    public static final int btn_radio_on_mtrl = 2131165347;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165348;
    /**
     * A run of five consecutive IDs, 2131165372 to 2131165376, which starts 24 above
     * btn_radio_on_to_off_mtrl_animation at 2131165348.
     */
    public static final int design_fab_background = 2131165372;
    public static final int design_ic_visibility = 2131165373;
    public static final int design_ic_visibility_off = 2131165374;
    public static final int design_password_eye = 2131165375;
    public static final int design_snackbar_background = 2131165376;
    /**
     * The ic_ group is sparse: 2131165388, then 2131165399 and 2131165400, then 2131165436.
     * Neighbouring lines here are not neighbouring IDs, so a reverse lookup from an int has to
     * compare against each constant rather than index by distance from a base value.
     */
    public static final int ic_arrow_back_black_24 = 2131165388;
    public static final int ic_clear_black_24 = 2131165399;
    public static final int ic_clock_black_24dp = 2131165400;
    public static final int ic_keyboard_black_24dp = 2131165436;
    public static final int ic_m3_chip_check = 2131165438;
    public static final int ic_m3_chip_checked_circle = 2131165439;
    public static final int ic_m3_chip_close = 2131165440;
    /**
     * The ic_mtrl_ entries resume at 2131165578, which is 138 above ic_m3_chip_close at
     * 2131165440. They run four in a row, and 2131165582 is skipped before ic_search_black_24.
     */
    public static final int ic_mtrl_checked_circle = 2131165578;
    public static final int ic_mtrl_chip_checked_black = 2131165579;
    public static final int ic_mtrl_chip_checked_circle = 2131165580;
    public static final int ic_mtrl_chip_close_circle = 2131165581;
    public static final int ic_search_black_24 = 2131165583;
    /**
     * From m3_appbar_background at 2131165599 through material_ic_menu_arrow_up_black_24dp at
     * 2131165620 the IDs are contiguous: 22 constants on 22 consecutive values.
     */
    public static final int m3_appbar_background = 2131165599;
    public static final int m3_avd_hide_password = 2131165600;
    public static final int m3_avd_show_password = 2131165601;
    public static final int m3_bottom_sheet_drag_handle = 2131165602;
    public static final int m3_password_eye = 2131165603;
    public static final int m3_popupmenu_background_overlay = 2131165604;
    public static final int m3_radiobutton_ripple = 2131165605;
    public static final int m3_selection_control_ripple = 2131165606;
    public static final int m3_tabs_background = 2131165607;
    public static final int m3_tabs_line_indicator = 2131165608;
    public static final int m3_tabs_rounded_line_indicator = 2131165609;
    public static final int m3_tabs_transparent_background = 2131165610;
    public static final int material_cursor_drawable = 2131165611;
    public static final int material_ic_calendar_black_24dp = 2131165612;
    public static final int material_ic_clear_black_24dp = 2131165613;
    public static final int material_ic_edit_black_24dp = 2131165614;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165615;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165616;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165617;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165618;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165619;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165620;
    /**
     * The mtrl_ block is the longest gap-free run in the class: 37 constants from 2131165652 to
     * 2131165688.
     */
    public static final int mtrl_bottomsheet_drag_handle = 2131165652;
    /**
     * The icon names that end in two state words come in both orders. For example,
     * checked_unchecked is 2131165657 and unchecked_checked is 2131165660, so the order of the
     * words picks a different resource.
     */
    public static final int mtrl_checkbox_button = 2131165653;
    public static final int mtrl_checkbox_button_checked_unchecked = 2131165654;
    public static final int mtrl_checkbox_button_icon = 2131165655;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131165656;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131165657;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131165658;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131165659;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131165660;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131165661;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131165662;
    public static final int mtrl_dialog_background = 2131165663;
    public static final int mtrl_dropdown_arrow = 2131165664;
    public static final int mtrl_ic_arrow_drop_down = 2131165665;
    public static final int mtrl_ic_arrow_drop_up = 2131165666;
    public static final int mtrl_ic_cancel = 2131165667;
    public static final int mtrl_ic_check_mark = 2131165668;
    public static final int mtrl_ic_checkbox_checked = 2131165669;
    public static final int mtrl_ic_checkbox_unchecked = 2131165670;
    public static final int mtrl_ic_error = 2131165671;
    public static final int mtrl_ic_indeterminate = 2131165672;
    public static final int mtrl_navigation_bar_item_background = 2131165673;
    public static final int mtrl_popupmenu_background = 2131165674;
    public static final int mtrl_popupmenu_background_overlay = 2131165675;
    /**
     * Ten mtrl_switch_thumb constants run from 2131165676 to 2131165685. As with the checkbox
     * icons, names with two state words exist in both orders, such as checked_unchecked at
     * 2131165679 and unchecked_checked at 2131165684.
     */
    public static final int mtrl_switch_thumb = 2131165676;
    public static final int mtrl_switch_thumb_checked = 2131165677;
    public static final int mtrl_switch_thumb_checked_pressed = 2131165678;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131165679;
    public static final int mtrl_switch_thumb_pressed = 2131165680;
    public static final int mtrl_switch_thumb_pressed_checked = 2131165681;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131165682;
    public static final int mtrl_switch_thumb_unchecked = 2131165683;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131165684;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131165685;
    public static final int mtrl_switch_track = 2131165686;
    public static final int mtrl_switch_track_decoration = 2131165687;
    public static final int mtrl_tabs_default_indicator = 2131165688;
    /**
     * This entry skips 2131165689 after mtrl_tabs_default_indicator; the notification constants
     * that follow are contiguous up to 2131165698.
     */
    public static final int navigation_empty_icon = 2131165690;
    public static final int notification_action_background = 2131165691;
    public static final int notification_bg = 2131165692;
    public static final int notification_bg_low = 2131165693;
    public static final int notification_bg_low_normal = 2131165694;
    public static final int notification_bg_low_pressed = 2131165695;
    public static final int notification_bg_normal = 2131165696;
    public static final int notification_bg_normal_pressed = 2131165697;
    public static final int notification_icon_background = 2131165698;
    /**
     * 2131165699 is not assigned in this class, so this constant starts a short run of four that
     * ends at notify_panel_notification_icon_bg, 2131165703.
     */
    public static final int notification_template_icon_bg = 2131165700;
    public static final int notification_template_icon_low_bg = 2131165701;
    public static final int notification_tile_bg = 2131165702;
    public static final int notify_panel_notification_icon_bg = 2131165703;
    /**
     * Jumps 23 past the previous constant, from 2131165703 to 2131165726, and starts the final run
     * of three.
     */
    public static final int test_level_drawable = 2131165726;
    public static final int tooltip_frame_dark = 2131165727;
    /**
     * Highest ID in the class, 2131165728. Because the values never decrease, checking an int
     * against 2131165224 and this value bounds it, but a value inside that range may still match
     * no constant.
     */
    public static final int tooltip_frame_light = 2131165728;
}
