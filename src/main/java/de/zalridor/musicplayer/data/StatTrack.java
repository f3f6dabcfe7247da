/*
 * Describes one track entry in play statistics. It holds an id, title, artist and playlist that
 * must be present, plus an optional nullable last_played_at text and an optional play_count. The
 * nested serializer reads elements in any order and sets one bit per element; the mask constructor
 * requires the first four bits and fills in null and 0 for absent optional elements. Serializing
 * always writes the four required elements. It writes the optional two only when the format asks
 * for defaults or their values differ from null and 0, so a default value and an absent key read
 * back the same.
 */
package de.zalridor.musicplayer.data;

import B.P_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
public final class StatTrack {
    public static final Companion Companion = new Companion();
    public final int track_id;
    public final String title;
    public final String artist;
    public final String playlist;
    public final String last_played_at;
    public final int play_count;

    @J2.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.zalridor.musicplayer.data.StatTrack", $serializer, 6);
            generatedDescriptor.addElement("track_id", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("artist", false);
            generatedDescriptor.addElement("playlist", false);
            // true marks the element as optional: decoding may finish without it, and the
            // constructor then substitutes null.
            generatedDescriptor.addElement("last_played_at", true);
            // Also optional; if it is absent, play_count becomes 0.
            generatedDescriptor.addElement("play_count", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // getNullable wraps the string serializer so that index 4 accepts an explicit null;
            // the array order matches indices 0 to 5.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE};
        }

        @Override
        public final StatTrack deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int fieldMask = 0;
            String title = null;
            String artist = null;
            String playlist = null;
            // Stays null both when the key is absent and when it is present with null; only the
            // mask tells these apart, and both give the same field value.
            String lastPlayedAt = null;
            int playCount = 0;
            int trackId = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        trackId = input.decodeIntElement(descriptor, 0);
                        fieldMask |= 1;
                        continue;
                    case 1:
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
                        // Decodes an explicit null without error; on a repeated key the earlier
                        // value is passed along.
                        lastPlayedAt = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, lastPlayedAt);
                        fieldMask |= 16;
                        continue;
                    case 5:
                        playCount = input.decodeIntElement(descriptor, 5);
                        fieldMask |= 32;
                        continue;
                    default:
                        // Indices outside 0 to 5 abort decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: the four required keys alone give mask 15; adding play_count gives 47.
            return new StatTrack(fieldMask, trackId, title, artist, playlist, lastPlayedAt, playCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, StatTrack statTrack) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(statTrack, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, statTrack.track_id);
            output.encodeStringElement(descriptor, 1, statTrack.title);
            output.encodeStringElement(descriptor, 2, statTrack.artist);
            output.encodeStringElement(descriptor, 3, statTrack.playlist);
            // shouldEncodeElementDefault reports whether the format wants elements written even at
            // their default, for instance Json with encodeDefaults set.
            boolean encodeLastPlayed = output.shouldEncodeElementDefault(descriptor, 4);
            String lastPlayedAt = statTrack.last_played_at;
            // Written when forced or non-null; with defaults off and a null value the key is
            // omitted, which decodes back to null.
            if (encodeLastPlayed || lastPlayedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, lastPlayedAt);
            }
            boolean encodePlayCount = output.shouldEncodeElementDefault(descriptor, 5);
            int playCount = statTrack.play_count;
            // A play_count of 0 is treated as the default: it is omitted unless forced and read
            // back as 0, so an explicit 0 and a missing key cannot be told apart.
            if (encodePlayCount || playCount != 0) {
                output.encodeIntElement(descriptor, 5, playCount);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StatTrack) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The parameter order puts track_id last, unlike the field order. The three strings must be
     * non-null, and the optional fields start at their defaults, null and 0.
     */
    public StatTrack(String title, String artist, String playlist, int track_id) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(playlist, "playlist");
        this.track_id = track_id;
        this.title = title;
        this.artist = artist;
        this.playlist = playlist;
        this.last_played_at = null;
        this.play_count = 0;
    }

    public StatTrack(int fieldMask, int track_id, String title, String artist, String playlist, String last_played_at, int play_count) {
        // 15 covers bits 1, 2, 4 and 8, the four required elements; bits 16 and 32 are not
        // checked. Example: mask 47 passes, since 47 & 15 is 15.
        if (15 != (fieldMask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(fieldMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.track_id = track_id;
        this.title = title;
        this.artist = artist;
        this.playlist = playlist;
        // Example with mask 47: 47 & 16 is 0, so last_played_at becomes null whatever was passed
        // in; 47 & 32 is 32, so play_count keeps the decoded value.
        if ((fieldMask & 16) == 0) {
            this.last_played_at = null;
        } else {
            this.last_played_at = last_played_at;
        }
        if ((fieldMask & 32) == 0) {
            this.play_count = 0;
        } else {
            this.play_count = play_count;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatTrack)) {
            return false;
        }
        StatTrack statTrack = (StatTrack) obj;
        // All six fields take part, so two entries with the same track_id but different play
        // counts are not equal.
        return this.track_id == statTrack.track_id && Intrinsics.areEqual(this.title, statTrack.title) && Intrinsics.areEqual(this.artist, statTrack.artist) && Intrinsics.areEqual(this.playlist, statTrack.playlist) && Intrinsics.areEqual(this.last_played_at, statTrack.last_played_at) && this.play_count == statTrack.play_count;
    }

    @Override
    public final int hashCode() {
        int hash = P_2.b(P_2.b(P_2.b(Integer.hashCode(this.track_id) * 31, 31, this.title), 31, this.artist), 31, this.playlist);
        String lastPlayedAt = this.last_played_at;
        // A null last_played_at contributes 0. The running hash is multiplied by 31, and then
        // Integer.hashCode(play_count), which equals play_count itself, is added.
        return Integer.hashCode(this.play_count) + ((hash + (lastPlayedAt == null ? 0 : lastPlayedAt.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "StatTrack(track_id=" + this.track_id + ", title=" + this.title + ", artist=" + this.artist + ", playlist=" + this.playlist
                + ", last_played_at=" + this.last_played_at + ", play_count=" + this.play_count + ")";
    }
}
