/*
 * Replacement for androidx.viewbinding:viewbinding, which no registry serves here: the type that
 * every generated view binding implements.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
