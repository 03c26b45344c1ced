// Stand-in for lang.CoroutineUtils, a cleaned name of R8-merged holder se.n_2: every member is inherited from core.CoroutineUtils.
package lang;

public class CoroutineUtils extends core.CoroutineUtils {
}
