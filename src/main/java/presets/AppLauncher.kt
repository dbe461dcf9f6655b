package presets

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

/** Starts the installed app with this package name, else opens its store page. */
fun Activity.launchAppFromPackageName(packageName: String) {
    val launch = packageManager.getLaunchIntentForPackage(packageName)
    try {
        // A package with no launch intent falls back to its store page. If no app handles either
        // intent, the call does nothing.
        startActivity(launch ?: Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
    } catch (ignored: ActivityNotFoundException) {
    }
}
