package app.pricing.ui;

import app.mediation.ComposerHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The category list's shared content lambdas: loading shows the loading indicator.
 */
public final class CategoryComposableSingletons {
    private CategoryComposableSingletons() { }

    public static final r0.c_2 loading = ComposerHelpers.composableLambdaInstance(-1706296221, (Function3) (scope, composer, changed) -> {
        CategoryComponentsKt.LoadingIndicator(null, (androidx.compose.runtime.Composer) composer, 0, 1);
        return Unit.INSTANCE;
    }, false);
}
