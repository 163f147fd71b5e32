/*
 * Checks the numeric layout of the R$string IDs: a fixed first value, consecutive values across a
 * listed run of fields, and gaps around search_menu_title. The static import lets the test name
 * the fields without a class prefix.
 */
package androidx.appcompat;

import static androidx.appcompat.R$string.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class StringIdsTest {

    /**
     * The IDs rise by one per field, in the order the file declares them, and the sequence breaks
     * after abc_toolbar_collapse_description.
     */
    @Test
    public void idsRiseByOneThenBreak() {
        // The array order must match the declaration order in R$string, since reordering it here
        // would fail the step check even with the IDs unchanged.
        int[] ids = {abc_action_bar_home_description, abc_action_bar_up_description,
                abc_action_menu_overflow_description, abc_action_mode_done,
                abc_activity_chooser_view_see_all, abc_activitychooserview_choose_application,
                abc_capital_off, abc_capital_on, abc_menu_alt_shortcut_label,
                abc_menu_ctrl_shortcut_label, abc_menu_delete_shortcut_label,
                abc_menu_enter_shortcut_label, abc_menu_function_shortcut_label,
                abc_menu_meta_shortcut_label, abc_menu_shift_shortcut_label,
                abc_menu_space_shortcut_label, abc_menu_sym_shortcut_label,
                abc_prepend_shortcut_label, abc_search_hint, abc_searchview_description_clear,
                abc_searchview_description_query, abc_searchview_description_search,
                abc_searchview_description_submit, abc_searchview_description_voice,
                abc_shareactionprovider_share_with, abc_shareactionprovider_share_with_application,
                abc_toolbar_collapse_description};
        // Pins the first ID to an exact value, so a shift of the whole block fails even when the
        // steps stay one apart.
        assertEquals(2131627856, ids[0]);
        for (int i = 1; i < ids.length; i++) {
            // With 27 entries, the last one must equal ids[0] + 26.
            assertEquals(ids[i - 1] + 1, ids[i]);
        }
        // This only rules out the next value, so search_menu_title may sit anywhere else, even
        // below the run.
        assertNotEquals(abc_toolbar_collapse_description + 1, search_menu_title);
        assertNotEquals(search_menu_title + 1, status_bar_notification_info_overflow);
    }
}
