// Stand-in for support.CoreHelpers, a renamed kotlin.jvm.internal.Intrinsics: every spelling is inherited from ve.b_2.
package support;

public class CoreHelpers extends ve.b_2 {
}
