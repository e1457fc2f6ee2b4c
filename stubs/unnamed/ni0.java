// Stand-in for kotlinx-datetime's DatePeriod.Companion under the minifier's name: IntMeasure holds it as Companion and
// nothing in the tree calls a member of it.
package unnamed;

public final class ni0 {
}
