/*
 * Holds the suspended state of the worker's downloadApk coroutine: the values that coroutine still
 * needs after each suspension, the resume result and the label that records where to continue.
 * When resumed, invokeSuspend stores the result, flags label and passes this object back to
 * downloadApk, which reads and updates these fields.
 */
package unnamed;

import com.belreza.app.update.ApkDownloadWorker;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.InputStream;

/**
 * Continuation of ApkDownloadWorker's download coroutine.
 */
public final class DownloadContinuation extends Continuation3 {
    public int downloadedSize;
    public int totalSize;
    public final ApkDownloadWorker worker;
    
    public Object result;

    public int label;

    public DownloadSource source;

    // Retained across coroutine suspension points (spilled locals)
    public DigestState digestState;
    public AnimatedFloat progressState;
    public InputStream inputStream;
    public File file;
    public byte[] chunk;
    public long readBytes;
    public long contentLength;
    public BufferedOutputStream bufferedOutput;
    public Closeable inputCloser;
    public Closeable outputCloser;
    public Closeable sink;

    public DownloadContinuation(ApkDownloadWorker worker, Continuation3 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves the lower bits, which hold the resume point,
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.worker.downloadApk(this);
    }
}
