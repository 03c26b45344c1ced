/*
 * The common base for explore-screen navigation targets, here NavigateToNewChat and
 * NavigateToChatResume.
 */
package app.explore;

import app.ui.common.UiNavigation;

public abstract class ExploreNavigation implements UiNavigation {
    public ExploreNavigation() {
    }
}
