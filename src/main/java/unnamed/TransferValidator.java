package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class TransferValidator {
    public int kind;
    public Object first;

    public TransferValidator() {

    }

    public TransferValidator(int a0) {
        this.kind = a0;
    }

    public TransferValidator(Object a0, int a1) {
        this.first = a0;
        this.kind = a1;
    }

    /** An install failure as the update's install raises it (PackageInstaller2.installApk): the same message mapping as InstallErrorMapper.toUiError. */
    public static TypedHolder2 fromFailure(ru.welsatia.ackpine.installer.InstallFailure failure) {
        return InstallErrorMapper.toUiError(failure);
    }
}
