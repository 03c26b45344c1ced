package app.components;

/**
 * Marker of an SDK module's public component, as kept by {@link app.settings.ComponentRegistry}.
 */
public interface Component {
}
