package encoding;

import androidx.annotation.NonNull;

import java.io.OutputStream;

/**
 * Output stream that discards every byte and only counts how many were written.
 */
public final class CountingOutputStream extends OutputStream {
    public long count = 0L;

    public long getCount() {
        return count;
    }

    @Override
    public void write(int oneByte) {
        count++;
    }

    @Override
    public void write(byte[] b) {
        count += b.length;
    }

    @Override
    public void write(@NonNull byte[] b, int off, int len) {
        // The off + len < 0 term catches int overflow: off 1 with len Integer.MAX_VALUE wraps
        // negative and would slip past the other checks.
        if (off < 0 || off > b.length || len < 0 || off + len > b.length || off + len < 0) {
            throw new IndexOutOfBoundsException();
        }

        count += len;
    }
}
