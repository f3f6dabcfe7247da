/*
 * Plays a local encrypted container file through Media3. open checks the file's header, reads the
 * 16-byte IV into iv, seeks to the requested offset and keeps the handle in openFile. Each read
 * then decrypts the bytes it just read in place with AES-CTR, computing the counter from the file
 * position. read therefore depends on open having run first, and close releases the handle.
 */
package app.player2;

import android.net.Uri;

import androidx.media3.datasource.BaseDataSource;
import androidx.media3.datasource.DataSpec;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class OfflineFileDataSource extends BaseDataSource {
    private static final OfflineFileDataSourceCompanion Companion = new OfflineFileDataSourceCompanion();
    /**
     * Overwritten on each open with the 16 bytes that follow the version byte; read only copies it
     * and never changes it.
     */
    public final byte[] iv;
    public final File sourceFile;
    public final SecretKeySpec key;
    /**
     * Null before open and after close; read treats null as end of input.
     */
    public RandomAccessFile openFile;

    /**
     * Erzeugt eine lokale Datei-Source für den verschlüsselten Offline-Container.
     */
    public OfflineFileDataSource(
            final File sourceFile,
            final SecretKeySpec key) {
        // false marks this source as non-network for Media3's transfer listeners.
        super(false);
        this.sourceFile = sourceFile;
        this.key = key;
        iv = new byte[16];
    }

    @Override
    public final void close() {
        try {
            final RandomAccessFile f = openFile;
            if (f != null) {
                f.close();
            }
            // If f.close throws, this line is skipped and openFile keeps its old value.
            openFile = null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final Uri getUri() {
        final Uri fromFile = Uri.fromFile(sourceFile);
        Intrinsics.checkNotNullExpressionValue(fromFile, "fromFile(...)");
        return fromFile;
    }

    @Override
    public final long open(final DataSpec dataSpec) {
        try {
            Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
            final File sourceFile1 = sourceFile;
            final RandomAccessFile openFile1 = new RandomAccessFile(sourceFile1, "r");
            try {
                int read;
                byte[] header = new byte[4];
                openFile1.readFully(header);
                // Any mismatch in the four fixed header bytes rejects the file, and the message
                // names it.
                if (header[0] != 87 || header[1] != 80 || header[2] != 76 || header[3] != 49) {
                    throw new IOException("Kein WPlayer-Offline-Container: " + sourceFile1.getName());
                }
                // read() returns -1 at end of file, so a file that ends right after the header is
                // reported as version -1.
                read = openFile1.read();
                if (read != 1) {
                    throw new IOException("Unbekannte Container-Version: " + read);
                }
                openFile1.readFully(iv);
                // Kopf: Magic (4 Bytes) + Version (1 Byte) + IV (16 Bytes) = 21 Bytes
                final long remaining = sourceFile1.length() - 21;
                // The seek offset is computed from dataSpec.position with bounds 0 and remaining.
                // For example, a 1021-byte file has remaining 1000; if the offset comes out as
                // 300, the file seeks to 321 and open returns 700.
                final long seekPos = android.support.v4.media.session.b_2.w(dataSpec.position, 0L, remaining);
                openFile1.seek(21 + seekPos);
                openFile = openFile1;
                return remaining - seekPos;
            } catch (IOException e) {
                openFile1.close();
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final int read(final byte[] buffer, int offset, int length) {
        try {
            Intrinsics.checkNotNullParameter(buffer, "buffer");
            final RandomAccessFile openFile = this.openFile;
            if (openFile == null) {
                return -1;
            }
            // The plaintext offset is taken before reading; CTR keeps ciphertext and plaintext
            // aligned byte for byte.
            long plainOff = openFile.getFilePointer() - 21;
            int n = openFile.read(buffer, offset, length);
            // A request for zero bytes also comes back as -1, because the file read returns 0.
            if (n <= 0) {
                return -1;
            }
            SecretKeySpec key = this.key;
            Intrinsics.checkNotNullParameter(key, "key");
            byte[] iv = this.iv;
            Intrinsics.checkNotNullParameter(iv, "iv");
            // Example: plainOff 37 and n 20 give counter 2, inBlock 5, lead 25 and blocks 2, so 32
            // keystream bytes are made and bytes 5 to 24 are used.
            long counter = plainOff / 16;
            int inBlock = (int) (plainOff % 16);
            int lead = inBlock + n;
            int blocks = (lead + 15) / 16;
            Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
            byte[] counterBlock = Arrays.copyOf(iv, iv.length);
            Intrinsics.checkNotNullExpressionValue(counterBlock, "copyOf(...)");
            // Blockzähler big-endian auf den IV addieren
            for (long i = counterBlock.length - 1; counter > 0 && i >= 0; i--) {
                long v = (counter & 255L) + (counterBlock[(int) i] & 255);
                counterBlock[(int) i] = (byte) (v & 255L);
                counter = (counter >>> 8) + (v >>> 8);
            }
            // Mode 1 is Cipher.ENCRYPT_MODE; encrypting zeros in CTR mode yields the raw
            // keystream.
            cipher.init(1, key, new IvParameterSpec(counterBlock));
            byte[] update = cipher.update(new byte[blocks * 16]);
            byte[] keystream = ArraysKt.copyOfRange(update == null ? new byte[0] : update, inBlock, lead);
            // XOR with the keystream both encrypts and decrypts, so the buffer ends up holding
            // plaintext.
            for (int k = 0; k < n; k++) {
                buffer[offset + k] = (byte) (buffer[offset + k] ^ keystream[k]);
            }
            return n;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping, even though the caller's
     * signature does not declare them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
