// Another name of the Compose intl.Locale stand-in (intl.Locale), the type Locale.current is read as.
package locale;

public class LocaleState extends intl.Locale {
    public LocaleState(java.util.Locale locale) { super(locale); }
}
