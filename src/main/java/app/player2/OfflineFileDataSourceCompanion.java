package app.player2;

/**
 * Has no members; OfflineFileDataSource keeps a single instance of it.
 */
public final class OfflineFileDataSourceCompanion {
}
