package tlogin;

import backend.BackendServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Device;

@RunWith(RobolectricTestRunner.class)
public class TloginProbe {
    @Test
    public void probe() throws Exception {
        Device d = Device.start();
        d.run("tap English");
        d.run("tap Continue");
        d.run("type 0 ada@example.com");
        d.run("tap [ ]");
        d.run("tap Get verification code");
        System.out.println("P1 " + d.show());
        d.run("type 0 " + BackendServer.getDispatcher().codeFor("ada@example.com"));
        System.out.println("P2 " + d.show());
        d.run("tap Verify");
        System.out.println("P3 " + d.show());
        d.run("wait 2000");
        System.out.println("P4 " + d.show());
        java.io.File f = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "datastore/AthenaStorage.preferences_pb");
        System.out.println("P5 " + f.exists() + " " + (f.exists() ? new String(java.nio.file.Files.readAllBytes(f.toPath()), "ISO-8859-1") : ""));
    }
    @Test
    public void probeWrong() throws Exception {
        Device d = Device.start();
        d.run("tap English");
        d.run("tap Continue");
        d.run("type 0 bob@example.com");
        d.run("tap [ ]");
        d.run("tap Get verification code");
        d.run("type 0 00000");
        System.out.println("W2 " + d.show());
        d.run("tap Verify");
        System.out.println("W3 " + d.show());
        d.run("wait 3000");
        System.out.println("W4 " + d.show());
    }
}
