package unnamed;

/** Where a multi-stage flow stands: idle, ready to resume, locked, failed or completed. */
public interface Stage {
}
