package unnamed

/*
 * The names ResultMapperCoroutine maps a dynamic form field's change by: each change is the event the form's field
 * reducer (RouteStateTransformer) takes for its kind, so the source states are those events under the mapper's names;
 * the field a change is for is its route (or, for the kinds that place it, the request's location).
 */

/** A field change as the mapper takes it (the events share no narrower type: DateSelection is a selection). */
typealias SourceState = Any

typealias SourceByLinkState = CheckboxChangedEvent
typealias SourceByPositionState = SelectChangedEvent
typealias SourceByFieldState = DateSelection
typealias SourceByTradeState = FirstValueChangedEvent
typealias SourceByIdState = InputChangedEvent
typealias SourceByTicketState = MultiSelectChangedEvent
typealias SourceByCaseState = TextChangedEvent
typealias SourceByRouteState = SecondValueChangedEvent

/** A change that the field's block takes as a whole (RouteBlockFunction 10), for the field at [route]. */
class SourceByBlockState(@JvmField val route: Any?)

/** What a change is mapped for: the place of the field, when the kind places it (its first and second index). */
class MapRequest(@JvmField val location: Pair<Int, Int>?)

/** The form after a mapped change: its fields by route. */
interface MapResponse

/** The form as a processor keeps it: its fields by route. */
class MappedForm(@JvmField val fields: Map<Any?, Any?>) : MapResponse

/**
 * The form's change of the field at [route] by [reducer]: the processor keeps the form as it last was (its first slot),
 * and the field at the route becomes the reducer's answer.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun ApiService2.fetch(request: MapRequest, route: Any?, reducer: (Any?) -> Any?): Any? {
    val fields = LinkedHashMap((first as? MappedForm)?.fields.orEmpty())
    fields[route] = reducer(fields[route])
    return MappedForm(fields).also { first = it }
}
