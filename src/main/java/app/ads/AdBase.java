/*
 * Abstract type that adds no members to AdRequestBase and only adds a layer to the type hierarchy.
 */
package app.ads;

public abstract class AdBase extends AdRequestBase {
}
