package ir.tapsell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import adnetwork.AdNetworkServer;
import app.flow.ValueSubject;
import consent.ConsentController;
import ir.tapsell.mediation.ConnectionType;
import ir.tapsell.mediation.adnetwork.adapter.AdRevenue;
import adapter.PrecisionLevel;
import ir.tapsell.mediation.report.Report;
import ir.tapsell.mediation.report.ReportStore;
import ir.tapsell.session.SessionActivity;
import ir.tapsell.session.SessionStart;
import ir.tapsell.session.SessionState;
import ir.tapsell.session.SessionStop;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import network.AdNetwork;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import reports.ReportProvider;
import sentry.SentryServer;
import speech.Duration;
import standin.Device;

/** The ads SDK's reports from the program's start: sessions, crash reports, ad reports. */
@RunWith(RobolectricTestRunner.class)
public class TapsellReportsTest {

    /**
     * The session module follows the activities: the resumed MainActivity is the last entry of
     * the persisted session flow; once the app has stayed in the background the session-end
     * detector ends the session (its flow published as the stop, the flow cleared), and the next
     * resume opens a new session (a new id, the next number, published as its start).
     */
    @Test
    public void sessionTrackedFromTheActivityLifecycle() throws Exception {
        Device d = Device.start();
        waitFor(d, () -> coroutines.CoroutineUtils.instance != null && "MainActivity".equals(lastActivity(coroutines.CoroutineUtils.instance)));
        ConsentController session = coroutines.CoroutineUtils.instance;
        assertEquals("MainActivity", lastActivity(session));
        d.activity.pause();
        waitFor(d, () -> ((ValueSubject) session.seventh).value != null);
        SessionStop stop = (SessionStop) ((ValueSubject) session.seventh).value;
        assertEquals("MainActivity", stop.activityFlow.get(stop.activityFlow.size() - 1));
        assertTrue(((List) session.fifth).isEmpty());
        Object earlier = ((ValueSubject) session.sixth).value;
        d.activity.resume();
        waitFor(d, () -> ((ValueSubject) session.sixth).value != earlier && "MainActivity".equals(lastActivity(session)));
        SessionStart start = (SessionStart) ((ValueSubject) session.sixth).value;
        SessionState state = (SessionState) session.second;
        assertEquals(1, ((List) session.fifth).size());
        assertFalse(start.sessionId.isEmpty());
        assertFalse(start.sessionId.equals(stop.sessionId));
        assertEquals(stop.sessionNum + 1, start.sessionNum);
        assertEquals(new SessionStart(state.sessionId, state.getSessionNumber()), start);
    }

    static String lastActivity(ConsentController session) {
        List flow = (List) session.fifth;
        return flow.isEmpty() ? null : ((SessionActivity) flow.get(flow.size() - 1)).name;
    }

    /**
     * An error on an SDK thread reaches the crash-report host as a fatal event with its exception;
     * once the settings enable it, the periodic report (with the session count) reaches it too.
     */
    @Test
    public void sdkErrorsAndThePeriodicReportReachTheCrashReportHost() throws Exception {
        SentryServer.getReceived().clear();
        Device d = Device.start();
        ThreadPools.ioExecutor.execute(() -> {
            throw new IllegalStateException("broken SDK task");
        });
        waitFor(d, () -> events("broken SDK task").size() > 0);
        assertTrue(SentryServer.getReceived().toString(), SentryServer.getReceived().contains("190 fatal Unhandled exception occurred in Tapsell SDK key=SENTRY_KEY_PLACEHOLDER"));
        ((Map) util.Singletons.configStore().values).put("sentryReportEnabled", Boolean.TRUE);
        waitFor(d, () -> events("Sentry Report").size() > 0);
        int sessions = ((SessionState) coroutines.CoroutineUtils.instance.second).getSessionNumber() + 1;
        assertTrue(events("Sentry Report").get(0), events("Sentry Report").get(0).contains("\"Session Count\":" + sessions));
    }

    /**
     * Fill and revenue reports waiting to be sent go to the mediation host in bulk: one request
     * per chunk of five, the last chunk holding the rest.
     */
    @Test
    public void reportsArePostedInBulk() throws Exception {
        AdNetworkServer.getReports().clear();
        Device d = Device.start();
        ReportStore store = ReportProvider.reportStore();
        List<Report> reports = new ArrayList<>();
        Duration latency = new Duration(120, TimeUnit.MILLISECONDS);
        for (int i = 0; i < 4; i++) {
            reports.add(new Report.Fill("fill-" + i, "ads-native", "cfg", ConnectionType.Wifi, AdNetwork.Admob, null, latency, "wf", Collections.emptyList(), ir.tapsell.mediation.FillResult.FILLED, privacy.PrivacyDefaultsKt.defaultPrivacySettings()));
        }
        for (int i = 0; i < 3; i++) {
            reports.add(new Report.Revenue("rev-" + i, "ads-native", "cfg", ConnectionType.Wifi, AdNetwork.Admob, null, latency, "wf", new AdRevenue(0.5, PrecisionLevel.PRECISE, "USD"), privacy.PrivacyDefaultsKt.defaultPrivacySettings()));
        }
        store.pendingReports.addAll(reports);
        store.reportSignal.emit(Boolean.TRUE);
        waitFor(d, () -> store.pendingReports.isEmpty());
        List<String> bodies = AdNetworkServer.getReports().getOrDefault(TapsellStartTest.APP_KEY, Collections.emptyList());
        assertEquals(bodies.toString(), 2, bodies.size());
        List<Integer> sizes = new ArrayList<>();
        for (String body : bodies) sizes.add(body.split("\"requestId\"").length - 1);
        Collections.sort(sizes);
        assertEquals(List.of(2, 5), sizes);
        assertTrue(String.join("", bodies).contains("\"requestId\":\"rev-2\""));
    }

    static List<String> events(String text) {
        List<String> found = new ArrayList<>();
        for (String body : SentryServer.getEvents().getOrDefault("190", Collections.emptyList())) if (body.contains(text)) found.add(body);
        return found;
    }

    static void waitFor(Device d, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end && !done.getAsBoolean()) d.settle(300);
    }
}
