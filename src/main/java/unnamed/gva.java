package unnamed;

import com.google.common.base.Preconditions;

/** Checks of arguments. */
public final class gva {
    private gva() {
    }

    public static <T> T E(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static void u(boolean expression, String errorMessageTemplate, Object arg) {
        Preconditions.checkArgument(expression, errorMessageTemplate, arg);
    }
}
