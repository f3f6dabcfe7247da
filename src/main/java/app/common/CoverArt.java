// The app's shared composables (app.components.CoverArt) under another R8 name.
package app.common;

public final class CoverArt extends app.components.CoverArt {
    private CoverArt() {
    }
}
