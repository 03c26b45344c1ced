/*
 * Declares a ContextKey subtype that adds no members of its own.
 */
package app.flow;

public final class DefaultValueSubject extends ContextKey {
}
