package unnamed;

/** The result a finished pending action emits (LambdaInvoker 7, which nothing builds): its message's value. */
public final class ResultEvent {
    public final ResultValue value;

    public ResultEvent(ResultValue value) {
        this.value = value;
    }
}
