package providers;

import data.EventHub;
import manifest.ManifestReader;

/** Mediator instances built on first use. */
public final class Holders {
    public static ManifestReader manifestReader;
    public static EventHub eventHub;

    private Holders() {}
}
