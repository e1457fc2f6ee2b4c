// Stand-in for kotlin.jvm.internal.ReflectionFactory under the name its callers use, written from its callers: hands the
// property references of delegated properties through kotlin's own factory (which returns them as they are).
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.jvm.internal.PropertyReference;
import kotlin.jvm.internal.ReflectionFactory;

public class PropertyFactory extends ReflectionFactory {
    /** mutableProperty1(reference) */
    public PropertyReference mutableProperty(MutablePropertyReference1 reference) {
        return (PropertyReference) mutableProperty1(reference);
    }
}
