/*
 * Wraps an H9 in an hn and forwards dispatch calls to it. It also holds fixed DescriptorChecks and
 * cG1 constants that the constructor sets and nothing here changes.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchHolder {
    public final hn delegate;
    public final DescriptorChecks defaultSpec;
    public final cG1 primaryKind;
    public final cG1 secondaryKind;
    public final DescriptorChecks spec1;
    public final DescriptorChecks spec2;
    public final DescriptorChecks spec3;
    public final DescriptorChecks spec4;

    public DispatchHolder(H9 h9) {
        delegate = new hn(h9);
        defaultSpec = DescriptorChecks.P;
        primaryKind = cG1.m;
        secondaryKind = cG1.n;
        spec1 = DescriptorChecks.L;
        spec2 = DescriptorChecks.M;
        spec3 = DescriptorChecks.N;
        spec4 = DescriptorChecks.O;
    }

    public final void dispatch(bG1 bg1, Function1 function1, Function0 function0) {
        // All three arguments go unchanged to delegate.d, with no check or transformation here.
        delegate.d(bg1, function1, function0);
    }
}
