/*
 * Holds integer ids for layout resources as public static final int constants, in a value span of
 * its own, from 2131427328 to 2131427430. There is no behavior: callers read a field and hand the
 * number to whatever inflates or looks up a layout, and because the values are constants they are
 * copied into those callers at compile time.
 */
package app.resource;

/**
 * Layout resource ids.
 */
public final class LayoutIds
{

	public final static int abc_tooltip = 2131427355;

	public final static int abc_screen_content_include = 2131427348;

	public final static int abc_screen_toolbar = 2131427351;

	public final static int abc_action_mode_close_item_material = 2131427333;

	public final static int abc_action_bar_up_container = 2131427329;

	public final static int abc_screen_simple = 2131427349;

	public final static int abc_popup_menu_header_item_layout = 2131427346;

	public final static int abc_dialog_title_material = 2131427340;

	public final static int abc_select_dialog_material = 2131427354;

	public final static int abc_alert_dialog_title_material = 2131427338;

	/**
	 * At 2131427430 this is the largest value here, set apart from the select_dialog entries that
	 * end at 2131427428, so the ids in this class are not one unbroken run.
	 */
	public final static int support_simple_spinner_dropdown_item = 2131427430;

	public final static int custom_dialog = 2131427369;

	public final static int abc_screen_simple_overlay_action_mode = 2131427350;

	public final static int abc_action_bar_title_item = 2131427328;

	/**
	 * The notification layouts take 2131427420 through 2131427425, while custom_dialog at
	 * 2131427369 falls in the gap between them and the abc_ entries, which end at 2131427355.
	 */
	public final static int notification_template_icon_group = 2131427423;

	public final static int abc_alert_dialog_button_bar_material = 2131427336;

	public final static int abc_activity_chooser_view_list_item = 2131427335;

	public final static int abc_expanded_menu_layout = 2131427341;

	public final static int abc_cascading_menu_item_layout = 2131427339;

	public final static int abc_list_menu_item_checkbox = 2131427342;

	public final static int abc_alert_dialog_material = 2131427337;

	public final static int notification_action = 2131427420;

	public final static int notification_template_custom_big = 2131427422;

	public final static int abc_activity_chooser_view = 2131427334;

	public final static int notification_action_tombstone = 2131427421;

	public final static int abc_search_view = 2131427353;

	public final static int abc_search_dropdown_item_icons_2line = 2131427352;

	public final static int abc_popup_menu_item_layout = 2131427347;

	public final static int abc_list_menu_item_icon = 2131427343;

	public final static int abc_list_menu_item_layout = 2131427344;

	public final static int abc_action_mode_bar = 2131427332;

	public final static int abc_action_menu_layout = 2131427331;

	public final static int abc_action_menu_item_layout = 2131427330;

	public final static int abc_list_menu_item_radio = 2131427345;

	public final static int notification_template_part_time = 2131427425;

	public final static int notification_template_part_chronometer = 2131427424;

	public final static int select_dialog_item_material = 2131427426;

	public final static int select_dialog_multichoice_material = 2131427427;

	public final static int select_dialog_singlechoice_material = 2131427428;
}
