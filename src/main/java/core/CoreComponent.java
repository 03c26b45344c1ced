package core;

import app.components.Component;

/**
 * The core module's component, registered under this class; its implementation is
 * {@link ir.tapsell.ServiceProvider}.
 */
public interface CoreComponent extends Component {
}
