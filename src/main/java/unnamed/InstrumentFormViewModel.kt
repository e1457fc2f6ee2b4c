package unnamed

import androidx.lifecycle.ViewModel

/**
 * FeatureProvider 37's view model (key H92), over a StatusRepository holding its [InstrumentFormState]. Only
 * FeatureProvider.java:745 builds it (ViewModelFactory.java:94 registers H92); nothing looks H92 up or reads it.
 */
class InstrumentFormViewModel(@JvmField val repository: StatusRepository) : ViewModel()

/**
 * [InstrumentFormViewModel]'s state in the graph's defaults form: a flag, eight values and the mask 32767 (every
 * field its default), kept as given (FeatureProvider.java:742 builds the only one, all values null).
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
