// Stand-in for androidx.databinding:viewbinding, which no registry here serves: the one interface
// that the view binding classes implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one inflated layout. */
public interface ViewBinding {
    /** Returns the root view of the bound layout. */
    @NonNull
    View getRoot();
}
