/*
 * Builds one shared LayoutNode when the class initializes, by passing LayoutConstructor.INSTANCE
 * to AppContainer.create.
 */
package app.ads.source;

import core.AppContainer;

import lambdas.LayoutConstructor;

import node.LayoutNode;

public abstract class DefaultLayoutHolder {
    public static final LayoutNode defaultLayout = AppContainer.create(LayoutConstructor.INSTANCE);
}
