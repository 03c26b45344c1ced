/*
 * Preference event that carries one LocaleInfo, checked for null on construction. Two instances
 * are equal exactly when their locales are equal, and the hash is the locale's hash.
 */
package preference;

import speech.LocaleInfo;

import app.sorting.Intrinsics;

public final class LocaleSelect extends PreferenceAction {
    public final LocaleInfo locale;

    public LocaleSelect(LocaleInfo localeInfo) {
        super();
        Intrinsics.checkNotNullParameter(localeInfo, "locale");
        this.locale = localeInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocaleSelect)) {
            return false;
        }
        LocaleSelect other = (LocaleSelect) obj;
        if (!Intrinsics.areEqual(this.locale, other.locale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which also compares the locale alone.
        return this.locale.hashCode();
    }

    @Override
    public final String toString() {
        return "LocaleSelect(locale=" + this.locale + ")";
    }
}
