/*
 * Base for wrappers of a reflective Type that find annotations by qualified name and take
 * equality, hash and text from the Type a subclass returns.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Iterator;

public abstract class AnnotatedTypeToken implements AnnotatedElementOwner {

    @Override
    public ReflectAnnotation findAnnotation(QualifiedName name) {
        Iterator iterator = ((Iterable) getAnnotations()).iterator();
        while (true) {
            Object candidate;
            if (iterator.hasNext()) {
                candidate = iterator.next();
                if (!ReflectClassIds.classIdOf(((ClassReference) AnnotationClasses.annotationClassOf(((ReflectAnnotation) candidate).annotation)).getJavaClass()).asQualifiedName().equals(name)) {
                    continue;
                }
            } else {
                candidate = null;
            }
            return (ReflectAnnotation) candidate;
        }
    }

    public abstract Type getReflectType();

    @Override
    public final boolean equals(Object o) {
        // Tokens of different subclasses still compare equal when their Types are equal; hashCode
        // reads the same Type, so the two agree.
        return o instanceof AnnotatedTypeToken && Objects2.equal(this.getReflectType(), ((AnnotatedTypeToken) o).getReflectType());
    }

    @Override
    public final int hashCode() {
        return this.getReflectType().hashCode();
    }

    @Override
    public final String toString() {
        return this.getClass().getName() + ": " + this.getReflectType();
    }
}
