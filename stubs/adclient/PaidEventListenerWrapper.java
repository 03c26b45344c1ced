// Stand-in for Google Mobile Ads' remote wrapper of an OnPaidEventListener (play-services-ads not served): keeps the listener.
package adclient;

public class PaidEventListenerWrapper {
    public final Object listener;

    public PaidEventListenerWrapper(Object listener) {
        this.listener = listener;
    }
}
