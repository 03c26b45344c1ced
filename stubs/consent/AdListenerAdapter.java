// Stand-in for Google Mobile Ads' AdListener-to-remote-client adapter under this cleaned name: wraps the listener.
package consent;

public class AdListenerAdapter {
    public final Object listener;
    public AdListenerAdapter(Object listener) { this.listener = listener; }
}
