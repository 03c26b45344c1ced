/*
 * Tracks per-message interaction stats and converts notification messages into the
 * NotificationData handed to listener callbacks. The stats live in a persisted map, created with a
 * seven-day time-to-live and read by message id. The sender, settings and notification storage
 * passed to the constructor are kept in fields. createNotificationData copies the message's text,
 * media, channel and extras fields, then pairs each button with an id computed for the whole
 * button list.
 */
package ir.dorravo.notification.handler;

import ir.dorravo.internal.MetrixStorage;
import ir.dorravo.internal.PersistedMap;
import ir.dorravo.internal.log.Mlog;
import ir.dorravo.notification.messages.downstream.NotificationButton;
import ir.dorravo.notification.messages.downstream.NotificationMessage;
import ir.dorravo.notification.push.InteractionStats;
import ir.dorravo.notification.push.NotificationButtonData;
import ir.dorravo.notification.push.NotificationData;
import ir.dorravo.notification.push.NotificationInteractionException;
import ir.dorravo.notification.receiver.NotificationTracker;
import ir.dorravo.notification.utils.NotificationKt;
import ir.dorravo.utils.common.Time;
import ir.dorravo.utils.common.TimeKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import te.s_2;

public final class NotificationInteractionTracker {
    public static final Time statsTtl = TimeKt.days(7L);
    public final NotificationStorage notificationStorage;
    public final NotificationTracker messageSender;
    public final NotificationSettings settings;
    public final PersistedMap<InteractionStats> stats;

    public NotificationInteractionTracker(NotificationTracker messageSender, NotificationSettings notificationSettings, MetrixStorage storage, NotificationStorage notificationStorage) {
        ve.b_2.G(messageSender, "messageSender");
        ve.b_2.G(notificationSettings, "notificationSettings");
        ve.b_2.G(storage, "storage");
        ve.b_2.G(notificationStorage, "notificationStorage");
        this.messageSender = messageSender;
        this.settings = notificationSettings;
        this.notificationStorage = notificationStorage;
        this.stats = storage.createStoredMap("notification_interactions", InteractionStats.class, new InteractionStats.Adapter(), statsTtl);
    }

    /**
     * Returns null when no stats exist for the id. That case is logged as an error with the
     * message id attached but is not thrown, so callers must handle null.
     */
    public final InteractionStats getInteractionStats(String messageId) {
        InteractionStats interactionStats = this.stats.get(messageId);
        if (interactionStats == null) {
            Mlog mlog = Mlog.INSTANCE;
            String str = "Notification";
            String str2 = "Notification Action";


            Throwable th = new NotificationInteractionException("Notification interaction object missing", null);
            mlog.error(str, str2, th, new kotlin.Pair("Message Id", messageId));

        }
        return interactionStats;
    }

    public final NotificationData createNotificationData(NotificationMessage notification) {
        ve.b_2.G(notification, "notification");
        String id = notification.campaignHash;
        String title = notification.title;
        String content = notification.content;
        String channelId = notification.channelId;
        String sound = notification.sound;
        String largeIcon = notification.largeIcon;
        String smallIcon = notification.smallIcon;
        String big_text = notification.bigText;
        String imageUrl = notification.imageUrl;
        Map<String, Object> extras = notification.extras;
        List<NotificationButton> buttons = notification.buttons;
        // Ids are computed for the whole list at once and matched to buttons by position. The id
        // list therefore has to be at least as long as the button list, or get fails.
        List<String> buttonIds = NotificationKt.getNotificationButtonIds(buttons);
        ArrayList<NotificationButtonData> buttonDataList = new ArrayList<>(s_2.j1(buttons, 10));
        int index = 0;
       for (NotificationButton button : buttons) {
            int nextIndex = index + 1;
            // Guards against the index wrapping past the largest int, which could only happen with
            // more buttons than an int can count.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String buttonId = buttonIds.get(index);
            // Each button keeps its own action and text, and takes the id from the same position.
            buttonDataList.add(new NotificationButtonData(buttonId, button.action, button.text));
            index = nextIndex;
        }
       // The constructor is positional. It takes smallIcon and the big text before imageUrl, and
       // largeIcon after it, so reordering these arguments would silently swap fields.
       NotificationData notificationData = new NotificationData(id, title, content, channelId, sound, smallIcon, big_text, imageUrl, largeIcon, extras, buttonDataList);
        return notificationData;
    }

}
