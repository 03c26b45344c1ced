package util;

import java.util.UUID;

/**
 * Makes the SDK's ids (report ids, session ids): random UUIDs.
 */
public final class IdGenerator {
    private IdGenerator() {
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }

    public static String generateId() {
        return newId();
    }

    public static String generate() {
        return newId();
    }
}
