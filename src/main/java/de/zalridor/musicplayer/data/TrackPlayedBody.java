/*
 * TrackPlayedBody carries a single track id and converts it to and from a one-key serialized
 * object under the key track_id. Direct construction takes just the id. Decoding records whether
 * the key arrived and passes that flag to the checking constructor, which throws if it did not.
 * Equality and hashing depend on the id alone, and the text form labels it track_id.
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

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final /* data */ class TrackPlayedBody {
    public static final Companion Companion = new Companion();

    public final int trackId;

    /**
     * Only bit 0 exists, set by the decoder when track_id was read. An empty object leaves the
     * mask at 0 and fails the check.
     */
    public TrackPlayedBody(int seenFields, int trackId) {
        // track_id is required in the serialized form
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // The library call always throws; this statement just ends the branch, leaving trackId
            // unassigned there.
            throw null;
        }
        this.trackId = trackId;
    }

    public TrackPlayedBody(int trackId) {
        this.trackId = trackId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TrackPlayedBody)) {
            return false;
        }
        return this.trackId == ((TrackPlayedBody) object).trackId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id itself, so id 7 hashes to 7, consistent with equals
        // comparing only the id.
        return Integer.hashCode(this.trackId);
    }

    @Override
    public final String toString() {
        return UriPathHelper.i(new StringBuilder("TrackPlayedBody(track_id="), this.trackId, ")");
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

            // The single element gets index 0, the only index that deserialize and serialize use;
            // it is not optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.zalridor.musicplayer.data.TrackPlayedBody", serializer, 1);
            generatedDescriptor.addElement("track_id", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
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
        public final TrackPlayedBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // This initial 0 only matters if the key is absent, and then the constructor throws,
            // so it never reaches a built object.
            int trackId = 0;
            boolean running = true;
            int seenFields = 0;
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    // Any index other than 0 or the -1 done marker is an unknown element and
                    // throws.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    trackId = input.decodeIntElement(serialDescriptor, 0);
                    // With a single field, plain assignment gives the same mask as OR would. A
                    // repeated key overwrites trackId with the later value.
                    seenFields = 1;
                } else {
                    running = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new TrackPlayedBody(seenFields, trackId);
        }

        public final void serialize(Encoder encoder, TrackPlayedBody trackPlayedBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(trackPlayedBody, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The id is written every time, since the key has no default.
            output.encodeIntElement(serialDescriptor, 0, trackPlayedBody.trackId);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TrackPlayedBody) value);
        }
    }
}
