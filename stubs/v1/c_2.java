// Stand-in for Compose UI text's AnnotatedString.Builder.MutableRange (R8 name v1.c_2): an annotation being built (item, start, end, tag).
package v1;

public class c_2 {
    public Object a;
    public int b;
    public int c;
    public String d;
    public c_2() { }
    public c_2(Object p0) { this.a = p0; }
    /** (item, start, end, tag, mask): a range open at start; end -1 until it is popped. */
    public c_2(Object item, int start, int end, Object tag, int mask) {
        this.a = item;
        this.b = start;
        this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.d = String.valueOf(tag);
    }
}
