package core;

/**
 * Told about a shown ad's events.
 */
public interface AdEventListener {
    void onAdClicked();

    void onAdEvent();
}
