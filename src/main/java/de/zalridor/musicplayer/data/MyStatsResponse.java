/*
 * Holds a pair of totals, a whole count of seconds and a fractional count of hours, and converts
 * it to and from a kotlinx.serialization format. The nested serializer describes two required
 * elements in index order. It reads them in whatever order the decoder reports and records each
 * element it sees as a bit in a mask. It then hands the mask to the constructor, which rejects the
 * object unless both bits are set. Serializing writes both elements in index order every time.
 */
package de.zalridor.musicplayer.data;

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
public final class MyStatsResponse {
    /**
     * Companion.serializer() hands out the single serializer instance, so callers get the same
     * descriptor that the constructor uses for its missing-field check.
     */
    public static final Companion Companion = new Companion();
    public final int total_seconds;
    /**
     * Stored as given; nothing here relates it to total_seconds, so the two values can disagree if
     * the input sends values that do not match.
     */
    public final double total_hours;

    @J2.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        /**
         * Built once in the static block and shared by deserialize, serialize and the
         * constructor's error path.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count 2 must match the addElement calls below. The names are the keys
            // read and written, and their order fixes indices 0 and 1, which are used throughout.
            // The false flag marks each element as not optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.zalridor.musicplayer.data.MyStatsResponse", $serializer, 2);
            generatedDescriptor.addElement("total_seconds", false);
            generatedDescriptor.addElement("total_hours", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows the element indices: int for index 0, double for index 1.
            return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final MyStatsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Bit 1 marks total_seconds as seen and bit 2 marks total_hours; a repeated key
            // overwrites the value and leaves its bit set.
            int fieldMask = 0;
            boolean reading = true;
            double totalHours = 0.0d;
            int totalSeconds = 0;
            while (reading) {
                // Returns the index of the next element present in the input, or -1
                // (CompositeDecoder.DECODE_DONE) once the structure is exhausted.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    totalSeconds = input.decodeIntElement(descriptor, 0);
                    fieldMask |= 1;
                } else {
                    if (index != 1) {
                        // Any index beyond the two declared elements aborts decoding instead of
                        // being skipped.
                        throw new UnknownFieldException(index);
                    }
                    totalHours = input.decodeDoubleElement(descriptor, 1);
                    fieldMask |= 2;
                }
            }
            input.endStructure(descriptor);
            // A missing element leaves its local at 0, and the constructor turns that into an
            // error through the mask. Example: input carrying only total_seconds arrives here with
            // mask 1.
            return new MyStatsResponse(fieldMask, totalSeconds, totalHours);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, MyStatsResponse myStatsResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(myStatsResponse, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both elements are written unconditionally, with no skipping of default values, which
            // matches both being required on read.
            output.encodeIntElement(descriptor, 0, myStatsResponse.total_seconds);
            output.encodeDoubleElement(descriptor, 1, myStatsResponse.total_hours);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MyStatsResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public MyStatsResponse(int fieldMask, int total_seconds, double total_hours) {
        // 3 covers bits 1 and 2. Example: mask 1 & 3 is 1, not 3, so construction fails and names
        // total_hours as missing; mask 3 passes.
        if (3 != (fieldMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(fieldMask, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws MissingFieldException; this line only ends
            // the branch, so the final fields need not be assigned on it.
            throw null;
        }
        this.total_seconds = total_seconds;
        this.total_hours = total_hours;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyStatsResponse)) {
            return false;
        }
        MyStatsResponse myStatsResponse = (MyStatsResponse) obj;
        // Unlike ==, Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, which
        // keeps equals consistent with Double.hashCode.
        return this.total_seconds == myStatsResponse.total_seconds && Double.compare(this.total_hours, myStatsResponse.total_hours) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: total_seconds 3600 and total_hours 1.0 give 3600 * 31 = 111600 plus
        // Double.hashCode(1.0) = 1072693248, which is 1072804848.
        return Double.hashCode(this.total_hours) + (Integer.hashCode(this.total_seconds) * 31);
    }

    @Override
    public final String toString() {
        return "MyStatsResponse(total_seconds=" + this.total_seconds + ", total_hours=" + this.total_hours + ")";
    }
}
