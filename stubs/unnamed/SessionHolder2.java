// Stand-in for kotlin-reflect's flexible-type deserializer under the minifier's name, written from its implementer
// (ServiceRef, whose form of it refuses every call).
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public interface SessionHolder2 {
    KotlinType unsupported(ProtoBuf.Type proto, String flexibleId, SimpleType lowerBound, SimpleType upperBound);
}
