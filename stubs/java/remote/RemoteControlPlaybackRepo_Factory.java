// Stands in for an unidentified library default that DefaultValueFactory kind 3 (dead for the app) returns.
package remote;

public final class RemoteControlPlaybackRepo_Factory {
    public RemoteControlPlaybackRepo_Factory(RemoteControlSource source) {
    }
}
