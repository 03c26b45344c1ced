/*
 * Returns a Moshi JSON adapter from moshiHolder's instance each time it is invoked: kind 0 gives
 * one for a single Report, and any other kind gives one for a list of reports.
 */
package providers;

import com.squareup.moshi.Types;

import java.util.List;

import ir.tapsell.mediation.report.Report;
import ir.tapsell.moshi.MoshiHolder;
import kotlin.jvm.functions.Function0;

/** Builds the report JSON adapters lazily: kind 0 one report, kind 1 a list of reports. */
public final class MoshiAdapterProvider implements Function0<Object> {
    public final MoshiHolder moshiHolder;
    public final int kind;

    public MoshiAdapterProvider(MoshiHolder moshiHolder, int kind) {
        this.moshiHolder = moshiHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return moshiHolder.moshi.adapter(Report.class);
        }
        // Types.newParameterizedType keeps the element type Report, which a plain List.class would
        // drop.
        return moshiHolder.moshi.adapter(Types.newParameterizedType(List.class, Report.class));
    }
}
