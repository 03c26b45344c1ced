// Stand-in for ktutil.KtUtils, a renamed kotlin.jvm.internal.Intrinsics: every spelling is inherited from ve.b_2.
package ktutil;

public class KtUtils extends ve.b_2 {
}
