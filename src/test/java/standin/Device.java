// The device's stand-in: starts MainActivity under Robolectric and reads the driver's commands from standard input.
package standin;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.Iterator;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Commands: show, tap TEXT, hold TEXT (long press), type N TEXT, back, open URL, push JSON, wait MS, quit. Run it with ./start. */
@RunWith(RobolectricTestRunner.class)
public class Device {
    public ActivityController<? extends android.app.Activity> activity;
    /** The launcher activity, by name: MainActivity is out of the build until its start chain compiles. */
    static final String MAIN = "com.ixratia.athena.ui.MainActivity";

    /** Starts the program the way a user opens it (backend, ads, crash-report and push stand-ins unless athena.api.url, tapsell.api.baseUrl, tapsell.sentry.url, dorravo.gateway.url say otherwise). */
    public static Device start() throws ClassNotFoundException {
        return start(new Intent(Intent.ACTION_MAIN));
    }

    /** Starts the program with the given launch intent (a deep link, say), online as a user's phone is. */
    public static Device start(Intent intent) throws ClassNotFoundException {
        return start(intent, true);
    }

    /** Starts the program with the given launch intent, online or not. */
    public static Device start(Intent intent, boolean online) throws ClassNotFoundException {
        if (System.getProperty("athena.api.url") == null) System.setProperty("athena.api.url", "local");
        // The SDKs' hosts: the ads mediation server, the push gateway and the crash-report stand-ins.
        if (System.getProperty("tapsell.api.baseUrl") == null) System.setProperty("tapsell.api.baseUrl", "local");
        if (System.getProperty("dorravo.gateway.url") == null) System.setProperty("dorravo.gateway.url", "local");
        if (System.getProperty("tapsell.sentry.url") == null) System.setProperty("tapsell.sentry.url", "local");
        Device d = new Device();
        // The app runs in its default process, named after the package (WorkManager runs work only there); Robolectric's has no name.
        android.content.pm.ApplicationInfo appInfo = org.robolectric.RuntimeEnvironment.getApplication().getApplicationInfo();
        if (appInfo.processName == null) appInfo.processName = appInfo.packageName;
        org.robolectric.shadows.ShadowApplication.setProcessName(appInfo.processName);
        online(online);
        // The process starts in the app's own locales, else the system's.
        android.os.LocaleList appLocales = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.app.LocaleManager.class).getApplicationLocales();
        android.os.LocaleList.setDefault(appLocales.isEmpty() ? android.content.res.Resources.getSystem().getConfiguration().getLocales() : appLocales);
        installProviders();
        installMyket();
        d.open(intent);
        return d;
    }

    /** The active network has internet (validated) or has none. */
    public static void online(boolean online) {
        android.net.ConnectivityManager cm = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        if (online) {
            org.robolectric.Shadows.shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
            org.robolectric.Shadows.shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        org.robolectric.Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    /** Starts MainActivity with intent (the one shown before goes to the background). */
    void open(Intent intent) throws ClassNotFoundException {
        if (activity != null) activity.pause().stop();
        activity = Robolectric.buildActivity(Class.forName(MAIN).asSubclass(android.app.Activity.class), intent).setup();
        settle(1500);
    }

    /** Starts the program and signs in with email (English, terms ticked, the code the backend stand-in issued): the main screen shows. */
    public static Device signedIn(String email) throws Exception {
        return signedIn(email, "English");
    }

    /** Starts the program and signs in with email, the given language picked first. */
    public static Device signedIn(String email, String language) throws Exception {
        Device d = start();
        d.run("tap " + language);
        d.run("tap Continue");
        d.run("type 0 " + email);
        d.run("tap [ ]");
        d.run("tap Get verification code");
        d.run("type 0 " + backend.BackendServer.getDispatcher().codeFor(email));
        return d;
    }

    /** Starts the manifest's content providers (the SDKs' start), as the system does before the activity. */
    static void installProviders() throws ClassNotFoundException {
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        freshWorkManager();
        try {
            android.content.pm.PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PROVIDERS | android.content.pm.PackageManager.GET_META_DATA);
            if (info.providers == null) return;
            for (android.content.pm.ProviderInfo p : info.providers) {
                Robolectric.buildContentProvider(Class.forName(p.name).asSubclass(android.content.ContentProvider.class)).create(p);
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new process has no WorkManager yet (Robolectric keeps the one of an earlier test's app): androidx.startup makes it again. */
    static void freshWorkManager() {
        try {
            for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) {
                java.lang.reflect.Field f = androidx.work.impl.WorkManagerImpl.class.getDeclaredField(name);
                f.setAccessible(true);
                f.set(null, null);
            }
            java.lang.reflect.Field startup = androidx.startup.AppInitializer.class.getDeclaredField("sInstance");
            startup.setAccessible(true);
            startup.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Myket is installed: its billing service (ir.mservices.market.InAppBillingService, the stand-in) resolves and binds. */
    static void installMyket() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        android.content.ComponentName myket = new android.content.ComponentName("ir.mservices.market", "ir.mservices.market.InAppBillingService");
        org.robolectric.shadows.ShadowPackageManager packages = org.robolectric.Shadows.shadowOf(app.getPackageManager());
        packages.addServiceIfNotPresent(myket);
        packages.addIntentFilterForService(myket, new android.content.IntentFilter("ir.mservices.market.InAppBillingService.BIND"));
        org.robolectric.Shadows.shadowOf(app).setComponentNameAndServiceForBindService(myket, new android.os.Binder());
    }

    /** Lets the main looper and the app's background work run for about ms of real time. */
    public void settle(long ms) {
        ShadowLooper looper = org.robolectric.Shadows.shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + ms;
        do {
            looper.idleFor(Duration.ofMillis(50));
            try { Thread.sleep(20); } catch (InterruptedException e) { return; }
        } while (System.currentTimeMillis() < end);
        looper.idle();
    }

    private int notificationsShown;

    /** The dialog showing over the activity, if any. */
    static android.app.Dialog dialog() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** The first visible view in v showing text. */
    static android.view.View find(android.view.View v, String text) {
        if (v.getVisibility() != android.view.View.VISIBLE) return null;
        if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().contains(text)) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.view.View found = find(((android.view.ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps text in the dialog showing, else on the screen. */
    boolean tap(String text) {
        android.view.View inDialog = dialog() == null ? null : find(dialog().getWindow().getDecorView(), text);
        if (inDialog == null) return Screen.current.tap(text);
        inDialog.performClick();
        return true;
    }

    /** The screen tree and the dialog over it, then the notifications posted since the last show. */
    public String show() {
        StringBuilder sb = new StringBuilder(Screen.current == null ? "" : Screen.current.print());
        if (dialog() != null) {
            sb.append("dialog\n");
            ScreenNode.dumpView(dialog().getWindow().getDecorView(), sb, 1);
        }
        android.app.NotificationManager nm = activity.get().getSystemService(android.app.NotificationManager.class);
        java.util.List<android.app.Notification> all = org.robolectric.Shadows.shadowOf(nm).getAllNotifications();
        for (android.app.Notification n : all.subList(Math.min(notificationsShown, all.size()), all.size())) {
            sb.append("notification: ").append(n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE))
                .append(" | ").append(n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT)).append('\n');
        }
        notificationsShown = all.size();
        return sb.toString();
    }

    /** Runs one command; false on quit. */
    public boolean run(String line) throws Exception {
        String[] w = line.trim().split(" ", 2);
        String arg = w.length > 1 ? w[1] : "";
        switch (w[0]) {
            case "quit": return false;
            case "tap": if (!tap(arg)) System.out.println("no such text: " + arg); break;
            case "hold": if (!Screen.current.hold(arg)) System.out.println("nothing to hold: " + arg); break;
            case "type": {
                String[] a = arg.split(" ", 2);
                if (!Screen.current.type(Integer.parseInt(a[0]), a.length > 1 ? a[1] : "")) System.out.println("no field " + a[0]);
                break;
            }
            case "back": activity.get().onBackPressed(); break;
            case "open": open(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(arg))); break;
            case "push": push(new JSONObject(arg)); break;
            case "wait": settle(Long.parseLong(arg)); break;
            default: break;
        }
        settle(800);
        return true;
    }

    /** Delivers a push message to each messaging service of the manifest. */
    public void push(JSONObject json) {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
        for (Iterator<String> k = json.keys(); k.hasNext(); ) {
            String key = k.next();
            intent.putExtra(key, json.optString(key));
        }
        for (ResolveInfo r : activity.get().getPackageManager().queryIntentServices(intent, 0)) {
            try {
                Class<? extends android.app.Service> c = Class.forName(r.serviceInfo.name).asSubclass(android.app.Service.class);
                Robolectric.buildService(c, intent).create().startCommand(0, 1);
            } catch (ClassNotFoundException e) {
                System.out.println("no service " + r.serviceInfo.name);
            }
        }
    }

    @Test
    public void run() throws Exception {
        Device d = start();
        System.out.println(d.show());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.isBlank()) continue;
            if (!d.run(line)) break;
            System.out.println(d.show());
        }
    }
}
