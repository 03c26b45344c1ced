/*
 * Legacy component type; it declares nothing beyond AdComponent.
 */
package ir.tapsell.mediation.adapter.legacy;

import components.AdComponent;

public interface LegacyComponent extends AdComponent {
}
