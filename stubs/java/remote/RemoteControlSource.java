// Stands in for an unidentified library class that DefaultValueFactory kind 3 (a library default, dead for the app) builds.
package remote;

public final class RemoteControlSource {
}
