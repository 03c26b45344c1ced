/*
 * Base for a navigation destination: subclasses supply the route and content and may override
 * getArguments. The color helpers read the app theme inside a composer group. content wraps a
 * ContentLambda bound to this destination and is built during construction.
 */
package ui.navigation;

import java.util.List;

import app.ui.theme.AppThemeProvider;

import app.mediation.ComposerHelpers;

import androidx.compose.runtime.Composer;
import runtime.RuntimeComposer;

import composables.ComposableLambda;

import kotlin.collections.EmptyList;

import content.ContentLambda;

public abstract class ScreenDestination {
    public final ComposableLambda content
            = ComposerHelpers.composableLambda(719130737,
            new ContentLambda(this, 2), true);

    public final boolean optional = true;

    /**
     * The default is the shared empty list; ScreenContentLambda reads positional arguments through
     * this method.
     */
    public List<ScreenArgument> getArguments() {
        return emptyArgs;
    }

    public abstract ComposableLambda buildContent();

    public long contentColor(Composer composer) {
        RuntimeComposer composer2 = (RuntimeComposer) composer;
        composer2.startGroup(561278250);
        long l = AppThemeProvider.getAppColors(composer2).contentColor;
        composer2.endGroup(false);
        return l;
    }

    public long secondaryColor(Composer composer) {
        RuntimeComposer composer2 = (RuntimeComposer) composer;
        composer2.startGroup(-1525187064);
        long l = AppThemeProvider.getAppColors(composer2).secondaryColor();
        composer2.endGroup(false);
        return l;
    }

    public abstract String getRoute();

    public final EmptyList emptyArgs = EmptyList.INSTANCE;

    /**
     * Must stay declared after emptyArgs: fields initialize in order, so moving it above would
     * leave argumentList null.
     */
    public final EmptyList argumentList = emptyArgs;

    public boolean isOptional() {
        return optional;
    }
}
