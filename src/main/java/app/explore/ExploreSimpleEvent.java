/*
 * Three parameterless events kept as shared singletons. The class has no equals override, so they
 * are told apart only by identity.
 */
package app.explore;

public final class ExploreSimpleEvent extends ExploreEvent {

    public static final ExploreSimpleEvent OnEnter = new ExploreSimpleEvent();
    public static final ExploreSimpleEvent OnExit = new ExploreSimpleEvent();
    public static final ExploreSimpleEvent OnRefresh = new ExploreSimpleEvent();
}
