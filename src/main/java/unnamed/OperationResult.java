package unnamed;

/** The Java name of an operation's outcome: ApiResult's SuccessResult or ErrorResult. */
public interface OperationResult {
}
