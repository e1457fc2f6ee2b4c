package unnamed;

/** Visits records (RecordBase.accept). */
public interface RecordVisitor {
    void visit(NamedRecord record);
}
