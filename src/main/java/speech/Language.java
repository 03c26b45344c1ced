/*
 * Two speech languages, each holding the short tag that getRef returns.
 */
package speech;

public enum Language {
    PERSIAN("fa"),
    ENGLISH("en");

    private final String ref;

    Language(String ref) {
        this.ref = ref;
    }

    public final String getRef() {
        return this.ref;
    }
}
