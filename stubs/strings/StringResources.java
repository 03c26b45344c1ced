// Stand-in for Compose UI's StringResources_androidKt under the name strings.StringResources: stringResource(id) is the host's string.
package strings;

public final class StringResources {
    private StringResources() { }

    public static String stringResource(int id, Object composer) { return standin.StandIn.string(id); }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        try {
            return ((android.content.Context) standin.Screen.host()).getString(id, formatArgs);
        } catch (Throwable t) {
            return standin.StandIn.string(id);
        }
    }
}
