/*
 * Reports the current user's session as a required ok flag plus an optional user and an optional
 * error message, converted through kotlinx.serialization. The nested serializer decodes the three
 * elements in any order into locals, setting bits 1, 2 and 4 as each arrives. It then calls a
 * constructor that throws when ok is missing and sets absent optional fields to null.
 * Serialization always writes ok and drops a null user or error unless the format requests
 * defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class MeResponse {
    /**
     * Library entry point for this type's serializer.
     */
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final UserInfo user;
    public final String error;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The nullable wrappers allow an explicit null for user or error. The array order, ok
            // then user then error, matches the element indices.
            KSerializer userSerializer = BuiltinSerializersKt.getNullable(UserInfo.$serializer.INSTANCE);
            KSerializer errorSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, userSerializer, errorSerializer};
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
            // Only ok is flagged required with false; user and error may be absent.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.zalridor.musicplayer.data.MeResponse", serializer, 3);
            generatedDescriptor.addElement("ok", false);
            generatedDescriptor.addElement("user", true);
            generatedDescriptor.addElement("error", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public MeResponse deserialize(Decoder decoder) {
            boolean reading = true;
            // bit mask of the fields that were present
            int seen = 0;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Placeholder values for the loop. The constructor ignores any value whose bit is
            // unset.
            boolean ok = false;
            UserInfo user = null;
            String error = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Passes the current user in as the previous value. The bit is set even
                        // when the input holds an explicit null.
                        user = (UserInfo) input.decodeNullableSerializableElement(descriptor, 1, UserInfo.$serializer.INSTANCE, user);
                        seen |= 2;
                        break;
                    case 2:
                        error = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                        seen |= 4;
                        break;
                    default:
                        // Indexes beyond 2 are rejected.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // The constructor takes ok last, unlike the element order, so this call must follow
            // the constructor's own parameter order.
            return new MeResponse(seen, user, error, ok);
        }

        public void serialize(Encoder encoder, MeResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // ok is written on every call. user and error are skipped when null unless
            // output.shouldEncodeElementDefault(descriptor) is true.
            output.encodeBooleanElement(descriptor, 0, value.ok);
            // Example: ok true with a user and a null error, in a format without default encoding,
            // writes ok and user only.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.user != null) {
                output.encodeNullableSerializableElement(descriptor, 1, UserInfo.$serializer.INSTANCE, value.user);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || value.error != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.error);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped argument and delegates to the typed overload.
            serialize(encoder, (MeResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; seen is the bit mask of decoded fields
    public MeResponse(int seen, UserInfo user, String error, boolean ok) {
        // ok is bit 1 and required. Example: input with only user and error gives seen 6, and 6 &
        // 1 = 0, so a missing-field error for ok is thrown.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws. It is needed so Java sees the
            // final fields as assigned on every path.
            throw null;
        } else {
            this.ok = ok;
            // A clear bit 2 or 4 means the key was absent, and that field takes the default of
            // null. Example: seen 5 keeps ok and error and sets user to null.
            if ((seen & 2) == 0) {
                this.user = null;
            } else {
                this.user = user;
            }

            if ((seen & 4) == 0) {
                this.error = null;
            } else {
                this.error = error;
            }
        }
    }

    @Override
    public String toString() {
        return "MeResponse(ok=" + this.ok + ", user=" + this.user + ", error=" + this.error + ')';
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.ok);
        // Null fields hash as 0, so objects that are equal under equals get equal hashes.
        result = result * 31 + (this.user == null ? 0 : this.user.hashCode());
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MeResponse)) {
            return false;
        } else {
            MeResponse response = (MeResponse) other;
            // ok is compared first, then user and error by equals with null handling.
            if (this.ok != response.ok) {
                return false;
            } else if (!Intrinsics.areEqual(this.user, response.user)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.error, response.error);
            }
        }
    }
}
