// Stand-in for Material3's date range picker headline semantics block, written from its callers: the two titles read
// as one content description ("start, end").
package unnamed;

import kotlin.Unit;

public final class SemanticsDescription extends SemanticsBlock {
    public final String startTitle;
    public final String endTitle;

    public SemanticsDescription(String startTitle, String endTitle, int kind) {
        super(kind);
        this.startTitle = startTitle;
        this.endTitle = endTitle;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsHelper.contentDescription((SemanticsReceiver) receiver, startTitle + ", " + endTitle);
        return Unit.INSTANCE;
    }
}
