// Stand-in for androidx.customview.poolingcontainer's listener holder under its R8 name: a (field) = the holder's tag key, a(view) = the view's holder, whose a is its listener list.
package c3;

public class a_2 {
    public static int a;
    private static final java.util.WeakHashMap<android.view.View, Holder> HOLDERS = new java.util.WeakHashMap<>();
    public static Holder a(android.view.View view) { return HOLDERS.computeIfAbsent(view, v -> new Holder()); }
    public static final class Holder { public final java.util.ArrayList<a9.a_2> a = new java.util.ArrayList<>(); }
}
