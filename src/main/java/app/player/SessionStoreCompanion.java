package app.player;

/** The companion object of SessionStore; it has no members. */
public final class SessionStoreCompanion {
}
