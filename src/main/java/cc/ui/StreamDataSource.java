/*
 * Reads a download stream one buffer at a time into a block sink for a single block index. Each
 * fetch checks for interruption and inspects the network before reading. It writes the bytes read,
 * adds them to the chain's callback count, and flushes progress when the checker asks.
 */
package cc.ui;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

public class StreamDataSource implements ChainInterceptor.Fetcher {

    public final int index;
    public final InputStream inputStream;
    public final byte[] buffer;
    public final BlockOutputStream sink;
    public final TaskConfig config;
    public final ResultChecker resultChecker;

    public StreamDataSource(int index, @NonNull final InputStream inputStream,
                            @NonNull final BlockOutputStream sink, TaskConfig config) {
        this.index = index;
        this.inputStream = inputStream;
        // The buffer size is fixed at construction, so each fetch reads at most this many bytes.
        this.buffer = new byte[config.getReadBufferSize()];
        this.sink = sink;
        this.config = config;
        this.resultChecker = DownloadContext.getInstance().getResultChecker();
    }

    @Override
    public long fetch(DownloadChain chain) throws IOException {
        if (chain.getCache().isInterrupted()) {
            // Cancellation is checked before any read, so an interrupted chain stops without
            // consuming more of the stream.
            throw InterruptException.SIGNAL;
        }
        DownloadContext.getInstance().getDownloadStrategy().inspectNetwork(chain.getTask());
        final int bytesRead = inputStream.read(buffer);
        // -1 marks end of stream and is passed to the caller unchanged; nothing is written or
        // counted.
        if (bytesRead == -1) {
            return bytesRead;
        }

        // Only the bytesRead prefix of the buffer is valid; a short read writes fewer bytes.
        sink.write(index, buffer, bytesRead);
        //更新回调
        chain.increaseCallbackBytes(bytesRead);
        if (resultChecker.shouldFlush(config)) {
            chain.flushCallbackBytes();
        }
        return bytesRead;
    }

}
