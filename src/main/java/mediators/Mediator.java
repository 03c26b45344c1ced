package mediators;

import app.components.Component;

/**
 * The mediation module's component, registered under this class; its implementation is
 * {@link ir.tapsell.mediation.ComponentLocator}.
 */
public interface Mediator extends Component {
}
