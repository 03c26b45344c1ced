// Stand-in for Google Mobile Ads' client-factory singleton under this cleaned name (play-services-ads is not served): holds the factory the native loader builder takes.
package consent;

public class ConsentHolder {
    public static final ConsentHolder instance = new ConsentHolder();
    public final ConsentController controller = new ConsentController(0);
}
