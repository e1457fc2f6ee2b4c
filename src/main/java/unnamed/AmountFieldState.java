package unnamed;

import java.util.Objects;

/**
 * An amount field as RouteFactory5 25 formats it: the shown text, its selection (a packed TextRange,
 * as NumericTextFields.offsetSelection moves it) and the field with the typed amount. Nothing in the
 * tree builds one yet; a guess: the typed amount stays in field while text takes the formatted form.
 */
public final class AmountFieldState {
    public final String text;
    public final long selection;
    public final Field field;

    public AmountFieldState(String text, long selection, Field field) {
        this.text = text;
        this.selection = selection;
        this.field = field;
    }

    /** Bit n of mask set keeps slot n (constructor order) from state; clear takes the argument. */
    public static AmountFieldState copy(AmountFieldState state, String text, long selection, int mask) {
        return new AmountFieldState((mask & 1) != 0 ? state.text : text, (mask & 2) != 0 ? state.selection : selection,
                state.field);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmountFieldState)) {
            return false;
        }
        AmountFieldState that = (AmountFieldState) other;
        return Objects.equals(text, that.text) && selection == that.selection && Objects.equals(field, that.field);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection, field);
    }

    /** The typed amount. */
    public static final class Field {
        public final String amount;

        public Field(String amount) {
            this.amount = amount;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Field && Objects.equals(amount, ((Field) other).amount);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(amount);
        }
    }
}
