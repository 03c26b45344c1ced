package registration;

/** The component a registry holds for a registered name; kind selects what it stands for. */
public final class RegistrationCallback {
    public final Object registry;
    public final int kind;

    public RegistrationCallback(Object registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }
}
