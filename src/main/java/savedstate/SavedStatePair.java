/*
 * Immutable pair of any object and a Parcelable, compared field by field, with null allowed in
 * either slot.
 */
package savedstate;

import android.os.Parcelable;

import java.util.Objects;

public final class SavedStatePair {
    public final Object first;
    public final Parcelable second;

    public SavedStatePair(Object obj, Parcelable parcelable) {
        this.first = obj;
        this.second = parcelable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SavedStatePair)) {
            return false;
        }
        SavedStatePair savedStatePair = (SavedStatePair) obj;
        return Objects.equals(savedStatePair.first, this.first) && Objects.equals(savedStatePair.second, this.second);
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int firstHash = obj == null ? 0 : obj.hashCode();
        Parcelable parcelable = this.second;
        // XOR of the two hashes, with 0 for null, so equal pairs hash alike; two nulls give 0.
        return firstHash ^ (parcelable != null ? parcelable.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Printed as Pair{first second}, with a null field shown as null.
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
