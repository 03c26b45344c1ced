// Stand-in for Firebase's RemoteMessage (firebase-messaging is not served): a push message carried as a Bundle, data map built by its reader.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Map;

public final class RemoteMessage {
    public final Bundle bundle;
    public Map<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
