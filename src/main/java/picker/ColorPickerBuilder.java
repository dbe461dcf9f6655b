/*
 * Builds a dialog with one square swatch for each colour of an integer array resource, laid out in
 * a grid whose column count can be set. The setters return the builder so calls can be chained.
 * show reads the array, wraps the grid in an AlertDialog, gives each swatch a click listener and
 * shows the dialog. A click passes the colour and its index to the listener, closing the dialog
 * first when dismissOnSelect is set, and cancelling the dialog reports onCancel.
 */
package picker;

import android.app.Activity;
import android.view.View;
import android.widget.GridLayout;

import androidx.appcompat.app.AlertDialog;

/**
 * A dialog of colour swatches, taken from an array resource and laid out in columns.
 */
public final class ColorPickerBuilder {

    public interface Listener {
        void onSelected(int color, int position);

        void onCancel();
    }

    private final Activity activity;
    /**
     * The defaults used when a setter is not called: five columns, cancellable, and closing the
     * dialog on a pick.
     */
    private int columns = 5;
    private boolean cancelable = true;
    private int colorArrayRes;
    private boolean dismissOnSelect = true;
    private String title;
    private Listener listener;

    public ColorPickerBuilder(Activity activity) {
        this.activity = activity;
    }

    public ColorPickerBuilder setColumns(int columns) {
        this.columns = columns;
        return this;
    }

    public ColorPickerBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public ColorPickerBuilder setColorArrayRes(int colorArrayRes) {
        this.colorArrayRes = colorArrayRes;
        return this;
    }

    public ColorPickerBuilder setDismissOnSelect(boolean dismissOnSelect) {
        this.dismissOnSelect = dismissOnSelect;
        return this;
    }

    public ColorPickerBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public ColorPickerBuilder setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Each call builds a new grid and dialog from the current settings, so the same builder can be
     * shown again.
     */
    public AlertDialog show() {
        int[] colors = activity.getResources().getIntArray(colorArrayRes);
        GridLayout grid = new GridLayout(activity);
        grid.setColumnCount(columns);
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(grid)
                .setCancelable(cancelable)
                .setOnCancelListener(d -> listener.onCancel())
                .create();
        // 48 dp converted to pixels. At density 2.0 a swatch is 96 px square with a 16 px margin
        // on each side (96 / 6).
        int size = (int) (48 * activity.getResources().getDisplayMetrics().density);
        for (int i = 0; i < colors.length; i++) {
            // Copied into a final local because the click lambda may only capture an effectively
            // final index.
            final int position = i;
            View swatch = new View(activity);
            swatch.setBackgroundColor(colors[i]);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = size;
            params.height = size;
            params.setMargins(size / 6, size / 6, size / 6, size / 6);
            swatch.setOnClickListener(v -> {
                // The dialog is closed before the callback runs, so the listener always sees it
                // already closed.
                if (dismissOnSelect) {
                    dialog.dismiss();
                }
                listener.onSelected(colors[position], position);
            });
            grid.addView(swatch, params);
        }
        dialog.show();
        return dialog;
    }
}
