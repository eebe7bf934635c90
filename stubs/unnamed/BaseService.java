package unnamed;

import android.app.Application;

/** Stand-in for the billing SDK's service base (not served): holds the application it was started with. */
public class BaseService {
    protected Application application;

    public void init(Application context) {
        this.application = context;
    }
}
