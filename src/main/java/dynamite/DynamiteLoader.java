/*
 * Two integer version lookups, each keyed by a string and a Context.
 */
package dynamite;

import android.content.Context;

public interface DynamiteLoader {
    int getLocalVersion(Context context, String str);

    int getModuleVersion(String str, boolean z, Context context);
}
