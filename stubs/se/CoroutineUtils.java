// Stand-in for se.CoroutineUtils, a cleaned name of R8-merged holder se.n_2: every member is inherited from core.CoroutineUtils.
package se;

public class CoroutineUtils extends core.CoroutineUtils {
}
