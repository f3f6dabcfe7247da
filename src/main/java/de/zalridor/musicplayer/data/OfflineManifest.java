/*
 * Wraps a list of offline track metadata entries and converts it to and from a
 * kotlinx.serialization format with a single required element named tracks. A static array holds
 * the list serializer, built from OfflineMeta's serializer. The nested serializer uses that one
 * instance to report the element type, to read and to write, so each entry is handled by
 * OfflineMeta's own rules. Decoding tracks a one-bit mask, and the mask constructor rejects input
 * that lacks tracks; the plain constructor builds a manifest directly from a list.
 */
package de.zalridor.musicplayer.data;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class OfflineManifest {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 is the only entry. Initialising this array loads OfflineMeta's serializer first, so
     * that serializer is ready before this class can decode.
     */
    public static final KSerializer[] trackSerializers = {new ArrayListSerializer(OfflineMeta.$serializer.INSTANCE)};
    public final List<OfflineMeta> tracks;

    @J2.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.zalridor.musicplayer.data.OfflineManifest", $serializer, 1);
            generatedDescriptor.addElement("tracks", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the same list serializer that decode and encode use, so the reported element
            // type matches the one actually read and written.
            return new KSerializer[]{OfflineManifest.trackSerializers[0]};
        }

        @Override
        public final OfflineManifest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = OfflineManifest.trackSerializers;
            // Stays null until the tracks key is seen; if the key never appears it stays null, and
            // the constructor then rejects the input.
            List list = null;
            boolean reading = true;
            int fieldMask = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists; any other index aborts decoding.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The current list is passed as the previous value, so on a repeated tracks
                    // key the decoder receives what was read earlier. fieldMask is simply set to 1
                    // because there is only one bit to track.
                    list = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], list);
                    fieldMask = 1;
                }
            }
            input.endStructure(descriptor);
            return new OfflineManifest(fieldMask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, OfflineManifest offlineManifest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(offlineManifest, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // tracks is always written, even when it is empty, so an empty list round-trips as an
            // empty list rather than as a missing key.
            output.encodeSerializableElement(descriptor, 0, OfflineManifest.trackSerializers[0], offlineManifest.tracks);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OfflineManifest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public OfflineManifest(int fieldMask, List list) {
        // Bit 1 means tracks was read. Mask 0, from an empty object, reaches the else branch and
        // throws a missing-field error naming tracks.
        if (1 == (fieldMask & 1)) {
            this.tracks = list;
        } else {
            PluginExceptionsKt.throwMissingFieldException(fieldMask, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch after the call above, which always throws.
            throw null;
        }
    }

    /**
     * Takes the list as given, with no null check; hashCode calls tracks.hashCode() directly, so a
     * null list makes hashCode throw NullPointerException.
     */
    public OfflineManifest(List<OfflineMeta> tracks) {
        this.tracks = tracks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineManifest)) {
            return false;
        }
        // Delegates to List.equals, so two manifests match when their entries are equal and in the
        // same order.
        return Intrinsics.areEqual(this.tracks, ((OfflineManifest) obj).tracks);
    }

    @Override
    public final int hashCode() {
        return this.tracks.hashCode();
    }

    @Override
    public final String toString() {
        return "OfflineManifest(tracks=" + this.tracks + ")";
    }
}
