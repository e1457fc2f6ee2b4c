// Stand-in for Kotlin reflection's ReflectJavaAnnotationArgument (base of one annotation argument), written from its callers.
package unnamed;

public abstract class ArgumentBase {
    /** The argument's name; null for an element of an array argument. */
    public final ArgumentContext name;

    public ArgumentBase(ArgumentContext name) {
        this.name = name;
    }
}
