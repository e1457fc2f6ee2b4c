package unnamed;

/** Which bottom sheet the account security screen's login-security block shows: none, the enable sheet or the disable sheet. */
public interface SecuritySheet extends SectionStatus {
}
