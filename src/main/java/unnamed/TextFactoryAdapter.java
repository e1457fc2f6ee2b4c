/*
 * Function reference to the SourceError2 constructor that takes a TextResource; invoke casts its
 * argument and returns a new SourceError2 around it.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class TextFactoryAdapter extends ReflectiveCallable implements Function1 {

    // Public static fields

    public static final TextFactoryAdapter FACTORY = new TextFactoryAdapter(1, SourceError2.class, "<init>", "<init>(Lcom/selvilin/b2core/text/TextResource;)V", 0);

    // Constructors

    public TextFactoryAdapter(int arity, Class ownerClass, String name, String descriptor, int flags) { 
        // The base records arity 1, the owner class, the name <init> and that constructor's JVM
        // descriptor.
        super(arity, ownerClass, name, descriptor, flags);
    }

    // Public methods

    @Override
    public final Object invoke(Object receiver) {
        TextResource source = (TextResource) receiver;
        return new SourceError2(source);
    }

}
