/*
 * UserInfo describes a user account: a required username, a display name defaulting to the empty
 * string and an admin flag defaulting to false. It converts to and from a serialized object with
 * the keys username, display_name and is_admin. The decoder marks each key it reads in a bit mask.
 * The constructor then throws if username is missing and fills any absent optional field with its
 * default. The encoder drops optional fields holding those same defaults unless the format asks
 * for them, so a round trip restores an equal value.
 */
package de.zalridor.musicplayer.data;

import B.UriPathHelper;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final /* data */ class UserInfo {
    public static final Companion Companion = new Companion();

    public final String username;

    public final String displayName;

    public final boolean isAdmin;

    /**
     * Bits 0, 1 and 2 stand for username, display_name and is_admin. An object with only username
     * gives mask 1, so displayName becomes "" and isAdmin false. Mask 6 fails for lacking
     * username.
     */
    public UserInfo(int seenFields, String username, String displayName, boolean isAdmin) {
        // username is required; the other fields fall back to defaults
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // The library call always throws; this line just ends the branch before any field is
            // assigned.
            throw null;
        }
        this.username = username;
        if ((seenFields & 2) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((seenFields & 4) == 0) {
            this.isAdmin = false;
        } else {
            this.isAdmin = isAdmin;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) object;
        if (!Intrinsics.areEqual(this.username, userInfo.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, userInfo.displayName)) {
            return false;
        }
        return this.isAdmin == userInfo.isAdmin;
    }

    @Override
    public final int hashCode() {
        // The username hash times 31 is passed with 31 and the display name to the helper, and the
        // admin flag's hash is added last, so each field that equals compares feeds the result.
        int h = UriPathHelper.b(this.username.hashCode() * 31, 31, this.displayName);
        return Boolean.hashCode(this.isAdmin) + h;
    }

    @Override
    public final String toString() {
        return "UserInfo(username=" + this.username + ", display_name=" + this.displayName + ", is_admin=" + this.isAdmin + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;

            // This order sets indices 0, 1 and 2. The true flags mark display_name and is_admin as
            // optional, which allows the constructor's defaults and the omissions in serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.zalridor.musicplayer.data.UserInfo", serializer, 3);
            generatedDescriptor.addElement("username", false);
            generatedDescriptor.addElement("display_name", true);
            generatedDescriptor.addElement("is_admin", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final UserInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String username = null;
            String displayName = null;
            // These initial values are replaced by the constructor's defaults whenever their bits
            // stay unset, so they never decide an optional field. A missing username makes the
            // constructor throw.
            boolean isAdmin = false;
            int seenFields = 0;
            boolean running = true;
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                // Here the done check comes first, unlike the other decoders, but the outcome is
                // the same: -1 stops the loop, indices 0 to 2 are read with later duplicates
                // winning, and anything else throws.
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    username = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    displayName = input.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    isAdmin = input.decodeBooleanElement(serialDescriptor, 2);
                    seenFields |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            return new UserInfo(seenFields, username, displayName, isAdmin);
        }

        public final void serialize(Encoder encoder, UserInfo userInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(userInfo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The username is written every time, since it has no default.
            output.encodeStringElement(serialDescriptor, 0, userInfo.username);
            // default values are only written when the format asks for defaults
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(userInfo.displayName, "")) {
                output.encodeStringElement(serialDescriptor, 1, userInfo.displayName);
            }
            // The flag is written when true, or when the format asks for defaults. Otherwise false
            // is omitted and comes back as false on decoding.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || userInfo.isAdmin) {
                output.encodeBooleanElement(serialDescriptor, 2, userInfo.isAdmin);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserInfo) value);
        }
    }
}
