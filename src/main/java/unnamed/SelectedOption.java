package unnamed;

/** One option of a searchable option list; the list's checks compare options by id (LambdaInvoker 0). */
public class SelectedOption {
    public final String id;

    public SelectedOption(String id) {
        this.id = id;
    }
}
