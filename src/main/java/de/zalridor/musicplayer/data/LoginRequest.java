package de.zalridor.musicplayer.data;

import J2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r3.Serializable;
import r3.UnknownFieldException;

import u3.a_2;

import v3.GeneratedSerializer;
import v3.PluginGeneratedSerialDescriptor;
import v3.StringSerializer;
import v3.U_2;

import x3.o_2;

/**
 * Wire form of a login. Both strings are required and are written on every encode. The element
 * order set in the descriptor fixes indices 0 and 1, which the switch below matches.
 */
@Serializable
public final class LoginRequest {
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
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.zalridor.musicplayer.data.LoginRequest", serializer, 2);
            // The false flag marks the element as required. Its position here becomes the index
            // matched in deserialize and the bit 1 << index in the seen mask.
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
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String username = null;
            String password = null;

            // Reads until -1. A repeated field sets its bit again, and any index outside 0..1
            // aborts with UnknownFieldException.
            while (reading) {
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        username = input.h(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        password = input.h(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.q(descriptor);
            // A field that never arrived is not caught here; the mask constructor rejects it.
            return new LoginRequest(username, password, seen);
        }

        public void serialize(Encoder encoder, LoginRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            o_2 output = new o_2(encoder.beginStructure(descriptor));
            output.w(descriptor, 0, value.username);
            output.w(descriptor, 1, value.password);
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public LoginRequest(String username, String password) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.username = username;
        this.password = password;
    }

    // Used by the generated serializer; seen is the bit mask of decoded fields
    public LoginRequest(String username, String password, int seen) {
        // Both bits 1 and 2 must be set, so the mask is 3. With only username read, seen is 1 and
        // 1 & 3 is 1, so no object is built. An empty input gives seen 0 and fails the same way.
        if (3 != (seen & 3)) {
            U_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            // This line runs only if the call above returns, so construction still cannot
            // complete.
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
        // Example: username "a" (97) and password "b" (98) give 97 * 31 + 98 = 3105. Larger values
        // wrap around in int arithmetic.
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
            if (!Intrinsics.areEqual(this.username, request.username)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.password, request.password);
            }
        }
    }
}
