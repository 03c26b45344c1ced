// Stand-in for a User Messaging Platform (UMP) internal class (consent form dismissal listener; UMP is not served here).
package listeners;

public interface DismissListener {
    void onDismissed();
}
