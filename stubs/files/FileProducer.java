// Stand-in for datastore-preferences' PreferenceDataStoreFactory.create produceFile lambda (R8 name files.FileProducer): the file must end in .preferences_pb.
package files;

import androidx.datastore.preferences.core.PreferencesSerializer;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;

public final class FileProducer implements Function0<File> {
    public final Function0 produceFile;
    public final int kind;

    public FileProducer(Function0 produceFile, int kind) {
        this.produceFile = produceFile;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        File file = (File) produceFile.invoke();
        String extension = FilesKt.getExtension(file);
        if (!extension.equals(PreferencesSerializer.INSTANCE.getFileExtension())) {
            throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: " + PreferencesSerializer.INSTANCE.getFileExtension()).toString());
        }
        return file;
    }
}
