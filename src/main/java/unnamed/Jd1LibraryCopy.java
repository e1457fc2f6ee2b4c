package unnamed;
// kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor, a whole-file copy: since AccountGateway's kotlin-reflect
// roles moved to AccountGatewayLibraryCopy, only that copy names it (MutableRecordStore only in a comment); moved here verbatim and
// left out of the build like the other library copies (README). The served kotlin-reflect jar holds the original.

final class Jd1LibraryCopy {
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
}
