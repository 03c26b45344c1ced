// Stand-in for the preferences store opened from a context by file name.
package states;

public class ContextUtils {
    public static Object fromContext(android.content.Context context, String name) { return context.getSharedPreferences(name, android.content.Context.MODE_PRIVATE); }
}
