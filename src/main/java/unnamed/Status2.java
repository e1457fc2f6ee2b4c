/*
 * Four status values: success, pending, error and neutral.
 */
package unnamed;

public enum Status2  {
    SUCCESS,
    PENDING,
    ERROR,
    NEUTRAL;

}
