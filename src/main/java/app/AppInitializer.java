package app;

/** The application's injector; the app's component implements it. The app injects no fields, so it has no members. */
public interface AppInitializer {
}
