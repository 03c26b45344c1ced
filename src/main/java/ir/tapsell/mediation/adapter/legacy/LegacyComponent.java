package ir.tapsell.mediation.adapter.legacy;

import init.AdapterComponent;

/**
 * Component type key for the legacy adapter. It declares nothing of its own.
 */
public interface LegacyComponent extends AdapterComponent {
}
