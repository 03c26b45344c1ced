package initialization;

/**
 * Tapsell's listener handed to AdapterInitializer.initialize; an ad network adapter answers it once
 * its SDK has started.
 */
public interface InitializationListener {
}
