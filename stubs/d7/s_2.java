// Stand-in for d7.s_2 (R8 name of Google Mobile Ads' remote wrapper of a FullScreenContentCallback; not served): keeps the callback.
package d7;

public class s_2 {
    public final Object callback;

    public s_2(Object callback) {
        this.callback = callback;
    }
}
