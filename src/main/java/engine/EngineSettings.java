package engine;

/**
 * The mediator's request settings, held by the request controller.
 */
public final class EngineSettings {
}
