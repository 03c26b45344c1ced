// Stand-in for app.coroutines.utils.CoroutineUtils, a cleaned name of R8-merged holder se.n_2: every member is inherited from core.CoroutineUtils.
package app.coroutines.utils;

public class CoroutineUtils extends core.CoroutineUtils {
}
