// Stand-in for javax.inject.Provider as used by the Mobile Ads SDK's generated factories (renamed Provider2): it is the real interface.
package app.mediation;

public interface Provider2 extends javax.inject.Provider<Object> {
}
