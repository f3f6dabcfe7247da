/*
 * Immutable snapshot of sign-in status: logged in, checking, loading, the current user and an
 * error message. equals and hashCode compare these fields one by one.
 */
package app.player;

import B.P_2;

import de.zalridor.musicplayer.data.UserInfo;

import kotlin.jvm.internal.Intrinsics;

public final class AuthState {
    public final boolean loggedIn;
    public final boolean checking;
    public final boolean loading;
    public final UserInfo user;
    public final String error;

    public AuthState(boolean loggedIn, boolean checking, boolean loading, UserInfo user, String error) {
        this.loggedIn = loggedIn;
        this.checking = checking;
        this.loading = loading;
        this.user = user;
        this.error = error;
    }

    /**
     * Mask bits choose defaults: 1 forces loggedIn false, 2 sets checking true, 8 drops user and
     * 16 drops error, while loading is always false. For example, mask 26 keeps loggedIn, sets
     * checking, and nulls both user and error.
     */
    public AuthState(int mask, UserInfo user, String error, boolean loggedIn) {
        this((mask & 1) != 0 ? false : loggedIn, (mask & 2) != 0, false, (mask & 8) != 0 ? null : user, (mask & 16) != 0 ? null : error);
    }

    /**
     * Builds a changed copy in which loggedIn and user always come from state. Mask bits 2, 4 and
     * 16 keep state's checking, loading and error in place of the arguments. For example, mask 18
     * takes only loading from the call.
     */
    public static AuthState copy(AuthState state, boolean checking, boolean loading, String error, int mask) {
        boolean loggedIn = state.loggedIn;
        if ((mask & 2) != 0) checking = state.checking;
        if ((mask & 4) != 0) loading = state.loading;
        UserInfo user = state.user;
        if ((mask & 16) != 0) error = state.error;
        return new AuthState(loggedIn, checking, loading, user, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthState)) {
            return false;
        }
        AuthState other = (AuthState) obj;
        if (loggedIn != other.loggedIn) {
            return false;
        }
        if (checking != other.checking) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(user, other.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields with multiplier 31, counting a null user or error as zero, so
        // states that are equal under equals hash alike.
        int boolVal = ((f.c_2.d(f.c_2.d(Boolean.hashCode(loggedIn) * 31, 31, checking), 31, loading) + (user != null ? user.hashCode() : 0)) * 31) + (error == null ? 0 : error.hashCode());
        return boolVal;
    }

    @Override
    public final String toString() {
        return P_2.j(new StringBuilder("AuthState(loggedIn=").append(loggedIn)
                .append(", checking=").append(checking).append(", loading=").append(loading)
                .append(", user=").append(user).append(", error="), error, ")");
    }
}
