package app.chat3;

/** The explore page's content as the server sends it: the tab selected first. */
public final class ExploreContent {
    public final int selectedTabIndex;

    public ExploreContent(int selectedTabIndex) {
        this.selectedTabIndex = selectedTabIndex;
    }
}
