package unnamed;

/** A block whose throwables are caught and recorded. */
public interface ProtectedBlock {
    void run() throws Throwable;
}
