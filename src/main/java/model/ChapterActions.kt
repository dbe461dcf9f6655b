package model

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.PopupMenu
import com.seldetec.cbsenotes.R
import models.ChapterModel

/**
 * Helpers for the chapter screens: the theme from the saved colour, and the popup that opens a
 * chapter online.
 */
object ChapterActions {
    /** The theme of each colour of R.array.theme_array_colors, in the same order. */
    private val colorThemes = intArrayOf(
        R.style.AppTheme_Red, R.style.AppTheme_Pink, R.style.AppTheme_Purple, R.style.AppTheme_Blue,
        R.style.AppTheme_Teal, R.style.AppTheme_Green, R.style.AppTheme_Orange, R.style.AppTheme_Brown,
        R.style.AppTheme_Grey, R.style.AppTheme_Black
    )

    /**
     * Gives the activity the theme of the saved colour. Call before super.onCreate. A colour
     * that is not in the picker's array, 0 among them, keeps the app's default theme.
     */
    fun applyThemeColor(activity: Activity, color: Int) {
        // colorThemes must keep the length and order of theme_array_colors, or a found colour maps
        // to the wrong theme or runs past the end.
        val index = activity.resources.getIntArray(R.array.theme_array_colors).indexOf(color)
        activity.setTheme(if (index < 0) R.style.AppTheme else colorThemes[index])
    }

    /** A popup on the tapped button whose item opens the chapter's online address. */
    fun showChapterPopup(view: View, position: Int, path: String, chapters: ArrayList<ChapterModel>) {
        val popup = PopupMenu(view.context, view)
        popup.menu.add(R.string.online)
        // Returning true marks the click as handled. If no app can open the address, nothing
        // happens.
        popup.setOnMenuItemClickListener {
            try {
                view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(path)))
            } catch (ignored: ActivityNotFoundException) {
            }
            true
        }
        popup.show()
    }
}
