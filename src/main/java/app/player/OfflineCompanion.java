/*
 * Empty type with no state; OfflineStorage keeps one instance in a private static field.
 */
package app.player;

public final class OfflineCompanion {
}
