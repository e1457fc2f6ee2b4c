package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class AccountsListInput {
    public int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;

    public AccountsListInput(int a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        this.kind = a0;
        this.first = a1;
        this.second = a2;
        this.third = a3;
        this.fourth = a4;
        this.fifth = a5;
        this.sixth = a6;
    }
}
