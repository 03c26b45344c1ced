// Stand-in for dagger.internal.InstanceFactory under a renamed name: a factory that always returns one instance.
package app.mediation;

public final class InstanceFactory implements Factory {
    private final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    public static InstanceFactory create(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceFactory(instance);
    }

    @Override
    public Object get() {
        return this.instance;
    }
}
