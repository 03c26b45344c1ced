package adview;

/** An ad network's adapter for one shown native ad; destroyed when the ad is. */
public interface AdAdapter {
    void destroy();
}
