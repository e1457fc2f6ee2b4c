/*
 * Holds a named, typed element with its annotations and a vararg flag, and renders a readable
 * description of it. Annotation lookups are delegated to AnnotationArrays.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;

public final class WY1 extends ReflectedElement implements AnnotationSource {
    public final ReflectedType type;
    public final Annotation[] annotations;
    public final String name;
    public final boolean vararg;

    public WY1(ReflectedType type, Annotation[] annotations, String name, boolean vararg) {
        this.type = type;
        this.annotations = annotations;
        this.name = name;
        this.vararg = vararg;
    }

    @Override
    public final ReflectedAnnotation a(QualifiedName koClass) {
        return AnnotationArrays.find(this.annotations, koClass);
    }

    @Override
    public final Collection getAnnotations() {
        return AnnotationArrays.asList(this.annotations);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        ClassNames.appendName(WY1.class, sb, ": ");
        sb.append(this.vararg ? "vararg " : "");
        String name = this.name;
        // A null name is printed as null. The output runs: class-name prefix, optional vararg,
        // name, a colon, then the type.
        sb.append(name != null ? Identifiers.of(name) : null);
        sb.append(": ");
        sb.append(this.type);
        return sb.toString();
    }
}
