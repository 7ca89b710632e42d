/*
 * Holds integer ids for drawable resources as public compile-time constants, one per named
 * drawable, so code can pass a drawable to a resource lookup by a symbolic name instead of a bare
 * number. The class has only static final int fields and no methods, so nothing is shared at run
 * time beyond the values themselves. Each value is a literal constant, so the compiler copies it
 * into every class that reads it, and a changed value reaches those callers only after they are
 * recompiled.
 */
package app.resource;

/**
 * Drawable resource ids.
 */
public final class DrawableIds
{
	/**
	 * Fields are not declared in numeric order: this first one is 2131165197 while the next is
	 * 2131165192, so nothing should assume that declaration order matches value order or read the
	 * fields expecting a sorted table.
	 */
	public final static int abc_btn_colored_material = 2131165197;

	public final static int abc_btn_borderless_material = 2131165192;

	public final static int abc_btn_radio_material = 2131165199;

	public final static int abc_textfield_search_activated_mtrl_alpha = 2131165272;

	public final static int abc_dialog_material_background = 2131165209;

	public final static int abc_cab_background_internal_bg = 2131165205;

	public final static int abc_btn_default_mtrl_shape = 2131165198;

	public final static int abc_textfield_default_mtrl_alpha = 2131165271;

	public final static int abc_list_divider_mtrl_alpha = 2131165233;

	public final static int abc_cab_background_top_material = 2131165206;

	public final static int abc_cab_background_top_mtrl_alpha = 2131165207;

	public final static int abc_edit_text_material = 2131165210;

	public final static int abc_btn_check_material_anim = 2131165194;

	public final static int abc_menu_hardkey_panel_mtrl_mult = 2131165244;

	public final static int abc_switch_thumb_material = 2131165259;

	public final static int abc_popup_background_mtrl_mult = 2131165245;

	public final static int abc_seekbar_tick_mark_material = 2131165255;

	public final static int abc_tab_indicator_material = 2131165261;

	public final static int abc_tab_indicator_mtrl_alpha = 2131165262;

	public final static int abc_spinner_mtrl_am_alpha = 2131165257;

	/**
	 * The light and dark variants of each handle are adjacent, here 2131165267 against 2131165266
	 * for the middle one, yet each is a separate literal and no id is derived from another, so
	 * code must name the variant it wants rather than adding or subtracting one.
	 */
	public final static int abc_text_select_handle_middle_mtrl_light = 2131165267;

	public final static int abc_text_cursor_material = 2131165263;

	public final static int abc_seekbar_thumb_material = 2131165254;

	public final static int abc_btn_radio_material_anim = 2131165200;

	public final static int abc_text_select_handle_middle_mtrl_dark = 2131165266;

	public final static int abc_ratingbar_indicator_material = 2131165246;

	public final static int abc_ratingbar_material = 2131165247;

	public final static int abc_spinner_textfield_background_material = 2131165258;

	public final static int abc_text_select_handle_right_mtrl_light = 2131165269;

	public final static int abc_btn_switch_to_on_mtrl_00012 = 2131165204;

	public final static int abc_list_divider_material = 2131165232;

	public final static int abc_ratingbar_small_material = 2131165248;

	/**
	 * The two numbered steps of this pair, 000 at 2131165195 and 015 at 2131165196, are separate
	 * constants; the numeric suffix is only part of the name and nothing here computes with it.
	 */
	public final static int abc_btn_check_to_on_mtrl_000 = 2131165195;

	public final static int abc_textfield_activated_mtrl_alpha = 2131165270;

	public final static int abc_ab_share_pack_mtrl_alpha = 2131165190;

	public final static int abc_text_select_handle_left_mtrl_light = 2131165265;

	public final static int abc_switch_track_mtrl_alpha = 2131165260;

	public final static int abc_btn_check_to_on_mtrl_015 = 2131165196;

	public final static int abc_text_select_handle_left_mtrl_dark = 2131165264;

	public final static int abc_seekbar_track_material = 2131165256;

	public final static int abc_ic_commit_search_api_mtrl_alpha = 2131165214;

	public final static int abc_btn_check_material = 2131165193;

	public final static int abc_btn_radio_to_on_mtrl_000 = 2131165201;

	public final static int abc_ic_menu_share_mtrl_alpha = 2131165221;

	public final static int abc_ic_menu_cut_mtrl_alpha = 2131165217;

	public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;

	public final static int abc_btn_radio_to_on_mtrl_015 = 2131165202;

	public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;

	public final static int abc_textfield_search_default_mtrl_alpha = 2131165273;

	public final static int abc_btn_switch_to_on_mtrl_00001 = 2131165203;

	public final static int abc_ic_menu_selectall_mtrl_alpha = 2131165220;

	public final static int abc_textfield_search_material = 2131165274;

	public final static int abc_text_select_handle_right_mtrl_dark = 2131165268;

	/**
	 * The notification entries form their own block, 2131165356 through 2131165367, and no
	 * drawable here is numbered between 2131165307 and 2131165355, so the values are not one
	 * continuous run and stepping through the numeric range would hit ids with no field.
	 */
	public final static int notification_template_icon_low_bg = 2131165365;

	public final static int notification_template_icon_bg = 2131165364;

	public final static int notification_bg_low_pressed = 2131165360;

	public final static int notification_bg_low = 2131165358;

	public final static int notification_icon_background = 2131165363;

	public final static int notify_panel_notification_icon_bg = 2131165367;

	public final static int notification_action_background = 2131165356;

	public final static int notification_tile_bg = 2131165366;

	public final static int notification_bg = 2131165357;

	public final static int notification_bg_normal = 2131165361;

	public final static int notification_bg_low_normal = 2131165359;

	public final static int notification_bg_normal_pressed = 2131165362;

	/**
	 * These two are the highest values in the class, 2131165379 and 2131165380, and the lowest is
	 * 2131165190, so every drawable id here falls within that span.
	 */
	public final static int tooltip_frame_light = 2131165380;

	public final static int tooltip_frame_dark = 2131165379;

	public final static int abc_item_background_holo_light = 2131165231;

	public final static int abc_list_selector_background_transition_holo_dark = 2131165238;

	public final static int abc_action_bar_item_background_material = 2131165191;

	public final static int abc_control_background_material = 2131165208;

	public final static int abc_list_selector_disabled_holo_light = 2131165241;

	public final static int abc_list_pressed_holo_dark = 2131165236;

	public final static int abc_list_selector_holo_light = 2131165243;

	public final static int abc_list_focused_holo = 2131165234;

	public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;

	/**
	 * Like every other field this is a constant variable, a static final int with a literal
	 * initializer, so calling code can use it as a switch case label or in other constant
	 * expressions.
	 */
	public final static int abc_vector_test = 2131165275;

	public final static int abc_list_longpressed_holo = 2131165235;

	public final static int abc_scrubber_control_off_mtrl_alpha = 2131165249;

	public final static int abc_ic_star_half_black_16dp = 2131165226;

	public final static int abc_list_selector_holo_dark = 2131165242;

	public final static int abc_scrubber_primary_mtrl_alpha = 2131165252;

	public final static int abc_ic_star_half_black_48dp = 2131165228;

	public final static int abc_ic_go_search_api_material = 2131165215;

	public final static int abc_ic_ab_back_material = 2131165211;

	public final static int abc_list_pressed_holo_light = 2131165237;

	public final static int abc_ic_search_api_material = 2131165222;

	public final static int abc_scrubber_track_mtrl_alpha = 2131165253;

	public final static int abc_ic_star_half_black_36dp = 2131165227;

	public final static int abc_list_selector_background_transition_holo_light = 2131165239;

	/**
	 * The btn_ entries without the abc_ prefix occupy 2131165299 through 2131165306, a run that
	 * starts well after the largest abc_ value, 2131165275.
	 */
	public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165302;

	public final static int btn_radio_on_mtrl = 2131165305;

	public final static int abc_list_selector_disabled_holo_dark = 2131165240;

	public final static int abc_ic_clear_material = 2131165213;

	public final static int abc_ic_arrow_drop_right_black_24dp = 2131165212;

	public final static int abc_ic_star_black_16dp = 2131165223;

	public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;

	public final static int btn_radio_off_mtrl = 2131165303;

	public final static int btn_checkbox_unchecked_mtrl = 2131165301;

	public final static int abc_ic_star_black_48dp = 2131165225;

	public final static int btn_radio_on_to_off_mtrl_animation = 2131165306;

	public final static int btn_radio_off_to_on_mtrl_animation = 2131165304;

	public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165300;

	public final static int abc_item_background_holo_dark = 2131165230;

	public final static int btn_checkbox_checked_mtrl = 2131165299;

	public final static int abc_ic_star_black_36dp = 2131165224;

	public final static int abc_ic_voice_search_api_material = 2131165229;

	/**
	 * Lookups use only the number, so renaming a field changes nothing at run time, while changing
	 * its value makes callers that are recompiled select whatever resource carries the new number.
	 */
	public final static int abc_ic_menu_overflow_material = 2131165218;
}
