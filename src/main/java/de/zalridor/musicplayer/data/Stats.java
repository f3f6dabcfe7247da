/*
 * Stats holds a pair of listening totals, a whole number of seconds and an hours value as a
 * double. It maps them to and from a two-key serialized object with the keys total_seconds and
 * total_hours, through one shared serializer. Decoding takes the keys in whatever order the format
 * yields them and records each key seen in a bit mask. It then hands the mask to the checking
 * constructor, which rejects input lacking either key. Equality, hashing and text output all cover
 * both fields.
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

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final /* data */ class Stats {
    public static final Companion Companion = new Companion();

    public final int totalSeconds;

    public final double totalHours;

    /**
     * The decoder sets bit 0 for total_seconds and bit 1 for total_hours, so a mask of 3 means
     * both were read. A mask of 1, missing the hours, masks to 1 and fails the check.
     */
    public Stats(int seenFields, int totalSeconds, double totalHours) {
        // both fields are required in the serialized form
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // The library call always throws a missing-field exception naming the absent keys;
            // this throw only ends the path, so the final fields need no assignment there.
            throw null;
        }
        this.totalSeconds = totalSeconds;
        this.totalHours = totalHours;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Stats)) {
            return false;
        }
        Stats stats = (Stats) object;
        int otherSeconds = stats.totalSeconds;
        if (this.totalSeconds != otherSeconds) {
            return false;
        }
        // Double.compare treats two NaN values as equal and 0.0 and -0.0 as different, which
        // matches Double.hashCode below, so equal objects keep equal hashes.
        return Double.compare(totalHours, stats.totalHours) == 0;
    }

    @Override
    public final int hashCode() {
        // Multiplying the seconds hash by 31 before adding the hours hash makes field order
        // matter: with totalSeconds 2 the result is 62 plus the hash of totalHours.
        int h = Integer.hashCode(totalSeconds) * 31;
        return Double.hashCode(totalHours) + h;
    }

    @Override
    public final String toString() {
        return "Stats(total_seconds=" + totalSeconds + ", total_hours=" + totalHours + ")";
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

            // Element order fixes the indices that childSerializers, deserialize and serialize
            // rely on: 0 is total_seconds and 1 is total_hours. Reordering here alone would swap
            // values. The false flag marks each key as not optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.zalridor.musicplayer.data.Stats", serializer, 2);
            generatedDescriptor.addElement("total_seconds", false);
            generatedDescriptor.addElement("total_hours", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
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
        public final Stats deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            double totalHours = 0.0d;
            int totalSeconds = 0;
            boolean running = true;
            int seenFields = 0;
            while (running) {
                // The loop ends when the decoder returns -1, its done marker. A key that appears
                // twice is read twice and the later value wins, and any other index throws.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        totalSeconds = input.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                    } else if (index != 1) {
                        throw new UnknownFieldException(index);
                    } else {
                        totalHours = input.decodeDoubleElement(serialDescriptor, 1);
                        seenFields |= 2;
                    }
                } else {
                    running = false;
                }
            }
            // endStructure must follow the loop so the format can close the object opened by
            // beginStructure.
            input.endStructure(serialDescriptor);
            return new Stats(seenFields, totalSeconds, totalHours);
        }

        public final void serialize(Encoder encoder, Stats stats) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(stats, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Both values are written every time, in index order, since neither key has a default.
            output.encodeIntElement(serialDescriptor, 0, stats.totalSeconds);
            output.encodeDoubleElement(serialDescriptor, 1, stats.totalHours);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Stats) value);
        }
    }
}
