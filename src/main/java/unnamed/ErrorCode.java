package unnamed;

/**
 * A numbered error code (TransferScreens.DEFAULT_ERROR_CODE is 1008). Nothing reads one: the code only.
 */
public final class ErrorCode {
    public final int code;

    public ErrorCode(int code) {
        this.code = code;
    }
}
