package adapter;

/** An ad the user can close; its one callback serves as both the ad and the event listener. */
public interface Dismissible {
    core.AdListener getAdListener();

    core.AdEventListener getEventListener();
}
