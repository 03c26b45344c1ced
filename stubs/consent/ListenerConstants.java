// Stand-in for an R8 static-int holder the Mobile Ads stub reads before binding a listener.
package consent;

public final class ListenerConstants {
    public static int value;

    private ListenerConstants() {}
}
