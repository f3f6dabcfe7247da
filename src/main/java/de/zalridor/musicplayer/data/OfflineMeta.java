/*
 * Describes one track kept offline: a numeric id, three text fields and two long values. It
 * converts to and from a kotlinx.serialization format in which all six elements are required.
 * Decoding walks the element indices the decoder reports, stores each value into a local and sets
 * one bit per element; the mask constructor then throws unless all six bits are set. Serializing
 * writes the six elements in index order with nothing left out, and the six-value constructor
 * builds instances directly while rejecting null strings.
 */
package de.zalridor.musicplayer.data;

import B.P_2;

import kotlin.jvm.internal.Intrinsics;

import f.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class OfflineMeta {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String title;
    public final String artist;
    public final String playlist;
    public final long size;
    public final long downloadedAt;

    @J2.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 6 must equal the number of addElement calls. Their order fixes indices 0
            // to 5, which the switch in deserialize, the childSerializers array and the encode
            // calls all rely on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.zalridor.musicplayer.data.OfflineMeta", $serializer, 6);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("artist", false);
            generatedDescriptor.addElement("playlist", false);
            generatedDescriptor.addElement("size", false);
            // Every element is registered with false, so none is optional and an absent key is an
            // error.
            generatedDescriptor.addElement("downloadedAt", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer instance is reused for indices 1 to 3; the int at index 0 and
            // the longs at indices 4 and 5 complete the order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final OfflineMeta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Bits 1, 2, 4, 8, 16 and 32 record indices 0 to 5 in turn; each local keeps 0 or null
            // until its key arrives.
            int fieldMask = 0;
            int id = 0;
            String title = null;
            String artist = null;
            String playlist = null;
            long size = 0;
            long downloadedAt = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        // continue goes back to the while test, which is now false, so the loop
                        // ends without needing a break out of the switch.
                        continue;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        fieldMask |= 1;
                        continue;
                    case 1:
                        // decodeStringElement yields a non-null string, so title is null after the
                        // loop only when its key was absent, and the mask check rejects that case.
                        title = input.decodeStringElement(descriptor, 1);
                        fieldMask |= 2;
                        continue;
                    case 2:
                        artist = input.decodeStringElement(descriptor, 2);
                        fieldMask |= 4;
                        continue;
                    case 3:
                        playlist = input.decodeStringElement(descriptor, 3);
                        fieldMask |= 8;
                        continue;
                    case 4:
                        size = input.decodeLongElement(descriptor, 4);
                        fieldMask |= 16;
                        continue;
                    case 5:
                        downloadedAt = input.decodeLongElement(descriptor, 5);
                        fieldMask |= 32;
                        continue;
                    default:
                        // Indices outside 0 to 5 stop decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: input lacking downloadedAt arrives here with mask 31, and the constructor
            // reports that element as missing.
            return new OfflineMeta(fieldMask, id, title, artist, playlist, size, downloadedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, OfflineMeta offlineMeta) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(offlineMeta, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All six elements are written unconditionally, even when a long is zero, which
            // matches their required status on read.
            output.encodeIntElement(descriptor, 0, offlineMeta.id);
            output.encodeStringElement(descriptor, 1, offlineMeta.title);
            output.encodeStringElement(descriptor, 2, offlineMeta.artist);
            output.encodeStringElement(descriptor, 3, offlineMeta.playlist);
            output.encodeLongElement(descriptor, 4, offlineMeta.size);
            output.encodeLongElement(descriptor, 5, offlineMeta.downloadedAt);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OfflineMeta) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public OfflineMeta(int fieldMask, int id, String title, String artist, String playlist, long size, long downloadedAt) {
        // 63 is all six bits. Example: 31 & 63 is 31, not 63, so bit 32 (downloadedAt) is missing
        // and construction fails; only a mask with every bit set continues.
        if (63 != (fieldMask & 63)) {
            PluginExceptionsKt.throwMissingFieldException(fieldMask, 63, $serializer.INSTANCE.getDescriptor());
            // Closes the branch after the call above, which always throws, so the final fields are
            // never left unassigned.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.playlist = playlist;
        this.size = size;
        this.downloadedAt = downloadedAt;
    }

    /**
     * For direct construction, the three strings must be non-null or checkNotNullParameter throws
     * before any field is set; id, size and downloadedAt accept any value.
     */
    public OfflineMeta(int id, String title, String artist, String playlist, long size, long downloadedAt) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(playlist, "playlist");
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.playlist = playlist;
        this.size = size;
        this.downloadedAt = downloadedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineMeta)) {
            return false;
        }
        OfflineMeta offlineMeta = (OfflineMeta) obj;
        // Strings are compared with Intrinsics.areEqual, which tolerates null, and the id and long
        // fields are compared with ==.
        return this.id == offlineMeta.id && Intrinsics.areEqual(this.title, offlineMeta.title) && Intrinsics.areEqual(this.artist, offlineMeta.artist) && Intrinsics.areEqual(this.playlist, offlineMeta.playlist) && this.size == offlineMeta.size && this.downloadedAt == offlineMeta.downloadedAt;
    }

    @Override
    public final int hashCode() {
        int hash = P_2.b(P_2.b(P_2.b(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.artist), 31, this.playlist);
        int withSize = c_2.e(this.size, hash, 31);
        // Long.hashCode folds the 64-bit downloadedAt into an int by XORing its high and low
        // halves, and the result is added last; for example, 5 contributes 5.
        return Long.hashCode(this.downloadedAt) + withSize;
    }

    @Override
    public final String toString() {
        return "OfflineMeta(id=" + this.id + ", title=" + this.title + ", artist=" + this.artist + ", playlist=" + this.playlist
                + ", size=" + this.size + ", downloadedAt=" + this.downloadedAt + ")";
    }
}
