/*
 * A profile action that carries one LocaleInfo. Equality and hashing depend only on that locale,
 * so selecting the same locale twice gives equal actions.
 */
package app.profile2;

import speech.LocaleInfo;

public final class LocaleSelectEvent extends ProfileAction {
    public final LocaleInfo locale;

    public LocaleSelectEvent(LocaleInfo locale) {
        super();
        ve.b_2.G(locale, "locale");
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LocaleSelectEvent)) return false;
        LocaleSelectEvent other = (LocaleSelectEvent) o;
        if (!ve.b_2.q(locale, other.locale)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return locale.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as LocaleSelect(locale=...), using the short name rather than the class name.
        return "LocaleSelect(locale=" + locale + ")";
    }
}
