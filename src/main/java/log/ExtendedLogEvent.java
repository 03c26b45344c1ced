/*
 * LogEvent that also carries a payload list; the remaining fields go to LogEvent with no data map
 * and the fixed value 32.
 */
package log;

import kotlin.jvm.functions.Function1;

import speech.Duration;

import java.util.List;
import java.util.Set;

import ktutil.KtUtils;

public final class ExtendedLogEvent extends LogEvent {
    public final List payload;

    public ExtendedLogEvent(Logger owner, List payload, String reason, Set tags, LogLevel level, Throwable throwable, LogLevel minimumLevel) {
        super(owner, reason, tags, level, throwable, minimumLevel, null, 32);

        // These checks run after super has already taken tags and level, because Java requires the
        // super call first.
        KtUtils.checkNotNullParameter(tags, "tags");
        KtUtils.checkNotNullParameter(level, "level");

        this.payload = payload;
    }

    @Override
    public final LogEvent withProxyFailure(Duration duration, Function1 action) {
        throw null;
    }
}
