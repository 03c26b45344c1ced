// Stand-in for ktcore.CoroutineUtils, a renamed kotlin.jvm.internal.Intrinsics: every spelling is inherited from ve.b_2.
package ktcore;

public class CoroutineUtils extends ve.b_2 {
}
