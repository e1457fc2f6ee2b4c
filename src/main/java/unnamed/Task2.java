/*
 * An abstract unit of work; subclasses supply the action that execute runs.
 */
package unnamed;

public abstract class Task2 {
    public abstract void execute();
}
