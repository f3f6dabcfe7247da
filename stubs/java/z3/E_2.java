// Stands in for okhttp3.ResponseBody (contentLength is c; source() is e, whose inputStream is B).
package z3;

public final class E_2 {
    private final okhttp3.ResponseBody body;

    public E_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public long c() {
        return body.contentLength();
    }

    public E_2 e() {
        return this;
    }

    public java.io.InputStream B() {
        return body.byteStream();
    }
}
