// Stand-in for GMS's Api.ClientKey under the R8 name androidx.work.e_2 (not WorkManager): an identity key.
package androidx.work;

public final class e_2 {
    public e_2(androidx.activity.e_2 unused) {
    }
}
