// Stand-in for kotlin.Result in its boxed form as callbacks receive it (the R8 name core.Outcome): the held value, or the failure.
package core;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
