package unnamed;

/**
 * Re-invokes PanelContent.content with the captured arguments; the second invoke argument is never
 * read.
 */
public final class MappedFunction implements AN0 {
    public final int variant;
    public final ScreenState state;
    public final pN0 firstCallback;
    public final pN0 secondCallback;
    public final mN0 action;
    public final AN0 content;
    public final int changed;

    public MappedFunction(ScreenState screenState, pN0 pn0, pN0 pn02, mN0 mn0, AN0 an0, int i, int i2) {
        this.variant = i2;
        this.state = screenState;
        this.firstCallback = pn0;
        this.secondCallback = pn02;
        this.action = mn0;
        this.content = an0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All four branches make the same call, so variant does not change the outcome.
        switch (this.variant) {
            case 0: {
                A50 composer = (A50) obj;
                // Bit 0 is forced on before s93.n; for example, changed 6 becomes 7, and 7 stays
                // 7.
                int flags = s93.n(this.changed | 1);
                PanelContent.content(this.state, this.firstCallback, this.secondCallback, this.action, this.content, composer, flags);
                return FJ2.a;
            }
            case 1: {
                A50 composer = (A50) obj;
                int flags = s93.n(this.changed | 1);
                PanelContent.content(this.state, this.firstCallback, this.secondCallback, this.action, this.content, composer, flags);
                return FJ2.a;
            }
            case 2: {
                A50 composer = (A50) obj;
                int flags = s93.n(this.changed | 1);
                PanelContent.content(this.state, this.firstCallback, this.secondCallback, this.action, this.content, composer, flags);
                return FJ2.a;
            }
            default: {
                A50 composer = (A50) obj;
                int flags = s93.n(this.changed | 1);
                PanelContent.content(this.state, this.firstCallback, this.secondCallback, this.action, this.content, composer, flags);
                return FJ2.a;
            }
        }
    }
}
