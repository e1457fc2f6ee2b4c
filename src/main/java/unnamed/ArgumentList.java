/*
 * Holds an array of raw values under an ArgumentContext and converts them into a list of typed
 * argument wrappers, one per element, in array order.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public final class ArgumentList extends ArgumentBase implements SupertypeRef {

    public final Object[] values;

    public ArgumentList(
        final ArgumentContext kind,
        final Object[] values
    ) {
        super(kind);
        this.values = values;
    }

    public final ArrayList toArgumentList() {
        final Object[] values = this.values;
        final ArrayList arguments = new ArrayList<>(
            values.length
        );
        for (Object value : values) {
            final Class valueClass =
                value.getClass();
            final List entries = ArgumentRegistry.ENTRIES;
            // Checks run in this order, so enums are matched first. A nested Object[] becomes an
            // ArgumentList that converts its own elements only when its toArgumentList is called.
            // Anything unmatched becomes a ValueArgument. A null element throws at getClass.
            arguments.add(Enum.class.isAssignableFrom(valueClass) ? new EnumArgument(null, (Enum) value)
                : value instanceof Annotation ? new AnnotationArgument(null, (Annotation) value)
                : value instanceof Object[] ? new ArgumentList(null, (Object[]) value)
                : value instanceof Class ? new ClassArgument(null, (Class) value)
                : new ValueArgument(null, value)
            );
        }
        return arguments;
    }
}
