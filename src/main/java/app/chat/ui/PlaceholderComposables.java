/*
 * Wraps InputPlaceholder.INSTANCE once under key 765164054, as the placeholder argument that
 * TextFieldDecorator passes on.
 */
package app.chat.ui;

import app.mediation.ComposerHelpers;
import composable.ComposableLambda;

public abstract class PlaceholderComposables {
    public static final ComposableLambda placeholderComposable = ComposerHelpers.composableLambdaInstance(765164054, InputPlaceholder.INSTANCE, false);
}
