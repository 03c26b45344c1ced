// Stand-in for navigation-common's NavDeepLinkDslBuilder (R8 name v3.u_2): b = uriPattern, a = its NavDeepLink.Builder (a = uriPattern).
package v3;

public class u_2 {
    public final Builder a = new Builder();
    public String b;

    public static final class Builder {
        public String a;
    }

    public void setUriPattern(String uriPattern) {
        this.b = uriPattern;
    }
}
