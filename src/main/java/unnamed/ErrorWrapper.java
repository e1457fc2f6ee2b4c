package unnamed;

import java.util.Objects;

/**
 * A platform (live or demo) whose create-account offer could not be loaded: the error, shown as the screen's
 * empty state (RouteFactoryLambda case 16); picking a field again reloads (ViewModelBase.observeResult).
 */
public final class ErrorWrapper implements ProductCurrency {
    public final DescribedError errorInfo;

    public ErrorWrapper(DescribedError errorInfo) {
        this.errorInfo = errorInfo;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorWrapper && Objects.equals(((ErrorWrapper) other).errorInfo, errorInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(errorInfo);
    }
}
