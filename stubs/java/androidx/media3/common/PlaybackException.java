// Stands in for androidx.media3.common.PlaybackException.
package androidx.media3.common;

public class PlaybackException extends Exception {
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        // The error code is ignored here; Media3 keeps it in errorCode.
        super(message, cause);
    }
}
