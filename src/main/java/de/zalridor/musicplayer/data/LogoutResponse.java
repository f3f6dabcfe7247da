/*
 * Holds the single ok flag of a logout reply and converts it through kotlinx.serialization. ok is
 * optional and defaults to true. The decoder records in a bit mask whether ok was present, and the
 * constructor falls back to true when it was not. serialize leaves the field out when it is true
 * unless the format asks for defaults. No missing-field error can arise, since no element is
 * required.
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
public final class LogoutResponse {
    /**
     * Library entry point for this type's serializer.
     */
    public static final Companion Companion = new Companion();
    public final boolean ok;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.zalridor.musicplayer.data.LogoutResponse", serializer, 1);
            // The true flag marks ok as optional, which lets an empty object decode. The default
            // value itself is set in the constructor.
            generatedDescriptor.addElement("ok", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public LogoutResponse deserialize(Decoder decoder) {
            // bit mask of the fields that were present
            int seen = 0;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The local starts as false, but that value reaches the object only when an actual ok
            // element sets bit 1.
            boolean reading = true;
            boolean ok = false;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = input.decodeBooleanElement(descriptor, 0);
                        // Bit 1 records that ok appeared, whatever its value.
                        seen |= 1;
                        break;
                    default:
                        // Any index other than 0 or -1 is rejected.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // Passes the mask so the constructor can tell an absent ok from a false one.
            return new LogoutResponse(seen, ok);
        }

        public void serialize(Encoder encoder, LogoutResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // ok defaults to true, so it is only written when it differs or defaults are encoded
            if (output.shouldEncodeElementDefault(descriptor, 0) || !value.ok) {
                // Example: ok false writes the element. ok true, in a format without defaults,
                // writes an empty object, and decoding that object yields true again, so the round
                // trip keeps the value.
                output.encodeBooleanElement(descriptor, 0, value.ok);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped argument and delegates to the typed overload.
            serialize(encoder, (LogoutResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; seen is the bit mask of decoded fields
    public LogoutResponse(int seen, boolean ok) {
        // Example: an empty object leaves seen at 0, so ok becomes true. Input with ok false sets
        // bit 1, and false is kept.
        if ((seen & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
    }

    @Override
    public String toString() {
        return "LogoutResponse(ok=" + this.ok + ')';
    }

    @Override
    public int hashCode() {
        // The hash depends only on ok, consistent with equals below.
        return Boolean.hashCode(this.ok);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LogoutResponse)) {
            return false;
        } else {
            LogoutResponse response = (LogoutResponse) other;
            return this.ok == response.ok;
        }
    }
}
