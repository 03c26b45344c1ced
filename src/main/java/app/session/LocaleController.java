package app.session;

import android.os.Build;

import app.dispatch.r_2;
import app.dispatch.t_2;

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
     * Falls back to Locale.getDefault() when t_2.d().b(0) is null. Returns the display name and
     * the language tag, for example "English (United States)" and "en-US".
     */
    public final LocaleInfo currentLocale() {
        Locale sh = t_2.d().b(0);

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

        s2.j_2 locales = s2.j_2.a(spruGlue.tag);
        r_2 delegateDefaults = t_2.a;
        Objects.requireNonNull(locales);
        // From API 33 the tags go to the object returned by t_2.e(), and nothing is applied when
        // that is null. On earlier versions, t_2.c is replaced under the t_2.h lock and t_2.b()
        // runs only when the locales differ.
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = t_2.e();
            if (localeManager != null) {
                e.p_2.b(localeManager, e.o_2.a(((s2.l_2) locales.a).a.toLanguageTags()));
            }
        } else if (!locales.equals(t_2.c)) {
            synchronized (t_2.h) {
                t_2.c = locales;
                t_2.b();
            }
        }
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
