package unnamed;

/**
 * The type the withdrawal route (WithdrawComposables) casts its cached view-model method references to
 * (ActionDispatcher5, ActionInvoker2) before handing them on as callbacks: every ReflectiveCallable is one.
 */
public interface ActionRef {
}
