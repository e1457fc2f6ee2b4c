package unnamed;

/**
 * The system messages' provider (AppComponent.createSystemMessagesProvider, the component's binding 127), which the
 * deposit screens' collaborators wrap (RouteBinding 25 and 26: TaggedHolder 26, ViewCallbackAdapter 17,
 * MultiTypeHolder 4, CallbackDispatcher2). RouteBinding.java:343 asks the component for it; none of them calls a member of it and no class
 * implements it.
 */
public interface SystemMessagesProvider {
}
