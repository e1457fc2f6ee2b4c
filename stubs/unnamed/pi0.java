// Stand-in for kotlinx-datetime's DatePeriod ISO-8601 serializer under the minifier's name: IntMeasure names it in its
// Kc2 annotation only; nothing in the tree serializes a date period.
package unnamed;

public final class pi0 {
}
