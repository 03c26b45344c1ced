// Stand-in for Google Mobile Ads' native AdLoader builder task under this cleaned name: creates a loader that serves nothing.
package consent;

public class AdLoaderBuilder {
    public final Object factory;
    public final android.content.Context context;
    public final String adUnitId;
    public final Object adapterCreator;
    public AdLoaderBuilder(Object factory, android.content.Context context, String adUnitId, Object adapterCreator) { this.factory = factory; this.context = context; this.adUnitId = adUnitId; this.adapterCreator = adapterCreator; }
    public Object create(android.content.Context context, boolean remote) { return new GoogleAdLoader(adUnitId); }
}
