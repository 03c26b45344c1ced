package app.session;


import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import speech.LocaleInfo;

import repository.LocaleRepository;
import repository.LocaleRepositoryStub;

public final class LocaleController {

    public final LocaleRepository localeRepository;

    public LocaleController(LocaleRepository localeRepository) {
        super();
        Intrinsics.checkNotNullParameter(localeRepository, "localeRepository");
        this.localeRepository = localeRepository;
    }

    /**
     * Falls back to Locale.getDefault() when the first application locale is null. Returns the display name and
     * the language tag, for example "English (United States)" and "en-US".
     */
    public final LocaleInfo currentLocale() {
        Locale sh = AppCompatDelegate.getApplicationLocales().get(0);

        if (sh == null) {
            sh = Locale.getDefault();
        }

        String nodes = sh.getDisplayName();
        Intrinsics.checkNotNullExpressionValue(nodes, "it.displayName");
        String str = sh.toLanguageTag();
        Intrinsics.checkNotNullExpressionValue(str, "it.toLanguageTag()");
        return new LocaleInfo(nodes, str);
    }

    /**
     * Requires localeRepository to be a LocaleRepositoryStub; any other implementation throws
     * ClassCastException here.
     */
    public final Object applyLocale(LocaleInfo spruGlue, Continuation cont) {
        LocaleRepositoryStub localeRepositoryStub = (LocaleRepositoryStub) localeRepository;

        LocaleListCompat locales = LocaleListCompat.forLanguageTags(spruGlue.tag);
        Objects.requireNonNull(locales);
        // From API 33 the tags go to the platform LocaleManager; on earlier versions the
        // delegate's stored locales are replaced and applied only when they differ.
        AppCompatDelegate.setApplicationLocales(locales);
        // The flag is written on every call, whether or not the locale changed. The result is
        // COROUTINE_SUSPENDED if update suspended, otherwise Unit.
        Object invoke = localeRepositoryStub.source.update(Boolean.TRUE, cont);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (invoke != suspended) {
            invoke = Unit.INSTANCE;
        }
        if (invoke == suspended) {
            return invoke;
        }
        return Unit.INSTANCE;
    }
}
