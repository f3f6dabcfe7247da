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
public final class ChangePasswordResponse {
    public static final Companion Companion = new Companion();
    public final String error;
    public final boolean ok;

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            W_2 serialDescriptor = new W_2("de.zalridor.musicplayer.data.ChangePasswordResponse", $serializer, 2);
            serialDescriptor.m("ok", false);
            // Only ok carries false here. The deserializing constructor accordingly demands only
            // bit 1.
            serialDescriptor.m("error", true);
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
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches indices: boolean at 0, wrapped string serializer at 1.
            return new KSerializer[]{v3.f_2.a, q.j_2.j(h0_2.a)};
        }

        public final void serialize(Encoder encoder, ChangePasswordResponse changePasswordResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(changePasswordResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            o_2 output = new o_2(encoder.beginStructure(serialDescriptor));
            output.q(serialDescriptor, 0, changePasswordResponse.ok);
            // The optional error field is written only when set or when defaults are encoded.
            boolean encodeDefaults = output.y(serialDescriptor);
            String error = changePasswordResponse.error;
            // A null error with y false is omitted entirely. Decoding then leaves error null, so
            // the result is the same value.
            if (encodeDefaults || error != null) {
                output.u(serialDescriptor, 1, h0_2.a, error);
            }
            output.x(serialDescriptor);
        }

        @Override
        public final ChangePasswordResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            String error = null;
            int seenFields = 0;
            boolean ok = false;
            boolean reading = true;
            while (reading) {
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.e(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new f_2(index);
                    }
                    // The previously read value is passed in, so a repeated error field goes
                    // through r again with it.
                    error = (String) input.r(serialDescriptor, 1, h0_2.a, error);
                    seenFields |= 2;
                }
            }
            input.q(serialDescriptor);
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
        return this.ok == changePasswordResponse.ok && Intrinsics.areEqual(this.error, changePasswordResponse.error);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 or 1237. ok=true with null error hashes to 1231 * 31 =
        // 38161.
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
        // raises NullPointerException if U_2.h returns.
        if (1 != (seenFields & 1)) {
            U_2.h(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ok = ok;
        // When bit 2 is unset, error becomes null whatever value was passed.
        if ((seenFields & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }
}
