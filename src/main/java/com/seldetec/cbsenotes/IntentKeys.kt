package com.seldetec.cbsenotes

import app.presets.DownloadSettings

/** Extra and argument keys of the solutions screens, and where the theme colour is kept. */
object IntentKeys {
    val titleKey = "title"
    val sectionKey = "section_id"
    val itemIdKey = "item_id"
    /**
     * These come from DownloadSettings, so the solutions screens read the same theme colour
     * preference as the rest of the app.
     */
    val prefsName = DownloadSettings.themePrefsName()
    val themeKey = DownloadSettings.keyThemeColor()
}
