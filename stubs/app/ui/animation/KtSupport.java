// Stand-in for an R8 outline (Kotlin data-class toString tail): appends the last value and the closing char, returns the text.
package app.ui.animation;

public final class KtSupport {
    private KtSupport() {
    }

    public static String appendAndBuild(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
