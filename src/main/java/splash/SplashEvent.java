package splash;

import ui.UiItem;

/**
 * Base type for splash events. SplashEventKind extends it with three shared instances.
 */
public abstract class SplashEvent implements UiItem {
}
