/*
 * Serializable reply with a required boolean ok and an optional, nullable error string, under the
 * keys ok and error. $serializer always writes ok and writes error only when it is set or defaults
 * are encoded. Reading accepts the fields in any order and builds the object through the mask
 * constructor, which insists on ok and sets error to null when it was absent. That mask
 * constructor is the class's one constructor. equals, hashCode and toString cover both fields.
 */
package de.zalridor.musicplayer.data;

import J2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ChangePasswordResponse {
    /**
     * Companion.serializer returns the shared $serializer instance, which the constructor also
     * uses for its descriptor.
     */
    public static final Companion Companion = new Companion();
    public final String error;
    public final boolean ok;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.zalridor.musicplayer.data.ChangePasswordResponse", $serializer, 2);
            serialDescriptor.addElement("ok", false);
            // The second argument marks optionality: ok (index 0) is required and error (index 1)
            // is optional, which the mask constructor enforces.
            serialDescriptor.addElement("error", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChangePasswordResponse) obj);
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
            // The error serializer is wrapped as nullable, so an explicit null in the input
            // decodes instead of failing.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        public final void serialize(Encoder encoder, ChangePasswordResponse changePasswordResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(changePasswordResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // ok is written unconditionally, so every encoded response carries it and passes the
            // mask check when decoded.
            output.encodeBooleanElement(serialDescriptor, 0, changePasswordResponse.ok);
            // The optional error field is written only when set or when defaults are encoded.
            boolean encodeDefaults = output.shouldEncodeElementDefault(serialDescriptor, 1);
            String error = changePasswordResponse.error;
            // A null error with shouldEncodeElementDefault false is omitted entirely. Decoding then leaves error null, so
            // the result is the same value.
            if (encodeDefaults || error != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, error);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final ChangePasswordResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String error = null;
            int seenFields = 0;
            // Starts at false, but no object is ever built with this default for a missing ok,
            // because the mask check throws first.
            boolean ok = false;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated ok overwrites the earlier value and leaves the mask bit
                    // unchanged.
                    ok = input.decodeBooleanElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The previously read value is passed in, so a repeated error field goes
                    // through decodeNullableSerializableElement again with it.
                    error = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, error);
                    seenFields |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // Passes the mask so the constructor can enforce ok and decide whether error takes the
            // decoded value.
            return new ChangePasswordResponse(ok, error, seenFields);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordResponse)) {
            return false;
        }
        ChangePasswordResponse changePasswordResponse = (ChangePasswordResponse) obj;
        // ok is compared with ==, and error goes through areEqual, so two null errors count as
        // equal.
        return this.ok == changePasswordResponse.ok && Intrinsics.areEqual(this.error, changePasswordResponse.error);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * Boolean.hashCode(ok) plus error's hash, or 0 for a null error; ok true
        // with no error gives 1231 * 31 = 38161.
        int okHash = Boolean.hashCode(this.ok) * 31;
        String str = this.error;
        return okHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ChangePasswordResponse(ok=" + this.ok + ", error=" + this.error + ")";
    }

    // Used by the deserializer; the mask tells which fields were present.
    public ChangePasswordResponse(boolean ok, String error, int seenFields) {
        // Only ok is required. A mask of 2 (error alone) fails with 2 & 1 = 0. The throw null
        // raises NullPointerException if throwMissingFieldException returns.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ok = ok;
        // Without bit 2 the error argument is ignored and the field is null, whatever value was
        // passed in.
        if ((seenFields & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }
}
