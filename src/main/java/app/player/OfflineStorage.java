/*
 * Keeps downloaded tracks in an offline folder under the app's files directory, together with a
 * JSON manifest of their metadata. Each track is encrypted with one AES key per install. The
 * constructor creates the folder and then loads the key from private preferences, generating it if
 * absent. writeEncrypted streams plaintext into a temporary file and renames it to the id-based
 * name from fileFor. addTrack and remove read the manifest through loadManifest, change it, and
 * write the whole manifest back. listTracks reports only manifest entries whose encrypted file
 * exists.
 */
package app.player;

import android.content.Context;
import android.content.SharedPreferences;

import de.zalridor.musicplayer.data.OfflineManifest;
import de.zalridor.musicplayer.data.OfflineMeta;
import de.zalridor.musicplayer.data.Track;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class OfflineStorage {

    private static final OfflineCompanion Companion = new OfflineCompanion();

    /**
     * Four-byte tag written first in every encrypted file, before the version byte and the IV.
     */
    public static final byte[] MAGIC = "WPL1".getBytes(Charsets.UTF_8);

    public final File offlineDir;

    public final File manifestFile;

    /**
     * Built from 32 bytes, so the cipher uses a 256-bit key. The same key must be reloaded on
     * later launches to read files written earlier.
     */
    public final SecretKeySpec aesKey;

    /**
     * Json instance configured by SwitchLambda case 0, used both to read and to write the
     * manifest.
     */
    public final w3.p_2 manifestJson;
    public OfflineStorage(Context context) {

        super();
        Intrinsics.checkNotNullParameter(context, "context");
        File filesDir = context.getFilesDir();
        File dir = new File(filesDir, "offline");
        // Creates the folder and any missing parents up front so later file writes find it; an
        // existing folder is left as it is.
        dir.mkdirs();
        offlineDir = dir;

        manifestFile = new File(dir, "manifest.json");

        // Mode 0 is Context.MODE_PRIVATE, so these preferences are private to this app.
        SharedPreferences prefs = context.getSharedPreferences("wplayer_offline_key", 0);

        manifestJson = p1.h_2.a(new SwitchLambda(0));

        // The AES key is kept as a hex string; one is generated and stored on first use.
        String hex = prefs.getString("aes_key", null);

        SecretKeySpec secretKeySpec;
        // On first launch, 32 random bytes become the key. They are saved as 64 lowercase hex
        // characters, two per byte, by SwitchLambda case 1.
        if (hex == null) {
            byte[] keyBytes = new byte[32];
            new SecureRandom().nextBytes(keyBytes);

            String reencoded = ArraysKt.joinToString(keyBytes, "", "", "", -1, "...", (kotlin.jvm.functions.Function1) new SwitchLambda(1));

            prefs.edit().putString("aes_key", reencoded).apply();
            secretKeySpec = new SecretKeySpec(keyBytes, "AES");
        } else {
            // Decodes two hex characters per byte; for example, "ff" parses to 255 and narrows to
            // byte -1. An odd trailing character is dropped, and a non-hex pair throws
            // NumberFormatException.
            int byteCount = hex.length() / 2;
            byte[] decoded = new byte[byteCount];
            int i = 0;
            while (i < byteCount) {
                int hi = i * 2;
                String byteHex = hex.substring(hi, hi + 2);
                Intrinsics.checkNotNullExpressionValue(byteHex, "substring(...)");

                int radix = 16;
                android.support.v4.media.session.b_2.q(radix);
                decoded[i] = (byte)Integer.parseInt(byteHex, radix);
                ++i;
            }
            secretKeySpec = new SecretKeySpec(decoded, "AES");
        }
        aesKey = secretKeySpec;
    }

    /**
     * Path of a track's encrypted file, keyed by id; for example, id 42 maps to 42.wpl inside
     * offlineDir.
     */
    public final File fileFor(int trackId) {
        return new File(offlineDir, trackId + ".wpl");
    }

    /**
     * Returns a map from id to metadata in manifest order, and a repeated id keeps its last entry.
     * A missing manifest, or any read or parse error, yields an empty map.
     */
    public final Map loadManifest() {
        Object ok;
        if (!manifestFile.isFile()) {
            return MapsKt.emptyMap();
        }
        try {
            Iterable tracks = ((OfflineManifest) manifestJson.a(FilesKt.readText(manifestFile, Charsets.UTF_8), OfflineManifest.Companion.serializer())).tracks;
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(tracks, 10));
            LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Object track : tracks) {
                map.put(((OfflineMeta)track).id, track);
            }
            ok = map;
        } catch (Throwable error) {
            ok = ResultKt.createFailure(error);
        }
        return (Map)(ok instanceof Result.Failure ? MapsKt.emptyMap() : ok);
    }

    /**
     * Reads, changes and rewrites the whole manifest. An existing entry with the same id is
     * replaced, and the stored time is the current clock in milliseconds.
     */
    public final void addTrack(int id, String title, String artist, String playlist, long size) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(playlist, "playlist");
        Map map = MapsKt.toMutableMap(loadManifest());
        Integer key = id;
        OfflineMeta meta = new OfflineMeta(id, title, artist, playlist, size, System.currentTimeMillis());
        map.put(key, meta);
        FilesKt.writeText(manifestFile, manifestJson.b(
                OfflineManifest.Companion.serializer(),
                new OfflineManifest(
                        CollectionsKt.toList(map.values())
        )), Charsets.UTF_8);
    }

    /**
     * Deletes the finished file and any leftover temp file, then rewrites the manifest only when
     * the id was listed.
     */
    public final void remove(int id) {
        this.fileFor(id).delete();
        new File(offlineDir, id + ".wpl.tmp").delete();
        Map map = MapsKt.toMutableMap(loadManifest());
        if (map.remove(id) != null) {
            FilesKt.writeText(manifestFile, manifestJson.b(
                    OfflineManifest.Companion.serializer(),
                    new OfflineManifest(
                            CollectionsKt.toList(map.values())
            )), Charsets.UTF_8);
        }
    }

    /**
     * Drops entries whose encrypted file is gone and turns the rest into Track objects. It orders
     * them with SortComparator kind 0, which compares titles lowercased under Locale.ROOT.
     */
    public final List listTracks() {
        Map manifest = loadManifest();

        Collection values = manifest.values();
        Iterable sourceCollection = (Iterable)values;

        ArrayList filtered = new ArrayList();
        Iterator iterator = sourceCollection.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            OfflineMeta meta = (OfflineMeta)element;

            int id = meta.id;

            boolean exists = fileFor(id).exists();
            if (exists) {

                filtered.add(element);
            }
        }

        Iterable metas = (Iterable)filtered;
        ArrayList tracks = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        for (Object element : metas) {
            OfflineMeta meta = (OfflineMeta)element;

            int id = meta.id;
            String title = meta.title;
            String artist = meta.artist;
            String playlist = meta.playlist;

            Track track = new Track(title, artist, playlist, id);
            tracks.add(track);
        }

        return CollectionsKt.sortedWith(tracks, new SortComparator(0));
    }

    /**
     * Encrypts the stream with AES in CTR mode under a fresh random 16-byte IV and returns the
     * number of plaintext bytes read.
     */
    public final long writeEncrypted(int id, ProgressInputStream progressStream) throws IOException,
            InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);

        Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
        IvParameterSpec ivSpec = new IvParameterSpec(iv);
        // Mode 1 is Cipher.ENCRYPT_MODE.
        cipher.init(1, aesKey, ivSpec);

        // Output goes to a .tmp file first, so a partly written track never sits under the final
        // .wpl name.
        File file = new File(offlineDir, id + ".wpl.tmp");

        FileOutputStream outFile = new FileOutputStream(file);
        BufferedOutputStream out = new BufferedOutputStream(outFile, 8192);

        long byteCount = 0L;
        try {
            // File layout: magic, format version, IV, then the encrypted stream.
            out.write(OfflineStorage.MAGIC);
            // The header is 21 bytes: 4 magic, 1 version and 16 IV. A reader needs the IV stored
            // here to decrypt the rest.
            out.write(1);
            out.write(iv);

            byte[] buffer = new byte[65536];
            while (true) {
                int readLength = progressStream.read(buffer);
                if (readLength < 0) {
                    break;
                }
                byte[] updated = cipher.update(buffer, 0, readLength);
                out.write(updated);
                // CTR adds no padding, so the ciphertext is as long as the plaintext. byteCount
                // leaves out the header; for example, 1,000,000 bytes read gives a 1,000,021-byte
                // file.
                byteCount += readLength;
            }

            byte[] finalBytes = cipher.doFinal();
            out.write(finalBytes);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                CloseableKt.closeFinally(out, error);
            }
        }

        CloseableKt.closeFinally(out, null);

        // The rename runs only after close has flushed the buffered output.
        file.renameTo(fileFor(id));
        return byteCount;
    }
}
