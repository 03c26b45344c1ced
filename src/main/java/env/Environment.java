package env;

/** The environment the mediator's API client runs in. */
public final class Environment {
    public Environment() { }
}
