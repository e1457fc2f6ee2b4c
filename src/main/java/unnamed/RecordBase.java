package unnamed;

/** A record that a RecordVisitor visits (NamedRecord). */
public abstract class RecordBase {
    public abstract void accept(RecordVisitor visitor);
}
