/*
 * Empty component returned by AbstractLegacyInitializer.buildComponent.
 */
package ir.tapsell.mediation.adapter.legacy;

public final class LegacyComponentImpl implements LegacyComponent {
}
