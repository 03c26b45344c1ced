// Stand-in for Compose UI text's intl.Locale (androidx.compose.ui.text.intl.Locale): the current locale, with its platform (java.util) locale.
package intl;

public class Locale {
    /** The platform locale holder (Compose's AndroidLocale). */
    public static final class Platform {
        public final java.util.Locale javaLocale;
        Platform(java.util.Locale javaLocale) { this.javaLocale = javaLocale; }
    }

    public final Platform platformLocale;

    public Locale(java.util.Locale locale) { this.platformLocale = new Platform(locale); }

    public String toLanguageTag() { return platformLocale.javaLocale.toLanguageTag(); }

    public String getLanguage() { return platformLocale.javaLocale.getLanguage(); }

    @Override
    public String toString() { return platformLocale.javaLocale.getLanguage(); }
}
