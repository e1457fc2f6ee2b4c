package unnamed

import androidx.lifecycle.ViewModel

/**
 * FeatureProvider 37's view model (key H92), over a StatusRepository holding its [InstrumentFormState]. No route in
 * the tree looks it up and no file shows what it does.
 */
class InstrumentFormViewModel(@JvmField val repository: StatusRepository) : ViewModel()

/**
 * [InstrumentFormViewModel]'s state in the graph's defaults form: a flag, eight values and the mask 32767 (every
 * field its default). What the fields are, no file shows, so the values are kept as given.
 */
class InstrumentFormState(
    @JvmField val loading: Boolean,
    first: Any?,
    second: Any?,
    third: Any?,
    fourth: Any?,
    fifth: Any?,
    sixth: Any?,
    seventh: Any?,
    eighth: Any?,
    @JvmField val mask: Int,
) {
    @JvmField
    val values: List<Any?> = listOf(first, second, third, fourth, fifth, sixth, seventh, eighth)
}
