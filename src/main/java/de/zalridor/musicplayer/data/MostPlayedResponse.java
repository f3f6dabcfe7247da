/*
 * Wraps a required list of StatTrack entries for conversion by kotlinx.serialization. A static
 * array holds one serializer per property, with an ArrayListSerializer over the StatTrack
 * serializer at index 0. The child-serializer list, the encode path and the decode path all read
 * it from there. deserialize records in a bit mask whether tracks arrived, and the constructor
 * throws when it did not. serialize always writes the list.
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
public final class MostPlayedResponse {
    /**
     * Library entry point for this type's serializer.
     */
    public static final Companion Companion = new Companion();
    public final List<StatTrack> tracks;
    /**
     * Indexed by element index, with slot 0 for tracks. It is filled by the static block at the
     * end of the class.
     */
    public static final KSerializer[] trackSerializers;

    @J2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Reads the shared list serializer instead of building a new one, so every path uses
            // the same instance.
            return new KSerializer[]{MostPlayedResponse.trackSerializers[0]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.zalridor.musicplayer.data.MostPlayedResponse", serializer, 1);
            // The false flag makes tracks required; there is no default list.
            generatedDescriptor.addElement("tracks", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public MostPlayedResponse deserialize(Decoder decoder) {
            boolean reading = true;
            // bit mask of the fields that were present
            int seen = 0;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Copied to a local once before the loop. It refers to the same array as the static
            // field.
            KSerializer[] serializers = MostPlayedResponse.trackSerializers;
            List tracks = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current list is passed in as the previous value. The result is an
                        // ArrayList built by ArrayListSerializer, and bit 1 records that it
                        // arrived.
                        tracks = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], tracks);
                        seen |= 1;
                        break;
                    default:
                        // Any other index is rejected.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new MostPlayedResponse(seen, tracks);
        }

        public void serialize(Encoder encoder, MostPlayedResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The list is written on every call, through the same element serializer used for
            // decoding.
            output.encodeSerializableElement(descriptor, 0, MostPlayedResponse.trackSerializers[0], value.tracks);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MostPlayedResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; seen is the bit mask of decoded fields
    public MostPlayedResponse(int seen, List tracks) {
        // Example: an object without tracks leaves seen at 0, and 0 & 1 = 0, so a missing-field
        // error naming tracks is thrown. An empty array still sets the bit and gives an empty
        // list.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws. It satisfies Java's rule that
            // the final field be assigned on every path.
            throw null;
        } else {
            this.tracks = tracks;
        }
    }

    @Override
    public String toString() {
        return "MostPlayedResponse(tracks=" + this.tracks + ')';
    }

    @Override
    public int hashCode() {
        // Uses the list's own hash, which by the List contract depends on its elements and their
        // order.
        return this.tracks.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MostPlayedResponse)) {
            return false;
        } else {
            MostPlayedResponse response = (MostPlayedResponse) other;
            // Under the List contract, the lists are equal when they have the same size and equal
            // elements in the same order.
            return Intrinsics.areEqual(this.tracks, response.tracks);
        }
    }

    static {
        // Built once during class initialization. The nested serializer reads this array from its
        // methods, and that access initializes this class first if needed.
        trackSerializers = new KSerializer[]{new ArrayListSerializer(StatTrack.$serializer.INSTANCE)};
    }
}
