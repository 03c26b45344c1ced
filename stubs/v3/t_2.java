// Stand-in for navigation-common's NavDeepLink (R8 name v3.t_2): uri pattern, action, mime type.
package v3;

public class t_2 {
    public final String uriPattern;
    public final String action;
    public final String mimeType;

    public t_2(String uriPattern, String action, String mimeType) {
        this.uriPattern = uriPattern;
        this.action = action;
        this.mimeType = mimeType;
    }
}
