/*
 * Holds two shared static r0.c_2 values, one built from the chat screen lambda and one from the
 * loading lambda, each paired with a fixed integer.
 */
package com.ixratia.athena.ui.screens.webview;

import k0.LoadingLambdas;

import u.ChatScreenLambdas;

public abstract class WebViewComposables {
    public static final r0.c_2 chatScreenContent = o8.u_2.V(1384011577, ChatScreenLambdas.chatScreen, false);
    public static final r0.c_2 loadingContent = o8.u_2.V(-465464192, LoadingLambdas.loading, false);
}
