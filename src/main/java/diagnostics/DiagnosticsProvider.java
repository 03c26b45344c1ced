package diagnostics;

import java.util.Map;

/** A part of the SDK that adds its own diagnostics to the error reports. */
public interface DiagnosticsProvider {
    Map collectDiagnostics();
}
