/*
 * Failed download state with a message. The message comes from a missing token, a missing server
 * URL, or a caught exception's message or generic fallback. Equality compares messages with
 * Intrinsics.areEqual, and toString wraps the message as "Failed(message=...)".
 */
package app.player;

import B.P_2;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState implements DownloadState {
    public final String message;

    public FailedState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        return Intrinsics.areEqual(this.message, failedState.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return P_2.j(new StringBuilder("Failed(message="), this.message, ")");
    }
}
