/*
 * Turns a track id into the cover address baseUrl + "/api/cover/" + id, and both switch arms build
 * the same string. For example, id 7 gives baseUrl followed by /api/cover/7.
 */
package app.library.ui;

public final class CoverUrlMapper implements W2.c_2 {
    public final int variant;
    public final String baseUrl;

    public CoverUrlMapper(String baseUrl, int variant) {
        this.variant = variant;
        this.baseUrl = baseUrl;
    }

    @Override public final Object invoke(Object obj) {
        // Unboxing throws ClassCastException for a value that is not an Integer and
        // NullPointerException for null.
        int trackId = (Integer) obj;
        switch (this.variant) {
            case 0:
            return baseUrl + "/api/cover/" + trackId;

            default:
            return baseUrl + "/api/cover/" + trackId;
        }
    }
}
