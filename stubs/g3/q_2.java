// Stand-in for datastore-core's UncloseableOutputStream under its R8 name g3.q_2: writes through to the store's file stream, which the store closes itself.
package g3;

import java.io.IOException;
import java.io.OutputStream;

public class q_2 extends OutputStream {
    public final OutputStream fileOutputStream;

    public q_2(OutputStream fileOutputStream) {
        this.fileOutputStream = fileOutputStream;
    }

    @Override
    public void write(int b) throws IOException {
        fileOutputStream.write(b);
    }

    @Override
    public void write(byte[] b) throws IOException {
        fileOutputStream.write(b);
    }

    @Override
    public void write(byte[] bytes, int off, int len) throws IOException {
        fileOutputStream.write(bytes, off, len);
    }

    @Override
    public void close() {
    }

    @Override
    public void flush() throws IOException {
        fileOutputStream.flush();
    }
}
