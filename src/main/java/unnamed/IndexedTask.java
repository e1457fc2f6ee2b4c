/*
 * Runnable carrying an int index fixed by its constructor, which run reads each time it executes.
 */
package unnamed;

public final class IndexedTask implements Runnable {

    public final int index;

    public IndexedTask(int i) {
        this.index = i;
    }

    private final void emptyStepOne() {
    }

    private final void emptyStepTwo() {
    }

    private final void emptyStepThree() {
    }

    @Override
    public final void run() {
        int i = this.index;
    }
}
