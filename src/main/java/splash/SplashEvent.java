/*
 * Base type for splash effects, extended by SplashEventKind and its subclasses.
 */
package splash;

import app.ui.common.Effect;

public abstract class SplashEvent implements Effect {
}
