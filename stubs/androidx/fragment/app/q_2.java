// Stand-in for an R8-merged exception class named androidx.fragment.app.q_2 (StartupException, missing-dependency and no-when-branch errors).
package androidx.fragment.app;

public final class q_2 extends RuntimeException {
    public final int kind;

    public q_2() {
        super();
        this.kind = 0;
    }

    /** kind 1 = StartupException(cause); 13/14 = NoWhenBranchMatched/unreachable branch. */
    public q_2(int kind, Object cause) {
        super(cause instanceof Throwable ? (Throwable) cause : null);
        this.kind = kind;
    }

    /** kind 11 = firebase components' missing-dependency exception. */
    public q_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
