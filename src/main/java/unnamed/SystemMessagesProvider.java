package unnamed;

/**
 * The system messages' provider (AppComponent.createSystemMessagesProvider, the component's binding 127), which the
 * deposit screens' collaborators wrap (RouteBinding 25 and 26: TaggedHolder 26, ViewCallbackAdapter 17,
 * MultiTypeHolder 4, CallbackDispatcher2). None of them calls a member of it and no file builds one, so it is
 * named only.
 */
public interface SystemMessagesProvider {
}
