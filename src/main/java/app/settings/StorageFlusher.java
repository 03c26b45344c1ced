package app.settings;

/** Writes pending storage changes out. */
public interface StorageFlusher {
    void flush();
}
