package ir.dorravo.notification.j.i;

/**
 * The notification module's stream filter used by PredicatePrinter kind 1: an item passes when
 * there is one.
 */
public final class d_2 {
    private d_2() {
    }

    public static boolean a(f_2 item) {
        return item != null;
    }
}
