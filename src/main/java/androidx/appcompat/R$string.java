/*
 * Holds integer identifiers, grouped under the appcompat package, that Android code passes to
 * resource lookups such as getString to fetch the text named by each constant. The class is only a
 * holder of constants: it has no state or behaviour, and callers read the fields directly.
 */
package androidx.appcompat;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated.
 */
public final class R$string {

    /**
     * Every field is a static final int set from a constant, so Java copies the value into each
     * class compiled against it. Changing a value here does not reach callers that are not
     * recompiled.
     */
    public static final int abc_action_bar_home_description = 2131627856;

    public static final int abc_action_bar_up_description = 2131627857;

    public static final int abc_action_menu_overflow_description = 2131627858;

    public static final int abc_action_mode_done = 2131627859;

    public static final int abc_activity_chooser_view_see_all = 2131627860;

    public static final int abc_activitychooserview_choose_application = 2131627861;

    public static final int abc_capital_off = 2131627862;

    public static final int abc_capital_on = 2131627863;

    public static final int abc_menu_alt_shortcut_label = 2131627864;

    public static final int abc_menu_ctrl_shortcut_label = 2131627865;

    public static final int abc_menu_delete_shortcut_label = 2131627866;

    public static final int abc_menu_enter_shortcut_label = 2131627867;

    public static final int abc_menu_function_shortcut_label = 2131627868;

    public static final int abc_menu_meta_shortcut_label = 2131627869;

    public static final int abc_menu_shift_shortcut_label = 2131627870;

    public static final int abc_menu_space_shortcut_label = 2131627871;

    public static final int abc_menu_sym_shortcut_label = 2131627872;

    public static final int abc_prepend_shortcut_label = 2131627873;

    public static final int abc_search_hint = 2131627874;

    public static final int abc_searchview_description_clear = 2131627875;

    public static final int abc_searchview_description_query = 2131627876;

    public static final int abc_searchview_description_search = 2131627877;

    public static final int abc_searchview_description_submit = 2131627878;

    public static final int abc_searchview_description_voice = 2131627879;

    public static final int abc_shareactionprovider_share_with = 2131627880;

    public static final int abc_shareactionprovider_share_with_application = 2131627881;

    public static final int abc_toolbar_collapse_description = 2131627882;
    public static final int search_menu_title = 2131628032;
    public static final int status_bar_notification_info_overflow = 2131628038;

    /**
     * Private so that no instance can be created; all access goes through the static fields.
     */
    private R$string() {
    }
}
