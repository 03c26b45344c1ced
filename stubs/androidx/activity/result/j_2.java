// Stand-in for an R8-renamed font callback (ResourcesCompat.FontCallback-like) under this name: e(typeface) delivers the loaded typeface.
package androidx.activity.result;

public abstract class j_2 {
    public abstract void e(android.graphics.Typeface typeface);
}
