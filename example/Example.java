/*
 * Prints four string resource IDs from R$string to standard output, each labelled with its field
 * name. It takes no arguments and only reads static fields.
 */
import androidx.appcompat.R$string;

/**
 * Reads a few string resource IDs by name, as a caller does.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("abc_action_bar_home_description = " + R$string.abc_action_bar_home_description);
        System.out.println("abc_search_hint = " + R$string.abc_search_hint);
        System.out.println("search_menu_title = " + R$string.search_menu_title);
        // Concatenating the int with a String prints the ID in decimal.
        System.out.println("status_bar_notification_info_overflow = "
                + R$string.status_bar_notification_info_overflow);
    }
}
