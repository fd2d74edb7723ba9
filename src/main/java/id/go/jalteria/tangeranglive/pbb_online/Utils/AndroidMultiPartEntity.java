/*
 * Wraps the stream that a multipart body is written to in a counting filter, so the listener
 * receives the running byte total after every write. writeTo makes a new counter on each call, so
 * writing the same entity again starts the count from zero.
 */
package id.go.jalteria.tangeranglive.pbb_online.Utils;

import org.apache.http.entity.mime.MultipartEntity;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** A multipart request body that reports how many bytes have been written, for an upload's progress. */
public class AndroidMultiPartEntity extends MultipartEntity {

    public interface ProgressListener {
        void transferred(long num);
    }

    private final ProgressListener listener;

    public AndroidMultiPartEntity(final ProgressListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void writeTo(final OutputStream outstream) throws IOException {
        super.writeTo(new CountingOutputStream(outstream, this.listener));
    }

    public static class CountingOutputStream extends FilterOutputStream {
        private final ProgressListener listener;
        private long transferred;

        public CountingOutputStream(final OutputStream out, final ProgressListener listener) {
            super(out);
            this.listener = listener;
            this.transferred = 0;
        }

        /**
         * Overridden so a block reaches the wrapped stream in one call; FilterOutputStream's own
         * version would pass it byte by byte through write(int).
         */
        @Override
        public void write(byte[] b, int off, int len) throws IOException {
            out.write(b, off, len);
            this.transferred += len;
            // The listener runs on the writing thread once per call with the total so far: two
            // full 8192-byte blocks report 8192, then 16384.
            this.listener.transferred(this.transferred);
        }

        @Override
        public void write(int b) throws IOException {
            out.write(b);
            this.transferred++;
            this.listener.transferred(this.transferred);
        }
    }
}
