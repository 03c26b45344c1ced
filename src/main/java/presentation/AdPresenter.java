package presentation;

/**
 * Shows filled ads; held by the ad controller.
 */
public final class AdPresenter {
}
