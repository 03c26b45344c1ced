package com.ixratia.athena.ui.screens.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Device;

/** Main screen, home, explore, history, delete, open a chat, from the program's start, signed in. */
@RunWith(RobolectricTestRunner.class)
public class MainJobsTest {
    private static Device signedIn(String email) throws Exception {
        return Device.signedIn(email);
    }

    /** Signed in, on Explore, with one session made in the Image maker (opened, then left with back). */
    private static Device withSession(String email) throws Exception {
        Device d = signedIn(email);
        d.run("tap Explore");
        assertFalse(d.show(), d.show().contains("Recent chats"));
        d.run("tap Image maker");
        assertTrue(d.show(), d.show().contains("Hello! This is Image maker."));
        d.run("back");
        return d;
    }

    /** The main screen opens on the tab the home config names (the state starts on Explore); the ads config is asked for. */
    @Test
    public void mainScreenOpensOnTheConfiguredTab() throws Exception {
        int before = BackendServer.getDispatcher().requests().size();
        Device d = signedIn("main10@example.com");
        String s = d.show();
        assertTrue(s, s.contains("\"Home\"") && s.contains("\"Explore\"") && s.contains("\"Profile\""));
        assertTrue(s, s.contains("Ask me anything"));
        assertFalse(s, s.contains("Categories"));
        List<String> since = BackendServer.getDispatcher().requests();
        since = since.subList(before, since.size());
        assertTrue(since.toString(), since.contains("POST /config/athena") && since.contains("GET /config/ads/ads"));
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/homeConfig.pb").exists());
    }

    /** Home shows the intro text; its input opens the general chat. */
    @Test
    public void homeOpensTheGeneralChat() throws Exception {
        Device d = signedIn("main11@example.com");
        d.run("tap Type a message");
        assertTrue(d.show(), d.show().contains("Hello! This is General chat."));
        d.run("back");
        assertTrue(d.show(), d.show().contains("Ask me anything"));
    }

    /** Explore lists the backend's categories and subcategories. */
    @Test
    public void exploreListsTheCategories() throws Exception {
        Device d = signedIn("main12@example.com");
        d.run("tap Explore");
        String s = d.show();
        assertTrue(s, s.contains("Categories") && s.contains("General chat") && s.contains("Image maker") && s.contains("Describe a picture"));
    }

    /** A chat left with back is listed in the history, on the tab left. */
    @Test
    public void historyListsTheNewSession() throws Exception {
        Device d = withSession("main13@example.com");
        assertTrue(d.show(), d.show().contains("Recent chats"));
        assertEquals(1, BackendServer.getDispatcher().sessionsOf("main13@example.com").size());
    }

    /** Delete, then confirm: the session leaves the list and the backend. */
    @Test
    public void aSessionCanBeDeleted() throws Exception {
        Device d = withSession("main14@example.com");
        d.run("tap Filled.Delete");
        d.run("tap Filled.Delete #2");
        assertFalse(d.show(), d.show().contains("Recent chats"));
        assertTrue(BackendServer.getDispatcher().sessionsOf("main14@example.com").isEmpty());
    }

    /** A listed session opens its own chat again (no new session). */
    @Test
    public void aSessionOpensItsChat() throws Exception {
        Device d = withSession("main15@example.com");
        String id = BackendServer.getDispatcher().sessionsOf("main15@example.com").get(0);
        int before = BackendServer.getDispatcher().requests().size();
        d.run("tap Image maker");
        assertTrue(d.show(), d.show().contains("Hello! This is Image maker."));
        List<String> since = BackendServer.getDispatcher().requests();
        since = since.subList(before, since.size());
        assertTrue(since.toString(), since.contains("GET /chat/sessions/" + id + "/messages"));
        assertFalse(since.toString(), since.contains("POST /chat/sessions"));
    }
}
