// Stand-in for Kotlin reflection's Annotations (a declaration's annotation set), written from its callers.
package unnamed;

public interface AnnotationSet {
}
