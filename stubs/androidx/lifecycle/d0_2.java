// Stand-in for WorkManager's Data.Builder under its R8 name (R8 put it in androidx.lifecycle): c(value, key) puts, b() builds the real Data.
package androidx.lifecycle;

public class d0_2 {
    public final androidx.work.Data.Builder builder = new androidx.work.Data.Builder();
    public d0_2 c(Object value, String key) { builder.put(key, value); return this; }
    public androidx.work.Data b() { return builder.build(); }
}
