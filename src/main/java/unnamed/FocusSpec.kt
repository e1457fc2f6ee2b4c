package unnamed

/**
 * A screen field that FormFieldMapper.mapScreen drops when its [cod] is 0. A guess: no parsed field the mapper
 * builds is one, so the filter keeps them all; only the name and the read member are shown.
 */
interface FocusSpec {
    val cod: Int
}
