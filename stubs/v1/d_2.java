// Stand-in for Compose UI text's AnnotatedString.Builder (R8 name v1.d_2): appends texts and keeps the string annotations.
package v1;

import java.util.ArrayList;

public class d_2 {
    public java.lang.StringBuilder a = new StringBuilder();
    /** Every annotation added (finished when its end is set). */
    public java.util.ArrayList d = new ArrayList();
    /** The stack of annotations still open. */
    public java.util.ArrayList e = new ArrayList();
    public d_2() { }

    /** append(text or AnnotatedString). */
    @SuppressWarnings("unchecked")
    public <T> T b(Object p0) {
        if (p0 instanceof f_2) {
            int base = a.length();
            for (e_2 r : ((f_2) p0).annotations) d.add(new c_2(r.a, base + r.b, base + r.c, r.d, 0));
            a.append(((f_2) p0).text);
        } else if (p0 != null) {
            a.append(p0);
        }
        return null;
    }

    /** toAnnotatedString(). */
    public v1.f_2 c() {
        f_2 s = new f_2(a.toString());
        for (Object o : d) {
            c_2 r = (c_2) o;
            s.annotations.add(new e_2(r.a, r.b, r.c == Integer.MIN_VALUE ? a.length() : r.c, r.d));
        }
        return s;
    }
}
