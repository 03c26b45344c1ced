// Stand-in for Compose UI text's AnnotatedString.Range (R8 name v1.e_2): an annotation (item, start, end, tag) of a finished string.
package v1;

public class e_2 {
    public Object a;
    public int b;
    public int c;
    public String d;
    public e_2() { }
    public e_2(Object item, int start, int end, String tag) { this.a = item; this.b = start; this.c = end; this.d = tag; }
}
