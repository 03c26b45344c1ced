// Stand-in for the Firebase messaging handle the FCM service manager caches (R8 name x8.g_2;
// firebase-messaging is not served). Nothing reads it; it only types NotificationState.cachedState.
package x8;

public final class g_2 {
}
