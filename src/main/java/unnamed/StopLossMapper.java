package unnamed;

public final class StopLossMapper {
    // One of the app's classes that R8 merged under one name: the graph builds it by kind
    // (new StopLossMapper(0)) or with the two mappers it hands on to.
    public int kind;
    public Object first;
    public Object second;

    public StopLossMapper(int kind) {
        this.kind = kind;
    }

    public StopLossMapper(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
