// Stand-in for util.Checks, a renamed kotlin.jvm.internal.Intrinsics: every spelling is inherited from ve.b_2.
package util;

public class Checks extends ve.b_2 {
}
