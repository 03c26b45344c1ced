package core;

/**
 * Told about a shown ad's events.
 */
public interface AdEventListener extends AdListener {
    void onAdClicked();

    void onAdEvent();
}
