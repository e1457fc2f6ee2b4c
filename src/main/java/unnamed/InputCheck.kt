package unnamed

/**
 * Why an order ticket input (the amount, the limit or stop price, a trigger's price) does not pass its check;
 * an input that passes has no check result (null). The ticket shows a message for each (OrderTicketViewModel).
 */
sealed interface InputCheck

/** Above the largest value allowed (or, for a price, outside the range allowed). */
object OutOfRange : InputCheck

/** Below the smallest value allowed. */
object BelowMinimum : InputCheck

/** Not a multiple of the step (the lot step). */
object StepMismatch : InputCheck

/** Below zero. */
object NegativeValue : InputCheck

/** More than the available funds. */
object InsufficientBalance : InputCheck
