package unnamed;

/** Stand-in for the billing SDK's result callback (not served). */
public interface ResultCallback<T> {
    void onResult(T result);
}
