/*
 * Carries a username and password pair through a kotlinx.serialization format such as JSON. The
 * nested serializer maps the two properties to element indices 0 and 1 in a descriptor it builds
 * once in its static block. deserialize accepts the elements in any order, records in a bit mask
 * which of them arrived, and passes both values and the mask to a three-argument constructor that
 * rejects the object unless both were seen. serialize always writes both strings. The two-argument
 * constructor is for direct use in code and rejects null arguments.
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

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class LoginRequest {
    /**
     * Companion.serializer() is how library calls such as encode and decode obtain the serializer
     * for this type.
     */
    public static final Companion Companion = new Companion();
    public final String username;
    public final String password;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order must match the element indices in the descriptor: index 0 is username and
            // index 1 is password, and both are plain non-null strings.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because LoginRequest has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element count 2 must equal the number of addElement calls that follow. The false
            // flag marks each element as required, so the format reports a missing element instead
            // of filling in a default.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.zalridor.musicplayer.data.LoginRequest", serializer, 2);
            generatedDescriptor.addElement("username", false);
            generatedDescriptor.addElement("password", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public LoginRequest deserialize(Decoder decoder) {
            boolean reading = true;
            // bit mask of the fields that were present
            int seen = 0;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String username = null;
            String password = null;

            while (reading) {
                // decodeElementIndex returns the next element's index, or -1 when the structure
                // ends. Elements may arrive in any order, and the loop stops only on -1.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        username = input.decodeStringElement(descriptor, 0);
                        // Example: input holding only username leaves seen at 1. The constructor
                        // then finds 1 & 3 = 1, not 3, and throws a missing-field error naming
                        // password.
                        seen |= 1;
                        break;
                    case 1:
                        password = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 is rejected.
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure must follow the loop so the decoder can finish reading the enclosing
            // object.
            input.endStructure(descriptor);
            return new LoginRequest(username, password, seen);
        }

        public void serialize(Encoder encoder, LoginRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both strings are written on every call, in index order.
            output.encodeStringElement(descriptor, 0, value.username);
            output.encodeStringElement(descriptor, 1, value.password);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method. A value that is not a LoginRequest fails the
            // cast with ClassCastException.
            serialize(encoder, (LoginRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public LoginRequest(String username, String password) {
        // A null argument throws NullPointerException before any field is set.
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.username = username;
        this.password = password;
    }

    // Used by the generated serializer; seen is the bit mask of decoded fields
    public LoginRequest(String username, String password, int seen) {
        // 3 covers both bits, 1 for username and 2 for password. A missing bit means a required
        // field was absent.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this throw is never reached. It only
            // lets Java treat the final fields as assigned on every path.
            throw null;
        } else {
            this.username = username;
            this.password = password;
        }
    }

    @Override
    public String toString() {
        return "LoginRequest(username=" + this.username + ", password=" + this.password + ')';
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-based combination, so equal username and password values give equal
        // hashes, in line with equals below.
        int result = this.username.hashCode();
        result = result * 31 + this.password.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoginRequest)) {
            return false;
        } else {
            LoginRequest request = (LoginRequest) other;
            // Intrinsics.areEqual compares with equals and also accepts null on either side.
            if (!Intrinsics.areEqual(this.username, request.username)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.password, request.password);
            }
        }
    }
}
