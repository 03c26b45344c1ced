package ir.tapsell.mediation.adapter.admob;

import initialization.BaseComponent;

/**
 * Admob's component type, adding nothing to BaseComponent.
 */
public interface AdmobComponent extends BaseComponent {
}
