package com.ixratia.athena.ui.screens.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Device;

/** The chat, reached from the program's start: sign-in, then Home's general-chat box or Explore. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {
    private static final String QUESTION = "What is the moon made of?";
    private static final String ANSWER = "You sent a question of 6 words";

    /** Signs in as email and opens the general chat from Home's input box. */
    private static Device inChat(String email) throws Exception {
        Device d = Device.signedIn(email);
        d.run("tap Type a message");
        return d;
    }

    private static void send(Device d, String text) throws Exception {
        d.run("type 0 " + text);
        d.run("tap Filled.Mic");
    }

    /** Home's box starts a general chat; the session's opening message shows. */
    @Test
    public void homeStartsANewChat() throws Exception {
        Device d = inChat("new@example.com");
        assertTrue(d.show(), d.show().contains("Hello! This is General chat. How can I help?"));
    }

    /** A sent message shows, then the answer the backend computed from it, streamed in. */
    @Test
    public void aMessageGetsItsAnswer() throws Exception {
        Device d = inChat("ask@example.com");
        send(d, QUESTION);
        String s = d.show();
        assertTrue(s, s.contains(QUESTION));
        assertTrue(s, s.contains(ANSWER + ": \"" + QUESTION + "\". Its longest word is \"What\"."));
    }

    /** HTTP 402: with the credit spent the paywall shows; its link opens Profile's purchase page. */
    @Test
    public void spentCreditShowsThePaywall() throws Exception {
        Device d = inChat("poor@example.com");
        BackendServer.getDispatcher().setCredit("poor@example.com", 0);
        send(d, QUESTION);
        assertTrue(d.show(), d.show().contains("You have no credit left"));
        assertFalse(d.show(), d.show().contains(ANSWER));
        d.run("tap Buy a new package");
        assertTrue(d.show(), d.show().contains("Starter"));
        assertTrue(d.show(), d.show().contains("Purchase"));
    }

    /** Leaving a chat with messages asks for a rating; the chosen one is sent and Home shows again. */
    @Test
    public void endingAChatRatesIt() throws Exception {
        Device d = inChat("rate@example.com");
        send(d, QUESTION);
        d.run("back");
        assertTrue(d.show(), d.show().contains("How was this chat?"));
        d.run("tap ☆4");
        d.run("tap Send");
        assertEquals(java.util.List.of(4), BackendServer.getDispatcher().ratings("rate@example.com"));
        assertTrue(d.show(), d.show().contains("Ask me anything"));
    }

    /** The rating can be skipped; the chat closes without one. */
    @Test
    public void theRatingCanBeSkipped() throws Exception {
        Device d = inChat("skip@example.com");
        send(d, QUESTION);
        d.run("back");
        d.run("tap ✕");
        assertTrue(d.show(), d.show().contains("Ask me anything"));
        assertEquals(java.util.Collections.singletonList(null), BackendServer.getDispatcher().ratings("skip@example.com"));
    }

    /** A past chat opened from Explore's history shows its messages again. */
    @Test
    public void aPastChatResumes() throws Exception {
        Device d = inChat("again@example.com");
        send(d, "Tell me about stars");
        d.run("back");
        d.run("tap ✕");
        d.run("tap Explore");
        d.run("tap Tell me about stars");
        String s = d.show();
        assertTrue(s, s.contains("Hello! This is General chat."));
        assertTrue(s, s.contains("You sent a message of 4 words"));
    }

    /** A suggested prompt of a past answer, once picked, fills the input with its text. */
    @Test
    public void aSuggestedPromptFillsTheInput() throws Exception {
        Device d = inChat("prompt@example.com");
        send(d, "Tell me about the planets");
        d.run("back");
        d.run("tap ✕");
        d.run("tap Explore");
        d.run("tap Tell me about the planets");
        d.run("tap More about planets");
        assertTrue(d.show(), d.show().contains("field \"Tell me more about planets\""));
    }

    /** After a failed answer the retry asks again for the same message and the answer shows. */
    @Test
    public void aFailedAnswerIsFetchedAgain() throws Exception {
        Device d = inChat("retry@example.com");
        BackendServer.getDispatcher().setDown(true);
        send(d, QUESTION);
        BackendServer.getDispatcher().setDown(false);
        assertTrue(d.show(), d.show().contains("Could not get the data"));
        assertFalse(d.show(), d.show().contains(ANSWER));
        d.run("tap Retry");
        assertTrue(d.show(), d.show().contains(ANSWER));
        assertFalse(d.show(), d.show().contains("Could not get the data"));
    }

    /** An answer the backend stopped keeps its text up to the last whole word; "Continue generating" brings the rest. */
    @Test
    public void aStoppedAnswerIsCutAtAWordAndContinues() throws Exception {
        Device d = inChat("long@example.com");
        String question = "Please explain in detail how the tides of the oceans follow the moon and the sun";
        String answer = BackendServer.getDispatcher().answerTo(question);
        send(d, question);
        String kept = answer.substring(0, answer.substring(0, 120).lastIndexOf(' ') + 1);
        assertTrue(d.show(), d.show().contains("\"" + kept + "\""));
        d.run("tap Continue generating");
        assertTrue(d.show(), d.show().contains("\"" + answer + "\""));
    }

    /** An answer's actions copy it with the app's link to the clipboard and say so, and share it through a chooser. */
    @Test
    public void anAnswerIsCopiedAndShared() throws Exception {
        Device d = inChat("copy@example.com");
        send(d, QUESTION);
        d.run("tap " + ANSWER);
        d.run("tap Copy");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.startsWith(ANSWER) && copied.endsWith("\n\nhttps://assistant.example"));
        assertEquals("Copied", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        android.content.ComponentName sharer = new android.content.ComponentName("com.example.share", "com.example.share.ShareActivity");
        org.robolectric.shadows.ShadowPackageManager pm = org.robolectric.Shadows.shadowOf(app.getPackageManager());
        pm.addActivityIfNotPresent(sharer);
        android.content.IntentFilter filter = new android.content.IntentFilter(android.content.Intent.ACTION_SEND);
        filter.addDataType("text/plain");
        filter.addCategory(android.content.Intent.CATEGORY_DEFAULT);
        pm.addIntentFilterForActivity(sharer, filter);
        d.run("tap " + ANSWER);
        d.run("tap Share");
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.getAction());
        android.content.Intent sent = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals(copied, sent.getStringExtra(android.content.Intent.EXTRA_TEXT));
    }

    /** An image request is followed until its generation finishes; the image shows. */
    @Test
    public void anImageGenerationIsFollowed() throws Exception {
        Device d = inChat("image@example.com");
        d.run("back");
        d.run("tap Explore");
        d.run("tap Image maker");
        send(d, "a red cat");
        assertTrue(d.show(), d.show().contains("a red cat"));
        assertFalse(d.show(), d.show().contains(".png"));
        d.run("wait 12000");
        java.util.regex.Matcher image = java.util.regex.Pattern.compile("image \"(http://[^\"]*/images/t\\d+\\.png)\"").matcher(d.show());
        assertTrue(d.show(), image.find());
        // For images: the image's actions download it into Downloads/Athena.
        d.run("tap " + image.group(1));
        d.run("tap Download");
        android.app.DownloadManager downloads = (android.app.DownloadManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.DOWNLOAD_SERVICE);
        org.robolectric.shadows.ShadowDownloadManager.ShadowRequest request = org.robolectric.Shadows.shadowOf(
                org.robolectric.Shadows.shadowOf(downloads).getRequest(0));
        assertEquals(image.group(1), request.getUri().toString());
        // The file keeps the image's own name, its extension once.
        String name = image.group(1).substring(image.group(1).lastIndexOf('/'));
        assertTrue(request.getDestination().toString(), request.getDestination().getPath().endsWith("/Athena" + name));
    }

    /** Holding the microphone listens; the recognized words fill the input, ready to send. */
    @Test
    public void dictatedWordsFillTheInput() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        android.content.ComponentName recognizer = new android.content.ComponentName("com.example.voice", "com.example.voice.Recognizer");
        org.robolectric.shadows.ShadowPackageManager pm = org.robolectric.Shadows.shadowOf(app.getPackageManager());
        pm.addServiceIfNotPresent(recognizer);
        pm.addIntentFilterForService(recognizer, new android.content.IntentFilter(android.speech.RecognitionService.SERVICE_INTERFACE));
        Device d = inChat("voice@example.com");
        d.run("hold Filled.Mic");
        android.speech.SpeechRecognizer listening = org.robolectric.shadows.ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        assertEquals(android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH,
                org.robolectric.Shadows.shadowOf(listening).getLastRecognizerIntent().getAction());
        android.os.Bundle results = new android.os.Bundle();
        results.putStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION, new java.util.ArrayList<>(java.util.List.of("how far is the sun")));
        org.robolectric.Shadows.shadowOf(listening).triggerOnResults(results);
        d.run("wait 100");
        assertTrue(d.show(), d.show().contains("field \"how far is the sun\""));
        d.run("tap Filled.Mic");
        assertTrue(d.show(), d.show().contains("You sent a question of 5 words") || d.show().contains("You sent a message of 5 words"));
    }

    /** A tap on the microphone with nothing typed sends nothing; the hint to hold it shows instead. */
    @Test
    public void anEmptyMessageIsNotSent() throws Exception {
        Device d = inChat("empty@example.com");
        d.run("tap Filled.Mic");
        assertTrue(d.show(), d.show().contains("Hold to record"));
        assertTrue(d.show(), d.show().contains("10 messages"));
        assertFalse(d.show(), d.show().contains("You sent"));
    }

    /** The chat's credit line shows the messages left, and an answer brings it down. */
    @Test
    public void theCreditRefreshesAfterAnAnswer() throws Exception {
        Device d = inChat("credit@example.com");
        assertTrue(d.show(), d.show().contains("10 messages"));
        send(d, QUESTION);
        assertTrue(d.show(), d.show().contains("9 messages"));
    }

    /** An opened chat asks for the notification permission while it is not granted. */
    @Test
    public void theChatAsksToAllowNotifications() throws Exception {
        Device d = inChat("notify@example.com");
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked =
                org.robolectric.Shadows.shadowOf(d.activity.get()).getLastRequestedPermission();
        assertTrue(d.show(), asked != null);
        assertEquals(java.util.List.of(android.Manifest.permission.POST_NOTIFICATIONS), java.util.List.of(asked.requestedPermissions));
    }
}
