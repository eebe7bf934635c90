package unnamed;

/** Stand-in for the billing SDK's error callback (not served). */
public interface ErrorCallback {
    void onError(String message);
}
