// Stand-in for androidx.viewbinding (the view-binding runtime, not served here).
package androidx.viewbinding;

import android.view.View;

/** Lookups for generated binding classes. */
public final class ViewBindings {
    private ViewBindings() {}

    /** The child of root (or root itself) with this id, or null. */
    public static <T extends View> T findChildViewById(View root, int id) {
        // Unlike androidx, which searches only root's children, this may return root itself.
        return root.findViewById(id);
    }
}
