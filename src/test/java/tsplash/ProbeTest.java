package tsplash;

import static org.robolectric.Shadows.shadowOf;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import backend.BackendServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Device;

@RunWith(RobolectricTestRunner.class)
public class ProbeTest {
    @After public void reset() { BackendServer.getDispatcher().setConfigActive(true); }
    @Test public void inactive() throws Exception {
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> { System.out.println("UNCAUGHT>> " + t); e.printStackTrace(System.out); });
        BackendServer.getDispatcher().setConfigActive(false);
        Device d = Device.start();
        Application app = RuntimeEnvironment.getApplication();
        ResolveInfo market = new ResolveInfo();
        market.activityInfo = new ActivityInfo();
        market.activityInfo.packageName = "ir.mservices.market";
        market.activityInfo.name = "ir.mservices.market.Details";
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.example.app")).setPackage("ir.mservices.market");
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(i, market);
        System.out.println("RESOLVE>> " + i.resolveActivity(app.getPackageManager()));
        d.run("tap Update");
        d.run("wait 2000");
        System.out.println("AFTER>>\n" + d.show() + " finishing=" + d.activity.get().isFinishing());
        System.out.println("STARTED>> " + shadowOf(app).getNextStartedActivity());
        System.out.println("STARTED2>> " + shadowOf(d.activity.get()).getNextStartedActivity());
    }
}
