package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The rate converter's amount update (ChatConnection: kind 0 from the first side's input, 1 from the second's,
 * with the raw and formatted amounts and the two sides' bounds). The state it reduces (ChatConnection.java:73,
 * SessionState) is read only for its rate and currencies (ChatConnection.java:98-128), so the named only amounts have
 * no slot to go to, and every kind falls to "no such kind"; nothing builds a ChatConnection.
 */
public final class SendPacketAction implements Function1<Object, Object> {
    public final String first;
    public final String second;
    public final RangeBound leftBound;
    public final RangeBound rightBound;
    public final int kind;

    public SendPacketAction(String first, String second, RangeBound leftBound, RangeBound rightBound, int kind) {
        this.first = first;
        this.second = second;
        this.leftBound = leftBound;
        this.rightBound = rightBound;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        throw new IllegalStateException("no such kind: " + this.kind);
    }
}
