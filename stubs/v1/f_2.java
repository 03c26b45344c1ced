// Stand-in for Compose UI text's AnnotatedString (R8 name v1.f_2): the text and its string annotations.
package v1;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public String text = "";
    public final List<e_2> annotations = new ArrayList<>();
    public f_2() { }
    public f_2(String text) { this.text = text; }

    /** getStringAnnotations(start, end, tag): the annotations with that tag overlapping [start, end]. */
    public List<e_2> a(int start, int end, Object tag) {
        List<e_2> r = new ArrayList<>();
        for (e_2 e : annotations) if (String.valueOf(tag).equals(e.d) && e.b <= end && start <= e.c) r.add(e);
        return r;
    }

    @Override
    public String toString() { return text; }
}
