package adapter;

/** A shown ad's reports over its life: clicked, failed, verified (impression). */
public interface AdLifecycle extends targets.AdTarget, targets.AdRequestTarget {
    void reportClicked();

    void reportFailed(String message);

    void reportVerified();
}
