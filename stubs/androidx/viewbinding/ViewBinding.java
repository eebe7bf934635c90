package androidx.viewbinding;

import android.view.View;

/** Stand-in for androidx.viewbinding's ViewBinding (not served): the root view of a binding. */
public interface ViewBinding {
    View getRoot();
}
