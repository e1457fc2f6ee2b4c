// Stand-in for two library types that the minifier left under one name, written from their callers: the clock that
// AccountGateway's loadHistory reads now from (i()) and the shape type StopOrdersMultiSelectorCard declares
// RectangleShape by (so it extends e42). One type holds both members.
package unnamed;

public interface A01 extends e42 {
    /** The clock's now (AccountGateway's "the last 30 days" start from it). */
    CancellationDate i();
}
