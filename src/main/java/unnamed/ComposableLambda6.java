package unnamed;

public final class ComposableLambda6 implements AN0 {
    public final String title;
    public final String subtitle;
    public final mN0 onConfirm;
    public final mN0 onCancel;
    public final boolean cancellable;
    public final Bu1 modifier;
    public final boolean enabled;

    public ComposableLambda6(String title, String subtitle, mN0 onConfirm, mN0 onCancel, boolean cancellable, Bu1 modifier, boolean enabled, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.cancellable = cancellable;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        A50 composer = (A50) o;
        ((Integer) o1).getClass();
        // o1 is only null-checked (getClass throws on null); the changed value always comes from
        // ResourceIds.resolveId(196609), never from o1.
        int changed = ResourceIds.resolveId(196609);
        ComposableSingletons6.DialogContent(this.title, this.subtitle, this.onConfirm, this.onCancel, this.cancellable, this.modifier, this.enabled, composer, changed);
        return FJ2.a;
    }
}
