// Stand-in for datastore's DataStoreSingletonDelegate under its R8 name f3.a_2, for the profile store (JSON file via the kotlinx ProfileSerializer).
package f3;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import app.profile.Profile;
import app.profile.ProfileSerializer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    public final Object corruptionHandler;
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    public volatile DataStore instance;

    public a_2(Object corruptionHandler, Function1 produceMigrations, CoroutineScope scope) {
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    public synchronized Object getValue(Context thisRef, KProperty property) {
        if (instance == null) {
            Context app = thisRef.getApplicationContext();
            // The stored corruptionHandler is never passed on (create gets null), so a corrupt
            // profile file is not handled as the delegate's handler would; the file is always
            // datastore/profile.json.
            instance = DataStoreFactory.INSTANCE.create(new ProfileFileSerializer(), null,
                    (List) produceMigrations.invoke(app), scope,
                    () -> new File(app.getFilesDir(), "datastore/profile.json"));
        }
        return instance;
    }

    static final class ProfileFileSerializer implements Serializer<Profile> {
        @Override
        public Profile getDefaultValue() {
            return new Profile(null);
        }

        @Override
        public Object readFrom(InputStream input, Continuation<? super Profile> continuation) {
            try {
                String text = new String(input.readAllBytes(), StandardCharsets.UTF_8);
                return text.isEmpty() ? getDefaultValue() : (Profile) Json.Default.decodeFromString(ProfileSerializer.INSTANCE, text);
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public Object writeTo(Profile value, OutputStream output, Continuation<? super Unit> continuation) {
            try {
                output.write(Json.Default.encodeToString(ProfileSerializer.INSTANCE, value).getBytes(StandardCharsets.UTF_8));
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return Unit.INSTANCE;
        }
    }
}
