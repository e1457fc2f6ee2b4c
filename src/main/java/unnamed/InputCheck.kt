package unnamed

import android.os.Parcel

/**
 * Why an order ticket input (the amount, the limit or stop price, a trigger's price) does not pass its check;
 * an input that passes has no check result (null). The ticket shows a message for each (OrderTicketViewModel).
 * The minifier merged the results into SafeParcelableBase (the order state's fields, the validator's evaluate), so each
 * result is one; they carry no data to write. Each is also the rule its input broke (ParcelableType), as the form's
 * validation reports it (OrderForm.getValidation: a ValidationError over it).
 */
sealed interface InputCheck : ParcelableType

/** Above the largest value allowed (or, for a price, outside the range allowed). */
object OutOfRange : SafeParcelableBase(), InputCheck {
    override fun writeToParcel(dest: Parcel, flags: Int) = Unit
}

/** Below the smallest value allowed. */
object BelowMinimum : SafeParcelableBase(), InputCheck {
    override fun writeToParcel(dest: Parcel, flags: Int) = Unit
}

/** Not a multiple of the step (the lot step). */
object StepMismatch : SafeParcelableBase(), InputCheck {
    override fun writeToParcel(dest: Parcel, flags: Int) = Unit
}

/** Below zero. */
object NegativeValue : SafeParcelableBase(), InputCheck {
    override fun writeToParcel(dest: Parcel, flags: Int) = Unit
}

/** More than the available funds. */
object InsufficientBalance : SafeParcelableBase(), InputCheck {
    override fun writeToParcel(dest: Parcel, flags: Int) = Unit
}
