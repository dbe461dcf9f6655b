package presets

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/**
 * Dialogs for when the PDF library cannot be used.
 */
object NativeLibs {
    /** Tells the user that the PDF library can't run on this device. */
    @JvmStatic
    fun showMissingLibraryDialog(activity: Activity) {
        // The OK button has no listener, so it only dismisses the dialog.
        AlertDialog.Builder(activity)
            .setTitle("PDF reader unavailable")
            .setMessage("The PDF library is missing on this device, so notes can't be shown.")
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
