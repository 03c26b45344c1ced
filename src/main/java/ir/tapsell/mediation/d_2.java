package ir.tapsell.mediation;

import app.settings.SourceInfo;

import kotlin.jvm.functions.Function0;

/** Producer of the developer market the app declares (the mediator's market check reads it lazily). */
public final class d_2 implements Function0 {
    public static final d_2 f = new d_2();

    @Override
    public Object invoke() {
        return SourceInfo.source;
    }
}
