/*
 * Names five debug parameters, from unknown through EEA geography overrides.
 */
package app.mediation;

public enum DebugOption {
    DEBUG_PARAM_UNKNOWN,
    ALWAYS_SHOW,
    GEO_OVERRIDE_EEA,
    GEO_OVERRIDE_NON_EEA,
    PREVIEWING_DEBUG_MESSAGES
}
