/*
 * Admob component type, adding no members to AdComponent.
 */
package ir.tapsell.mediation.adapter.admob;

import components.AdComponent;

public interface AdmobComponent extends AdComponent {
}
