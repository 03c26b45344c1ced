/*
 * Keeps one ComposableLambda, built once at class load with a fixed key and shared by every
 * reader.
 */
package app.chat.ui;

import androidx.navigation.compose.b_2;
import app.mediation.ComposerHelpers;
import app.runtime.lambda.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda cachedContent = ComposerHelpers.composableLambda(-1524564558, b_2.h, false);
}
