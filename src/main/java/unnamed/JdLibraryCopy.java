package unnamed;
// kotlin-reflect's AnnotationAndConstantLoader (annotations and constants of a binary class's members), a whole-file copy: since
// AccountGateway's kotlin-reflect roles moved to AccountGatewayLibraryCopy, only that copy names it; moved here verbatim and left out
// of the build like the other library copies (README). The served kotlin-reflect jar holds the original.

import java.util.ArrayList;
import java.util.List;

final class JdLibraryCopy {
/**
 * Lookups that return lists for a container and an element. i, k and z return ArrayList rather
 * than List.
 */
public interface Jd {
    List A(hK container, PO0 message, int index);

    List c(hK container, PO0 message, int index);

    List f(hK container, cT1 element);

    List g(hK container, pT1 element);

    ArrayList i(zT1 element, ix1 context);

    ArrayList k(ET1 element, ix1 context);

    List l(hK container, pT1 element);

    List v(hK container, PO0 message, int index, int position, HT1 element);

    ArrayList z(OT1 element);
}
}
