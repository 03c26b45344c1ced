// Stand-in for checks.NullChecks, a renamed kotlin.jvm.internal.Intrinsics: every spelling is inherited from ve.b_2.
package checks;

public class NullChecks extends ve.b_2 {
}
