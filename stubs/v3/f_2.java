// Stand-in for navigation-common's NavArgumentBuilder (R8 name v3.f_2); a is its NavArgument.Builder (a = nullable, b = default present, c = type, d = default value).
package v3;

public class f_2 {
    public final Builder a = new Builder();

    public static final class Builder {
        public boolean a;
        public boolean b;
        public l0_2<?> c;
        public Object d;
    }

    public void setType(l0_2<?> type) {
        a.c = type;
    }

    public void setNullable(boolean nullable) {
        a.a = nullable;
    }

    public void setDefaultValue(Object value) {
        a.d = value;
        a.b = true;
    }
}
