package core;

/** Base of the mediator's ad listeners: told when showing an ad failed. */
public interface AdListener {
    void onError(String message);
}
