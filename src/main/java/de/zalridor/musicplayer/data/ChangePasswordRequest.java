/*
 * Serializable request carrying oldPassword and newPassword under the keys old_password and
 * new_password. $serializer writes both strings in index order. On reading it accepts them in any
 * order, records each in a bit mask and hands the mask to the three-argument constructor, which
 * rejects a missing field. The public constructor rejects nulls, and equals, hashCode and toString
 * cover both fields.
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

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ChangePasswordRequest {
    /**
     * Companion.serializer hands out the one $serializer instance, the same object the mask
     * constructor uses for its descriptor.
     */
    public static final Companion Companion = new Companion();
    public final String newPassword;
    public final String oldPassword;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        /**
         * Built once in the static block after INSTANCE is assigned, because the descriptor is
         * constructed with that instance.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Element indices follow addElement order: 0 is old_password and 1 is new_password,
            // and serialize and deserialize use the same indices. The false argument marks both as
            // required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.zalridor.musicplayer.data.ChangePasswordRequest", $serializer, 2);
            serialDescriptor.addElement("old_password", false);
            serialDescriptor.addElement("new_password", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for untyped callers: any object that is not a ChangePasswordRequest fails the
            // cast with ClassCastException.
            serialize(encoder, (ChangePasswordRequest) obj);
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
            // One serializer per element, in index order, both plain non-null strings.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        /**
         * Writes old_password and then new_password inside one structure. A null encoder or value
         * throws before anything is written.
         */
        public final void serialize(Encoder encoder, ChangePasswordRequest changePasswordRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(changePasswordRequest, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, changePasswordRequest.oldPassword);
            output.encodeStringElement(serialDescriptor, 1, changePasswordRequest.newPassword);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final ChangePasswordRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Bit 1 records old_password and bit 2 records new_password. A field seen twice keeps
            // its last value and the same bit.
            int seenFields = 0;
            String oldPassword = null;
            String newPassword = null;
            while (reading) {
                // Reads fields in any order until decodeElementIndex returns -1. Any index other than 0 or 1 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    oldPassword = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    newPassword = input.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // Missing fields are not checked here but by the mask constructor below.
            return new ChangePasswordRequest(oldPassword, newPassword, seenFields);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A null argument throws NullPointerException naming old_password or new_password, so both
     * fields are non-null when the object is built this way.
     */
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
        // Two requests are equal only when both passwords match. Since the class is final, the
        // instanceof test is enough to rule out other types.
        return Intrinsics.areEqual(this.oldPassword, changePasswordRequest.oldPassword) && Intrinsics.areEqual(this.newPassword, changePasswordRequest.newPassword);
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * old + new; for example, hash codes 1 and 2 give 33. It uses the same
        // fields that equals compares.
        return this.newPassword.hashCode() + (this.oldPassword.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChangePasswordRequest(old_password=" + this.oldPassword + ", new_password=" + this.newPassword + ")";
    }

    // Used by the deserializer; the mask tells which fields were present.
    public ChangePasswordRequest(String oldPassword, String newPassword, int seenFields) {
        // Both bits are required. For example, only old_password seen gives mask 1, and 1 & 3 = 1
        // ≠ 3. The throw null raises NullPointerException if throwMissingFieldException returns.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }
}
