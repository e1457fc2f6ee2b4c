package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class Coordinator {
    public Object first;
    public Object second;
    public Object third;

    public Coordinator(Object a0, Object a1, Object a2) {
        this.first = a0;
        this.second = a1;
        this.third = a2;
    }

    // The order ticket's helper (OrderTicketViewModel.priceRules, ScreenFactory 96: the order sources, the second input
    // checks, the service module's store) as the ticket's calculation reads it (DelayedCollectCoroutine).

    /** The order sources (SupportApi: limitSource, orderSource). */
    public Object getSupportApi() {
        return first;
    }

    /** The second input checks (NotificationSource), cleared when the form is not valid. */
    public Object getErrorSink() {
        return second;
    }

    /** The ticket's store (Store), whose form the calculation reads. */
    public Object getFormStore() {
        return third;
    }

    /** The reducer goes to the ticket's store (the helper passes itself as the target, which the store does not read). */
    public void dispatch(Object target, kotlin.jvm.functions.Function1 reducer) {
        ((Store) third).apply(reducer);
    }
}
