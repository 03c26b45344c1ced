// Stand-in for dagger.internal.Factory under a renamed name: an unscoped provider.
package app.mediation;

public interface Factory extends Provider2 {
}
