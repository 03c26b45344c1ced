/*
 * Closeable whose close does nothing; INSTANCE is one shared instance for callers that need one.
 */
package io.noop;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {
    public static final NoOpCloseable INSTANCE = new NoOpCloseable();

    @Override
    public final void close() {
    }
}
