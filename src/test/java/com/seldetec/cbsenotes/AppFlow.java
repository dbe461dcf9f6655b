package com.seldetec.cbsenotes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Walks the app as a user does: from the launcher's MainActivity through the screens it starts. */
final class AppFlow {
    private AppFlow() {}

    /** Starts MainActivity and taps the book card at this index; returns the book's screen. */
    static ActivityController<C6Activity> openBook(int index) {
        // setup runs create, start, resume and visible, so the book list is bound before the tap.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        card(main, index).performClick();
        return follow(main, C6Activity.class);
    }

    /** The card shown at this position of the activity's recycler_view_main. */
    static View card(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recycler_view_main);
        idle();
        // Looper work must run first, because findViewHolderForAdapterPosition returns null for a
        // position that is not yet laid out.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Builds the activity that `from` started last, checking that it is of this class. */
    static <T extends Activity> ActivityController<T> follow(Activity from, Class<T> type) {
        // This consumes the started intent, so a second follow on the same activity gets the one
        // after it.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Taps the toolbar's up arrow (its navigation button). */
    static void pressUp(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The navigation button is found as an ImageButton child, and every such child is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
    }

    /** Runs what the main looper has due now, layout passes included. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
