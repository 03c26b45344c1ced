/*
 * Empty implementation returned by buildComponent as the Admob component.
 */
package ir.tapsell.mediation.adapter.admob;

public final class AdmobComponentImpl implements AdmobComponent {
}
