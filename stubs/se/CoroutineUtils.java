// Stand-in for se.CoroutineUtils, a cleaned name of R8-merged holder se.n_2: every member is inherited from core.CoroutineUtils.
package se;

public class CoroutineUtils extends core.CoroutineUtils {
    /** The SharedPreferences the "AthenaStorage" preferences store is produced from (n_2 kind 0). */
    public static android.content.SharedPreferences fromContext(android.content.Context context) {
        return context.getSharedPreferences("AthenaStorage", android.content.Context.MODE_PRIVATE);
    }
}
