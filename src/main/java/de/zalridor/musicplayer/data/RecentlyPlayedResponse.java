/*
 * Wraps a list of play-statistics track entries and converts it to and from a
 * kotlinx.serialization format whose single required element is tracks. A shared static array
 * holds a list serializer built on StatTrack's serializer. The nested serializer uses that one
 * instance to report the element type, to read and to write, so each entry follows StatTrack's own
 * rules for required and optional fields. The only constructor takes the decode mask and throws
 * when tracks was absent, so instances come from decoding or from callers that pass mask 1.
 */
package de.zalridor.musicplayer.data;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class RecentlyPlayedResponse {
    public static final Companion Companion = new Companion();
    /**
     * Initialising this array loads StatTrack's serializer; index 0 is the only element.
     */
    public static final KSerializer[] trackSerializers = {new ArrayListSerializer(StatTrack.$serializer.INSTANCE)};
    public final List<StatTrack> tracks;

    @J2.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.zalridor.musicplayer.data.RecentlyPlayedResponse", $serializer, 1);
            generatedDescriptor.addElement("tracks", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The same instance that deserialize and serialize use, so the reported type and the
            // actual handling cannot drift apart.
            return new KSerializer[]{RecentlyPlayedResponse.trackSerializers[0]};
        }

        @Override
        public final RecentlyPlayedResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = RecentlyPlayedResponse.trackSerializers;
            // Stays null if the input never names tracks, and the mask check then fails.
            List list = null;
            boolean reading = true;
            int fieldMask = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 aborts decoding.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A plain assignment is enough for a single bit; the list read so far is
                    // handed to the decoder as the previous value.
                    list = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], list);
                    fieldMask = 1;
                }
            }
            input.endStructure(descriptor);
            return new RecentlyPlayedResponse(fieldMask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, RecentlyPlayedResponse recentlyPlayedResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(recentlyPlayedResponse, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written even when the list is empty, so an empty list survives a round trip.
            output.encodeSerializableElement(descriptor, 0, RecentlyPlayedResponse.trackSerializers[0], recentlyPlayedResponse.tracks);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RecentlyPlayedResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public RecentlyPlayedResponse(int fieldMask, List list) {
        // Mask 0 means tracks never arrived, and the else branch throws naming it; mask 1 stores
        // the list.
        if (1 == (fieldMask & 1)) {
            this.tracks = list;
        } else {
            PluginExceptionsKt.throwMissingFieldException(fieldMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentlyPlayedResponse)) {
            return false;
        }
        // List equality: the same entries in the same order, each compared with StatTrack.equals.
        return Intrinsics.areEqual(this.tracks, ((RecentlyPlayedResponse) obj).tracks);
    }

    @Override
    public final int hashCode() {
        // Depends only on the list's own hashCode, which is consistent with equals above.
        return this.tracks.hashCode();
    }

    @Override
    public final String toString() {
        return "RecentlyPlayedResponse(tracks=" + this.tracks + ")";
    }
}
