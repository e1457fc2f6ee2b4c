/*
 * Builds and sends requests. Y0 builds a POST request carrying a serializable model, registers
 * success and error handlers on it and then starts it. Z0 assembles the URL, method, body and
 * header hooks for any request.
 */
package unnamed;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class rN1 extends nN1 {

  public static final Logger p = Logger.getLogger(rN1.class.getName());
  public static final boolean q = p.isLoggable(Level.FINE);

  public rN1(QF2 options) {
    super(options);
  }

  public final void Y0(final Serializable model, final Y7 listener) {
    pN1 opts = new pN1();
    opts.b = "POST";
    opts.c = model;

    qN1 request = Z0(opts);

    request.Q0("success", new mN1(listener, 1));
    request.Q0("error", new oN1(this, 2));
    request.U0();
  }

  public final qN1 Z0(pN1 opts) {
    if (opts == null) {
      opts = new pN1();
    }
    Map query = d;
    // When d is null, a new empty map is used for this call only.
    if (query == null) {
      query = new HashMap<>();
    }

    String protocol = e ? "https" : "http";

    // When f is true, the result of XZ2.b() is put under key j into the query map, which is d
    // itself whenever d is non-null, so the entry stays in d after the call.
    if (f) {
      query.put(j, XZ2.b());
    }

    String encodedQuery = J23.g(query);

    // Example: https with g equal to 443, or http with g equal to 80, adds no port text, and a g
    // of 0 or below adds none either.
    String portString = g > 0 && (("https".equals(protocol) && g != 443) || ("http".equals(protocol)
        && g != 80)) ? BoolPicker.concatInt(g, ":") : "";

    encodedQuery = encodedQuery.length() > 0 ? "?".concat(encodedQuery) : encodedQuery;

    String address = i;

    // A host that contains ':' is wrapped in brackets, which is how IPv6 literals must appear in
    // URLs.
    boolean hasColon = address.contains(":");

    opts.a = BoolPicker.appendAndBuild(CommonUtils.builderOf(protocol, "://")
        .append(hasColon ? StringConcat.concat("[", address, "]") : address)
        .append(portString), h, encodedQuery);
    opts.d = m;

    qN1 request = new qN1(5);
    String method = opts.b;
    // A request built from options with no method defaults to GET.
    request.b = method == null ? "GET" : method;
    request.c = opts.a;
    request.d = opts.c;
    request.e = opts.d;

    request.Q0("requestHeaders", new oN1(this, 1));
    request.Q0("responseHeaders", new oN1(this, 0));

    return request;
  }
}
