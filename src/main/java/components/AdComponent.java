package components;

import app.components.Component;

/**
 * Component that an ad network adapter registers under its network's name.
 */
public interface AdComponent extends Component {
}
