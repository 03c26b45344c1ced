/*
 * Holds the chat screen's root composable, wrapped under its integer key. When the class
 * initializes, it also wraps five more screen parts under fixed keys without keeping the results.
 */
package app.chat;

import app.mediation.ComposerHelpers;
import composable.ComposableLambda;
import foundation.ChatLambdas;
import screenparts.ScreenParts;

public abstract class ChatScreenContent {

    /**
     * Created during class initialization; ChatDestination exposes it through its own CONTENT
     * field.
     */
    public static final ComposableLambda CONTENT = ComposerHelpers.composableLambda(-867990126, ChatLambdas.CONTENT_LAMBDA, false);

    static {
        // Registers the remaining composable bodies under their keys.
        ComposerHelpers.composableLambda(894573013, ScreenParts.PART_894573013, false);
        ComposerHelpers.composableLambda(284995273, ScreenParts.PART_284995273, false);
        ComposerHelpers.composableLambda(1157331085, ScreenParts.PART_1157331085, false);
        ComposerHelpers.composableLambda(-662044810, ScreenParts.PART_662044810, false);
        ComposerHelpers.composableLambda(-92043094, ScreenParts.PART_92043094, false);
    }
}
