// Stand-in for Kotlin reflection's annotation argument holding a nested annotation, written from its callers.
package unnamed;

public final class AnnotationArgument extends ArgumentBase implements SupertypeRef {
    public final java.lang.annotation.Annotation value;

    public AnnotationArgument(ArgumentContext name, java.lang.annotation.Annotation value) {
        super(name);
        this.value = value;
    }
}
