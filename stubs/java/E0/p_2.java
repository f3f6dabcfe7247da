// Stands in for okhttp3.Request.Builder (url is r, header is n, build is h).
package E0;

public class p_2 extends okhttp3.Request.Builder {
    public p_2() {
    }

    public p_2(okhttp3.Request request) {
        super(request);
    }

    public p_2 r(String url) {
        url(url);
        return this;
    }

    public p_2 n(String name, String value) {
        header(name, value);
        return this;
    }

    public z3.z_2 h() {
        return new z3.z_2(build());
    }
}
