/*
 * TrackPlayedResponse holds one flag, ok, and converts it to and from a serialized object with an
 * optional ok key. Decoding notes whether the key was present and lets the constructor choose: the
 * read value if present, true if absent. Encoding mirrors this by omitting ok when it is true,
 * unless the format asks for defaults. Encoding and then decoding therefore gives back the same
 * flag either way.
 */
package de.zalridor.musicplayer.data;

import J2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final /* data */ class TrackPlayedResponse {
    public static final Companion Companion = new Companion();

    public final boolean ok;

    /**
     * An empty object yields mask 0 and ok becomes true, while an object carrying ok as false
     * yields mask 1 and keeps false. Unlike the required-key types, nothing here throws on a
     * missing key.
     */
    public TrackPlayedResponse(int seenFields, boolean ok) {
        // ok defaults to true when absent
        if ((seenFields & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TrackPlayedResponse)) {
            return false;
        }
        // Equality rests on the flag alone, matching hashCode below.
        return this.ok == ((TrackPlayedResponse) object).ok;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    @Override
    public final String toString() {
        return "TrackPlayedResponse(ok=" + this.ok + ")";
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

            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.zalridor.musicplayer.data.TrackPlayedResponse", serializer, 1);
            // The true flag marks ok as optional, which lets the decoder accept its absence and
            // lets serialize leave it out.
            generatedDescriptor.addElement("ok", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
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
        public final TrackPlayedResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            // When no ok key arrives, this false is ignored: the mask stays 0 and the constructor
            // substitutes true.
            boolean ok = false;
            boolean running = true;
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 or the -1 done marker throws as an unknown
                        // element.
                        throw new UnknownFieldException(index);
                    }
                    ok = input.decodeBooleanElement(serialDescriptor, 0);
                    // A repeated ok key overwrites the earlier value, and the mask stays 1.
                    seenFields = 1;
                } else {
                    running = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new TrackPlayedResponse(seenFields, ok);
        }

        public final void serialize(Encoder encoder, TrackPlayedResponse trackPlayedResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(trackPlayedResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // the default value is only written when the format asks for defaults
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !trackPlayedResponse.ok) {
                output.encodeBooleanElement(serialDescriptor, 0, trackPlayedResponse.ok);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TrackPlayedResponse) value);
        }
    }
}
