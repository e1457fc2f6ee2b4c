package unnamed;

public final class ApiHolder {
}
