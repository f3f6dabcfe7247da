package de.zalridor.musicplayer.data;

import J2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r3.d_2;
import r3.f_2;

import u3.a_2;

import v3.U_2;
import v3.W_2;
import v3.h0_2;
import v3.z_2;

import x3.o_2;

@d_2
public final class ChangePasswordRequest {
    public static final Companion Companion = new Companion();
    public final String newPassword;
    public final String oldPassword;

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            W_2 serialDescriptor = new W_2("de.zalridor.musicplayer.data.ChangePasswordRequest", $serializer, 2);
            // Field indices follow the order of these calls: 0 is old_password, 1 is new_password.
            // Serialize, deserialize and childSerializers all depend on this order.
            serialDescriptor.m("old_password", false);
            serialDescriptor.m("new_password", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChangePasswordRequest) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // Order must match the descriptor indices: index 0, then index 1.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        public final void serialize(Encoder encoder, ChangePasswordRequest changePasswordRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(changePasswordRequest, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            o_2 output = new o_2(encoder.beginStructure(serialDescriptor));
            output.w(serialDescriptor, 0, changePasswordRequest.oldPassword);
            output.w(serialDescriptor, 1, changePasswordRequest.newPassword);
            // Ends the structure after both fields are written. Writes made after this call would
            // fall outside it.
            output.x(serialDescriptor);
        }

        @Override
        public final ChangePasswordRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seenFields = 0;
            String oldPassword = null;
            String newPassword = null;
            while (reading) {
                // Reads fields in any order until n returns -1. Any index other than 0 or 1 throws
                // f_2.
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    oldPassword = input.h(serialDescriptor, 0);
                    // Each field sets its own bit: index 0 sets 1 and index 1 sets 2. Both fields
                    // present gives 3.
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new f_2(index);
                    }
                    newPassword = input.h(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            // The structure is closed before the constructor checks which fields were seen.
            input.q(serialDescriptor);
            return new ChangePasswordRequest(oldPassword, newPassword, seenFields);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public ChangePasswordRequest(String oldPassword, String newPassword) {
        Intrinsics.checkNotNullParameter(oldPassword, "old_password");
        Intrinsics.checkNotNullParameter(newPassword, "new_password");
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordRequest)) {
            return false;
        }
        ChangePasswordRequest changePasswordRequest = (ChangePasswordRequest) obj;
        return Intrinsics.areEqual(this.oldPassword, changePasswordRequest.oldPassword) && Intrinsics.areEqual(this.newPassword, changePasswordRequest.newPassword);
    }

    @Override
    public final int hashCode() {
        // 31 * old + new. For example, "a" and "b" give 31 * 97 + 98 = 3105.
        return this.newPassword.hashCode() + (this.oldPassword.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChangePasswordRequest(old_password=" + this.oldPassword + ", new_password=" + this.newPassword + ")";
    }

    // Used by the deserializer; the mask tells which fields were present.
    public ChangePasswordRequest(String oldPassword, String newPassword, int seenFields) {
        // Both bits are required. For example, only old_password seen gives mask 1, and 1 & 3 = 1
        // ≠ 3. The throw null raises NullPointerException if U_2.h returns.
        if (3 != (seenFields & 3)) {
            U_2.h(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }
}
