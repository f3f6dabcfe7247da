/*
 * Represents the outcome of a login as a required ok flag plus optional token, user and error
 * values, read from and written to kotlinx.serialization formats. The nested serializer declares
 * four elements and decodes them in any order, recording one bit per element. It passes that mask
 * to a constructor that throws when ok is absent and sets each absent optional field to null. On
 * output, ok is always written, while each nullable field is written only when it is non-null or
 * when the format asks for default values.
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
public final class LoginResponse {
    /**
     * Entry point for obtaining this type's serializer through the library.
     */
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final String token;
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
            // getNullable wraps each optional field so that an explicit null in the input decodes
            // instead of failing. The array order must follow the element indices: ok, token,
            // user, error.
            KSerializer tokenSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer userSerializer = BuiltinSerializersKt.getNullable(UserInfo.$serializer.INSTANCE);
            KSerializer errorSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, tokenSerializer, userSerializer, errorSerializer};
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
            // The false flag makes ok required, and true makes token, user and error optional.
            // These flags must agree with the mask checks in the constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.zalridor.musicplayer.data.LoginResponse", serializer, 4);
            generatedDescriptor.addElement("ok", false);
            generatedDescriptor.addElement("token", true);
            generatedDescriptor.addElement("user", true);
            generatedDescriptor.addElement("error", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public LoginResponse deserialize(Decoder decoder) {
            boolean reading = true;
            // bit mask of the fields that were present
            int seen = 0;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Starting values for the locals. A value reaches the object only if its matching bit
            // is set, because the constructor checks each bit again.
            boolean ok = false;
            String token = null;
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
                        // The current value is passed in as the previous value. The bit is set
                        // even when the decoded value is null, so an explicit null and an absent
                        // key both end up as null.
                        token = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, token);
                        seen |= 2;
                        break;
                    case 2:
                        user = (UserInfo) input.decodeNullableSerializableElement(descriptor, 2, UserInfo.$serializer.INSTANCE, user);
                        seen |= 4;
                        break;
                    case 3:
                        error = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, error);
                        seen |= 8;
                        break;
                    default:
                        // Indexes outside 0 to 3 are rejected.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // The mask comes first, then the fields in element order, matching the constructor
            // below.
            return new LoginResponse(seen, ok, token, user, error);
        }

        public void serialize(Encoder encoder, LoginResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // ok is written on every call. The nullable fields below are skipped when null unless
            // output.shouldEncodeElementDefault(descriptor) is true.
            output.encodeBooleanElement(descriptor, 0, value.ok);
            // Example: ok false with only error "bad" set, in a format that does not request
            // defaults, writes just ok and error. Token and user are left out entirely.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.token != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.token);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || value.user != null) {
                output.encodeNullableSerializableElement(descriptor, 2, UserInfo.$serializer.INSTANCE, value.user);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.error != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.error);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped argument and delegates to the typed overload above.
            serialize(encoder, (LoginResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; seen is the bit mask of decoded fields
    public LoginResponse(int seen, boolean ok, String token, UserInfo user, String error) {
        // Bit 1 is ok, the only required element. Example: input with only token gives seen 2, and
        // 2 & 1 = 0, so a missing-field error naming ok is thrown.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws. It lets Java see the final
            // fields as assigned on every path.
            throw null;
        } else {
            this.ok = ok;
            // Bits 2, 4 and 8 mark token, user and error. A clear bit means the key was absent,
            // and the field takes its default of null. Example: seen 9 (ok and error) gives null
            // token and user and keeps error.
            if ((seen & 2) == 0) {
                this.token = null;
            } else {
                this.token = token;
            }

            if ((seen & 4) == 0) {
                this.user = null;
            } else {
                this.user = user;
            }

            if ((seen & 8) == 0) {
                this.error = null;
            } else {
                this.error = error;
            }
        }
    }

    @Override
    public String toString() {
        return "LoginResponse(ok=" + this.ok + ", token=" + this.token + ", user=" + this.user + ", error=" + this.error + ')';
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.ok);
        // A null field contributes 0, so responses with the same nulls hash alike, as equals
        // requires.
        result = result * 31 + (this.token == null ? 0 : this.token.hashCode());
        result = result * 31 + (this.user == null ? 0 : this.user.hashCode());
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoginResponse)) {
            return false;
        } else {
            LoginResponse response = (LoginResponse) other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (this.ok != response.ok) {
                return false;
            } else if (!Intrinsics.areEqual(this.token, response.token)) {
                return false;
            } else if (!Intrinsics.areEqual(this.user, response.user)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.error, response.error);
            }
        }
    }
}
