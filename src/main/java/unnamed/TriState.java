/*
 * Three-state enum whose constants expose the codes 0, 1 and 2 through a().
 */
package unnamed;

public enum TriState implements y51 {

    TRUE(0),

    FALSE(1),

    NULL(2);


    public final int value;


    TriState(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }
}
