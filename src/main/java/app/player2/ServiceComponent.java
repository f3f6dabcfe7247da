package app.player2;

/** The playback service's injector; the service's component implements it. */
public interface ServiceComponent {
}
