/*
 * Fg1 implementation over an item provider, a cH1 and a th. Keys resolve through th with cH1 as
 * fallback, getItemCount reads cH1, and b composes one item.
 */
package unnamed;

public final class KeyedItemSource implements Fg1 {
    public final Tl0 itemProvider;
    public final cH1 keyMap;
    public final th keyHelper;

    public KeyedItemSource(Tl0 provider, cH1 content, th dataIndexMapping) {
        this.itemProvider = provider;
        this.keyMap = content;
        this.keyHelper = dataIndexMapping;
    }

    @Override
    public final int a(Object obj) {
        return this.keyHelper.a(obj);
    }

    @Override
    public final void b(int i, Object obj, Composer composer, int i2) {
        composer.U(-1201380429);
        // Each argument ORs one bit of a pair into i2: 4 or 2 for i, 32 or 16 for obj, and 256 or
        // 128 for this, taking the higher bit when the composer reports a change.
        int i3 = (composer.d(i) ? 4 : 2) | i2 | (composer.h(obj) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        // The body is skipped only when bit 0 is clear, the lower bit of each pair is set and
        // composer.z() is true. Example: i2 of 0 with no changes gives 146, which matches.
        if ((i3 & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            ye3.e(obj, i, this.itemProvider.z, YH2.m(1142237095, new Db(this, i, 4), composer), composer, ((i3 >> 3) & 14) | 3072 | ((i3 << 3) & 112));
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // The restart action is built from i, obj and the original i2, not from the widened
            // i3.
            scope.d = new Aa(this, i, obj, i2, 12);
        }
    }

    @Override
    public final Object c(int i) {
        Object obj;
        Object h = this.keyHelper.h(i);
        // A null from keyHelper.h(i) falls back to keyMap.e(i).
        if (h == null) {
            obj = this.keyMap.e(i);
        } else {
            obj = h;
        }
        return obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only keyMap is compared, so sources with different providers or helpers still count as
        // equal; hashCode matches this.
        if (!(obj instanceof KeyedItemSource) || !ua3.b(this.keyMap, ((KeyedItemSource) obj).keyMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int getItemCount() {
        return this.keyMap.d().b;
    }

    @Override
    public final int hashCode() {
        return this.keyMap.hashCode();
    }
}
