/*
 * Track describes one song entry: a numeric id plus title, artist and playlist strings. It
 * converts to and from a four-key serialized object whose keys are id, title, artist and playlist.
 * Direct construction goes through the null-checking constructor. The decoder instead marks each
 * key it meets in a bit mask and passes mask and values to the checking constructor, which fails
 * unless all four keys arrived. Equality and hashing compare all four fields, and the field
 * trackId travels under the key id.
 */
package de.zalridor.musicplayer.data;

import B.UriPathHelper;

import J2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final /* data */ class Track {
    public static final Companion Companion = new Companion();

    public final int trackId;
    public final String title;
    public final String artist;
    public final String playlist;

    /**
     * Bits 0 to 3 stand for id, title, artist and playlist, and 15 has all four set. A mask of 11,
     * which lacks bit 2 for artist, fails the check.
     */
    public Track(int seenFields, int trackId, String title, String artist, String playlist) {
        // all four fields are required in the serialized form
        if (15 != (seenFields & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            // The library call always throws; this line only closes the branch, leaving the final
            // fields unassigned on that path.
            throw null;
        }
        this.trackId = trackId;
        this.title = title;
        this.artist = artist;
        this.playlist = playlist;
    }

    /**
     * Parameters come in the order title, artist, playlist, then id, unlike the field order and
     * the decoder's constructor, so callers pass the id last. A null string is rejected at once
     * with an exception naming the parameter.
     */
    public Track(String title, String artist, String playlist, int trackId) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(playlist, "playlist");
        this.trackId = trackId;
        this.title = title;
        this.artist = artist;
        this.playlist = playlist;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Track)) {
            return false;
        }
        Track track = (Track) object;
        int otherId = track.trackId;
        if (this.trackId != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, track.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, track.artist)) {
            return false;
        }
        return Intrinsics.areEqual(this.playlist, track.playlist);
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is passed with 31 and the title, then with 31 and the artist, to
        // the helper, and the playlist hash is added last, so every field that equals compares
        // feeds the result.
        int h = UriPathHelper.b(UriPathHelper.b(Integer.hashCode(this.trackId) * 31, 31, this.title), 31, this.artist);
        return this.playlist.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "Track(id=" + this.trackId + ", title=" + this.title + ", artist=" + this.artist + ", playlist=" + this.playlist + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;

            // This order sets indices 0 to 3, which childSerializers, deserialize and serialize
            // all rely on. All four elements are marked not optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.zalridor.musicplayer.data.Track", serializer, 4);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("artist", false);
            generatedDescriptor.addElement("playlist", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Track deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // These initial values only matter when a key is absent, and in that case the
            // constructor throws, so a null title never reaches a built Track.
            int id = 0;
            String title = null;
            String artist = null;
            String playlist = null;
            boolean running = true;
            int seenFields = 0;
            while (running) {
                // -1 means no more keys. A repeated key is decoded again and overwrites the
                // earlier value, and any index other than 0 to 3 throws.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        title = input.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                    } else if (index == 2) {
                        artist = input.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                    } else if (index != 3) {
                        throw new UnknownFieldException(index);
                    } else {
                        playlist = input.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                    }
                } else {
                    running = false;
                }
            }
            input.endStructure(serialDescriptor);
            // Passing the mask along with the values lets the constructor report exactly which
            // keys were absent.
            return new Track(seenFields, id, title, artist, playlist);
        }

        public final void serialize(Encoder encoder, Track track) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(track, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // All four values are written every time, in index order, since none of the keys has a
            // default.
            output.encodeIntElement(serialDescriptor, 0, track.trackId);
            output.encodeStringElement(serialDescriptor, 1, track.title);
            output.encodeStringElement(serialDescriptor, 2, track.artist);
            output.encodeStringElement(serialDescriptor, 3, track.playlist);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Track) value);
        }
    }
}
