// Stand-in for an R8-renamed WorkManager exception: fails a constraint-tracking worker whose constraints are unmet.
package androidx.work;

public class s_2 extends RuntimeException {
}
