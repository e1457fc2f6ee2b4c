/*
 * An immutable CurrencySelectionState holding two long values, initialDateMillis and
 * minDateMillis, with equality, hashing and text form all built from both.
 */
package unnamed;

public final class OpenDatePickerState implements CurrencySelectionState {
     public final long initialDateMillis;
     public final long minDateMillis;

     public OpenDatePickerState(long initialDateMillis, long minDateMillis) {
         this.initialDateMillis = initialDateMillis;
         this.minDateMillis = minDateMillis;
     }

     @Override
     public final boolean equals(Object other) {
         if (this == other) {
             return true;
         }
         if (!(other instanceof OpenDatePickerState)) {
             return false;
         }
         OpenDatePickerState openDatePickerState = (OpenDatePickerState) other;
         if (this.initialDateMillis != openDatePickerState.initialDateMillis) {
             return false;
         }
         return this.minDateMillis == openDatePickerState.minDateMillis;
     }

     @Override
     public final int hashCode() {
         // Hash is the initial value's hash times 31 plus the min value's hash, so values 1 and 2
         // hash to 1*31 + 2 = 33, and swapping them gives 2*31 + 1 = 63.
         return Long.hashCode(this.minDateMillis) + (Long.hashCode(this.initialDateMillis) * 31);
     }

     @Override
     public final String toString() {
         StringBuilder builder = new StringBuilder("OpenDatePicker(initialDateMillis=").append(this.initialDateMillis).append(", minDateMillis=");
         // The helper receives minDateMillis, the closing parenthesis and the builder that already
         // holds the initial value.
         return StringBuilders.appendAndBuild(this.minDateMillis,")",builder);
     }
}
