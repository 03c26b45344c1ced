package app.ads;

/** The app's listener for a full-screen ad: clicked, closed or failed; impressions are not acted on. */
public interface AdCallback extends core.ClosableAdListener {
    @Override
    void onAdClicked();

    void onAdClosed();

    void onAdFailed(String error);

    @Override
    default void onAdEvent() {
    }

    @Override
    default void onError(String message) {
        onAdFailed(message);
    }
}
