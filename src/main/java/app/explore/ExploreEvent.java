/*
 * The common base for explore-screen UI events such as SessionClick and DeleteSessionClick.
 */
package app.explore;

import app.ui.common.UiEvent;

public abstract class ExploreEvent implements UiEvent {
    public ExploreEvent() {
    }
}
