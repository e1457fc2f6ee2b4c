package unnamed;

/**
 * The form's holder as its clear action reads it (ComposeContentLambda3 4): the clear click is DispatchingCallable
 * 4, which reloads it (Reloadable). Nothing in the tree builds kind 4, so no class implements it yet.
 */
public interface FormController extends Reloadable {
}
