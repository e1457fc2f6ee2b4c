/*
 * Adapts a MultiContentMeasurePolicy to the single MeasurePolicy interface. Each incoming
 * measurable list is converted through MeasureUtils.toList, and the call is forwarded to the
 * wrapped policy with the same scope and constraints. measure and the four single-letter intrinsic
 * methods all follow this one pattern. The wrapper adds no state beyond the policy it holds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MultiContentMeasurePolicyImpl implements MeasurePolicy {
    public final MultiContentMeasurePolicy measurePolicy;

    public MultiContentMeasurePolicyImpl(MultiContentMeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final int a(IntrinsicMeasureScope receiver, List measurable, int constraints) {
        // The conversion is repeated on every call, and nothing is cached between calls.
        ArrayList receiverScope = MeasureUtils.toList(measurable);
        return this.measurePolicy.a(receiver, receiverScope, constraints);
    }

    @Override
    public final MeasureResult measure(MeasureScope measure, List measurable, long constraints) {
        ArrayList receiver = MeasureUtils.toList(measurable);
        return this.measurePolicy.measure(measure, receiver, constraints);
    }

    @Override
    public final int c(IntrinsicMeasureScope receiver, List measurable, int constraints) {
        ArrayList receiverScope = MeasureUtils.toList(measurable);
        return this.measurePolicy.c(receiver, receiverScope, constraints);
    }

    @Override
    public final int d(IntrinsicMeasureScope receiver, List measurable, int constraints) {
        ArrayList receiverScope = MeasureUtils.toList(measurable);
        return this.measurePolicy.d(receiver, receiverScope, constraints);
    }

    @Override
    public final int e(IntrinsicMeasureScope receiver, List measurable, int constraints) {
        ArrayList receiverScope = MeasureUtils.toList(measurable);
        return this.measurePolicy.e(receiver, receiverScope, constraints);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiContentMeasurePolicyImpl)) {
            return false;
        }
        MultiContentMeasurePolicyImpl that = (MultiContentMeasurePolicyImpl) other;
        // Two wrappers are equal exactly when their wrapped policies are equal. hashCode delegates
        // the same way, so equal wrappers behave alike as map keys.
        return Objects2.areEqual(this.measurePolicy, that.measurePolicy);
    }

    @Override
    public final int hashCode() {
        return this.measurePolicy.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
    }
}
