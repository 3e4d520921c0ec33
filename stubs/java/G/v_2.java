package G;

import okhttp3.Request;
import okhttp3.RequestBody;

/** Stands for okhttp3.Request.Builder: j is url, g is header, h is method, d is build. */
public final class v_2 {
    private final Request.Builder builder = new Request.Builder();

    public void j(String url) { builder.url(url); }

    public void g(String name, String value) { builder.header(name, value); }

    public void h(String method, RequestBody body) { builder.method(method, body); }

    public Q1.u_2 d() { return new Q1.u_2(builder.build()); }
}
