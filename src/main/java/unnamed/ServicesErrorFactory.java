package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Function reference to ServicesTextError's constructor, as TextFactoryAdapter is SourceError2's: the services
 * converter's (ServiceResponseConverter kind 0) error of a message. FACTORY is the shared instance.
 */
public final class ServicesErrorFactory extends ReflectiveCallable implements Function1 {
    public static final ServicesErrorFactory FACTORY = new ServicesErrorFactory(1, ServicesTextError.class, "<init>", "<init>(Lunnamed/ErrorMessage;)V", 0);

    public ServicesErrorFactory(int arity, Class ownerClass, String name, String descriptor, int flags) {
        super(arity, ownerClass, name, descriptor, flags);
    }

    @Override
    public final Object invoke(Object message) {
        return new ServicesTextError((ErrorMessage) message);
    }
}
