// Stand-in for app.sorting.b_2, a renamed kotlin.jvm.internal.Intrinsics: every spelling is inherited from ve.b_2.
package app.sorting;

public class b_2 extends ve.b_2 {
}
