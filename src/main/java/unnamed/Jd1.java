package unnamed;

/**
 * r and u return further handlers, so calls can be nested.
 */
public interface Jd1 {
    void m();

    void n(hx1 name, Object value);

    void q(hx1 name, pZ value);

    Kd1 r(hx1 name);

    void t(hx1 name, oZ owner, hx1 entry);

    Jd1 u(oZ owner, hx1 name);
}
