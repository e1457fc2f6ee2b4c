package unnamed;

import java.util.Objects;

/**
 * The state of a phone-verification screen of the security settings: whether a request runs, the
 * step it is at (number entry or code entry), c (kept as given: no file reads or sets it), the
 * country the number belongs to and the number entered.
 */
public final class AccountSecurityItemStyle {
    public final boolean a;
    public final AccountSecurityItem b;
    public final Object c;
    public final CountryData d;
    public final String e;
    /**
     * The style's own code, which RouteFactory5 kind 3 joins after a newly picked country's code. A guess: the
     * number as entered.
     */
    public final String code;

    /** The step, under the names the view model's readers use. */
    public final AccountSecurityItem item;
    public final AccountSecurityItem securityItem;
    /**
     * The country under the name the number's text change (FieldUpdater's default kind) reads it by, its dial code as
     * CountryData.text. A guess: that change strips the dial code as the phone field's (SwitchFunction 12) does.
     */
    public final CountryData style;

    public AccountSecurityItemStyle(boolean loading, AccountSecurityItem step, Object c, CountryData country, String number) {
        this.a = loading;
        this.b = step;
        this.c = c;
        this.d = country;
        this.e = number;
        this.code = number;
        this.item = step;
        this.securityItem = step;
        this.style = country;
    }

    /**
     * Copies the state with the fields whose bit in mask is clear replaced (bit 0 loading, 1 the
     * step, 2 c, 3 the country, 4 the number), as Kotlin's copy with default arguments does.
     */
    public static AccountSecurityItemStyle copy(AccountSecurityItemStyle state, boolean loading, AccountSecurityItem step, Object c, CountryData country, String number, int mask) {
        return new AccountSecurityItemStyle(
                (mask & 1) != 0 ? state.a : loading,
                (mask & 2) != 0 ? state.b : step,
                (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.d : country,
                (mask & 16) != 0 ? state.e : number);
    }

    /** copy under its other names. */
    public static AccountSecurityItemStyle copy$default(AccountSecurityItemStyle state, boolean loading, AccountSecurityItem step, Object c, CountryData country, String number, int mask) {
        return copy(state, loading, step, c, country, number, mask);
    }

    public static AccountSecurityItemStyle copyWith(AccountSecurityItemStyle state, boolean loading, AccountSecurityItem step, Object c, CountryData country, String number, int mask) {
        return copy(state, loading, step, c, country, number, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountSecurityItemStyle)) {
            return false;
        }
        AccountSecurityItemStyle state = (AccountSecurityItemStyle) other;
        return a == state.a && Objects.equals(b, state.b) && Objects.equals(c, state.c) && Objects.equals(d, state.d) && Objects.equals(e, state.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }

    @Override
    public String toString() {
        return "AccountSecurityItemStyle(loading=" + a + ", step=" + b + ", c=" + c + ", country=" + d + ", number=" + e + ")";
    }
}
