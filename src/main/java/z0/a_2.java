package z0;

import android.view.View;

/** View binding helper. */
public final class a_2 {
    private a_2() {}

    /** The child of root (or root itself) with this id, or null. */
    public static View a(View root, int id) {
        return root.findViewById(id);
    }
}
