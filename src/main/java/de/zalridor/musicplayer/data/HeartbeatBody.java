/*
 * Serializable body holding one required int, seconds, under the same key. $serializer writes that
 * single int and, on reading, accepts only index 0. It tracks that index's presence in a one-bit
 * mask, which the two-int constructor checks before storing the value. The one-int constructor
 * takes the value directly, and equals and hashCode use seconds alone.
 */
package de.zalridor.musicplayer.data;

import B.P_2;

import J2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class HeartbeatBody {
    public static final Companion Companion = new Companion();
    public final int seconds;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.zalridor.musicplayer.data.HeartbeatBody", $serializer, 1);
            // Index 0 is the only element, and false marks it as required.
            serialDescriptor.addElement("seconds", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (HeartbeatBody) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single IntSerializer, matching the one element.
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, HeartbeatBody heartbeatBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(heartbeatBody, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Written even when it is 0; the element is not optional, so no default check applies.
            output.encodeIntElement(serialDescriptor, 0, heartbeatBody.seconds);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final HeartbeatBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // seconds starts at 0, but that default never reaches an object, because a missing
            // field fails the mask check.
            int seconds = 0;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 throws UnknownFieldException, so unknown fields are rejected.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    seconds = input.decodeIntElement(serialDescriptor, 0);
                    // Plain assignment rather than OR, since there is only one bit. A repeated
                    // seconds field keeps its last value.
                    seenFields = 1;
                }
            }
            input.endStructure(serialDescriptor);
            // The mask comes first here, the reverse of the two password classes. Both
            // constructors take int, so only the argument count tells them apart, and swapping the
            // two arguments would still compile.
            return new HeartbeatBody(seenFields, seconds);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer instance that the mask constructor also consults for
            // its descriptor.
            return $serializer.INSTANCE;
        }
    }

    /**
     * Accepts any int, including zero and negatives, without a check.
     */
    public HeartbeatBody(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HeartbeatBody) && this.seconds == ((HeartbeatBody) obj).seconds;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so seconds 30 hashes to 30 and equal bodies
        // hash alike.
        return Integer.hashCode(this.seconds);
    }

    @Override
    public final String toString() {
        return P_2.i(new StringBuilder("HeartbeatBody(seconds="), this.seconds, ")");
    }

    // Used by the deserializer; the mask tells which fields were present.
    public HeartbeatBody(int seenFields, int seconds) {
        // A missing seconds field leaves the mask at 0, which fails here. The throw null raises
        // NullPointerException if throwMissingFieldException returns.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seconds = seconds;
    }
}
