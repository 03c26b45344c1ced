/*
 * The web view chat screen as a navigation destination: one shared instance whose route string is
 * "WebView" and whose content is WebViewComposables.chatScreenContent.
 */
package com.ixratia.athena.ui.screens.webview;

import ui.navigation.ScreenDestination;

public final class WebViewScreen extends ScreenDestination {
    public static final WebViewScreen INSTANCE = new WebViewScreen();

    public static final String NAME;
    public static final r0.c_2 ROUTE;

    static {
        NAME = "WebView";
        ROUTE = WebViewComposables.chatScreenContent;
    }

    /**
     * buildContent returns the field named ROUTE, while getRoute returns NAME.
     */
    @Override
    public final r0.c_2 buildContent() {
        return ROUTE;
    }

    @Override
    public final String getRoute() {
        return NAME;
    }
}
