// Stand-in for dagger.internal.Preconditions.checkNotNullFromProvides under a renamed name.
package provision;

public final class ProvisionChecks {
    private ProvisionChecks() {}

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
