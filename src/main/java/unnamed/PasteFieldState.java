package unnamed;

import java.util.Objects;

/**
 * The withdrawal two-factor screen's state (AccountCreationScreens.TwoFactorScreen, its code field
 * in ComposeLambdaWrapper3): a the confirmation method (null until the view model installs it), b the
 * code typed, c the error under the field, d whether the code is being confirmed, e where resending
 * the code stands (null: no resend block), f whether the screen runs the new flow (subtitles without
 * the address, a paste-from-clipboard button). That d is the loading flag and f the new flow (the
 * route's flag) which also shows the paste button is read from the readers: a guess. The screen also
 * reads the slots under names (method, newFlow, loading, enabled), each a copy of its slot or worked
 * out from them.
 */
public final class PasteFieldState {
    public final TwoFactorConfig a;
    public final String b;
    public final ErrorMessage c;
    public final boolean d;
    public final ResendCodeState e;
    public final boolean f;

    /** The method (slot a). */
    public final TwoFactorConfig method;
    /** The new flow (slot f). */
    public final boolean newFlow;
    /** The code is being confirmed (slot d). */
    public final boolean loading;
    /** The continue button can be pressed: the code has the method's length and is not being confirmed. */
    public final boolean enabled;

    public PasteFieldState(TwoFactorConfig a, String b, ErrorMessage c, boolean d, ResendCodeState e, boolean f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.method = a;
        this.newFlow = f;
        this.loading = d;
        this.enabled = !d && b.length() == (a == null ? 5 : a.getCodeLength());
    }

    /** Kotlin's copy with defaults: each set bit of mask keeps that slot (bit 0 = a ... bit 5 = f). */
    public static PasteFieldState copy(PasteFieldState state, TwoFactorConfig a, String b, ErrorMessage c, boolean d, ResendCodeState e, boolean f, int mask) {
        return new PasteFieldState(
                (mask & 1) != 0 ? state.a : a,
                (mask & 2) != 0 ? state.b : b,
                (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.d : d,
                (mask & 16) != 0 ? state.e : e,
                (mask & 32) != 0 ? state.f : f);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasteFieldState)) {
            return false;
        }
        PasteFieldState o = (PasteFieldState) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && Objects.equals(c, o.c) && d == o.d
                && Objects.equals(e, o.e) && f == o.f;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f);
    }

    @Override
    public String toString() {
        return "PasteFieldState(method=" + a + ", code=" + b + ", error=" + c + ", loading=" + d
                + ", resend=" + e + ", newFlow=" + f + ")";
    }
}
