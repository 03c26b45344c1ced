// Stand-in for an R8-merged static holder (not GMS): Dagger Preconditions outline (more members are added by their owners).
package com.google.android.gms.internal.measurement;

public final class l3_2 {
    /** The client-telemetry API features. */
    public static final v7.d_2[] v = {new v7.d_2("CLIENT_TELEMETRY", 1L)};

    /** Tapsell core: the logcat log sink. */
    public static ir.tapsell.LogcatLogger D;
    /** Tapsell core: the core lifecycle holder. */
    public static common.ComponentHolder w;
    /** Tapsell mediation: the diagnostics reporter. */
    public static ir.tapsell.mediation.MediationDiagnostics A;
    /** Tapsell AdMob adapter: the shared request state handler and the native adapter, built once. */
    public static app.mediation.AdResponseHandler x;
    public static ir.tapsell.mediation.adapter.admob.AdmobNativeAdapter y;
    /** Tapsell legacy adapter: its native banner adapter, built once. */
    public static app.ads.tapsell.TapsellNativeAdAdapter z;
    /** Tapsell sentry: the core component it was started with. */
    public static Object E;

    private l3_2() {}

    /** Dagger's Preconditions.checkBuilderRequirement. */
    public static void a0(Object requirement, Class<?> clazz) {
        if (requirement == null) {
            throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
        }
    }

    /** KOTLIN: kotlinx SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with R8's default mask. */
    public static kotlinx.coroutines.flow.MutableSharedFlow l(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int defaults) {
        if ((defaults & 1) != 0) replay = 0;
        if ((defaults & 2) != 0) extraBufferCapacity = 0;
        if ((defaults & 4) != 0 || onBufferOverflow == null) onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }
    /** Compose: the app's loading spinner (a circular progress indicator in color); recorded as a "progress" node. */
    public static void k(int changed, int defaults, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        standin.StandIn.image(composer, "progress", modifier);
    }
    /** Compose Alignment.BottomCenter (R8-merged here); the stand-in renderer does not place nodes. */
    public static v0.e_2 I = new v0.e_2();
    public static v0.e_2 F = new v0.e_2();
    /** Compose: CircularProgressIndicator(size, changed, defaults, color, composer, modifier); recorded as a "progress" node. */
    public static void e(float size, int changed, int defaults, long color, Object composer, Object modifier) {
        standin.StandIn.image(composer, "progress", modifier);
    }
    /** The cached Outlined.Info icon the settings menu builds once (R8-merged static). */
    public static lambdas.ImageVector k;
    /** Compose AbsoluteAlignment.Right / Left (R8-merged here): message text aligned by its direction. */
    public static final ui.AbsoluteAlignment K = new ui.AbsoluteAlignment();
    public static final ui.AbsoluteAlignment J = new ui.AbsoluteAlignment();
    /** Compose Alignment.Center (R8-merged here): the recording slider's box alignment. */
    public static v0.e_2 H = new v0.e_2();
    /** The cached Filled.KeyboardVoice icon the recording button builds once (R8-merged static). */
    public static vector.VectorImage j;
    /** The chat input's text field (value, onValueChange, modifier): recorded as a field node. */
    public static void d(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, Object composer, int changed, int defaults) {
        standin.StandIn.field(composer, value, onValueChange, modifier, null);
    }
    /** The main screen's tab item (two resource ids, selected, modifier, onClick): a clickable node. */
    public static void c(int first, int second, boolean selected, Object modifier, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        standin.StandIn.generic("tab", composer, modifier, onClick);
    }
    /** material3 BasicAlertDialog(onDismissRequest, modifier, properties, content): a dialog node whose content composes inside it. */
    public static void g(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object properties, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        standin.StandIn.container(composer, "dialog", modifier, null, content);
    }
}
