/*
 * Release stages whose string form is the lowercase constant name.
 */
package app.settings;

import java.util.Locale;

import app.sorting.Intrinsics;

public enum ReleaseStage {
    DEVELOPMENT,
    ALPHA,
    BETA,
    STABLE;

    @Override
    public String toString() {
        String name = name();
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
        // Lowercases with the default locale, e.g. BETA prints as beta and STABLE as stable.
        String lowerCase = name.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
        return lowerCase;
    }
}
