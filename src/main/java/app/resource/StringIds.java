/*
 * Holds integer ids for string resources as public static final int constants, spanning 2131558401
 * to 2131558505; code passes one of them to a string lookup instead of writing the number out, and
 * each value is copied into the reading class at compile time.
 */
package app.resource;

/**
 * String resource ids.
 */
public final class StringIds
{

	public final static int abc_action_bar_up_description = 2131558402;

	/**
	 * At 2131558505 this is the largest value, and together with search_menu_title at 2131558504
	 * it sits far above the abc_ entries, which end at 2131558427.
	 */
	public final static int status_bar_notification_info_overflow = 2131558505;

	public final static int abc_searchview_description_voice = 2131558424;

	public final static int abc_toolbar_collapse_description = 2131558427;

	/**
	 * The on and off labels are adjacent, 2131558408 here and 2131558407 for the off one, but each
	 * is its own literal, so neither may be computed from the other.
	 */
	public final static int abc_capital_on = 2131558408;

	public final static int abc_menu_sym_shortcut_label = 2131558417;

	public final static int abc_menu_meta_shortcut_label = 2131558414;

	public final static int abc_activitychooserview_choose_application = 2131558406;

	public final static int abc_shareactionprovider_share_with_application = 2131558426;

	public final static int abc_searchview_description_submit = 2131558423;

	public final static int abc_searchview_description_search = 2131558422;

	public final static int abc_menu_alt_shortcut_label = 2131558409;

	public final static int abc_action_menu_overflow_description = 2131558403;

	public final static int abc_menu_enter_shortcut_label = 2131558412;

	public final static int abc_searchview_description_clear = 2131558420;

	public final static int abc_capital_off = 2131558407;

	public final static int search_menu_title = 2131558504;

	public final static int abc_activity_chooser_view_see_all = 2131558405;

	public final static int abc_action_bar_home_description = 2131558401;

	public final static int abc_shareactionprovider_share_with = 2131558425;

	public final static int abc_menu_shift_shortcut_label = 2131558415;

	public final static int abc_prepend_shortcut_label = 2131558418;

	public final static int abc_menu_space_shortcut_label = 2131558416;

	public final static int abc_menu_ctrl_shortcut_label = 2131558410;

	public final static int abc_search_hint = 2131558419;

	public final static int abc_searchview_description_query = 2131558421;

	public final static int abc_menu_function_shortcut_label = 2131558413;

	public final static int abc_menu_delete_shortcut_label = 2131558411;

	public final static int abc_action_mode_done = 2131558404;
}
