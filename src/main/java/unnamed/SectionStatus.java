package unnamed;

/**
 * ActionInvoker 16's name for the login-security block's sheet (`section` is the block, as reducers 7 and 9 change
 * it; `status` is its sheet): SecuritySheet extends it. A guess.
 */
public interface SectionStatus {
}
