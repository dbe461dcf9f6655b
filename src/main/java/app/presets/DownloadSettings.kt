package app.presets

/**
 * The app's settings: preference files and keys, intent extra keys, the download and reading
 * addresses and the ad switch, with the lists of downloads shared between screens.
 */
object DownloadSettings {
    /**
     * These four collections live as long as the process, and their getters hand out the same
     * objects, so every screen reads and changes one shared state.
     */
    private val savedIds = ArrayList<Long>()
    private val savedPaths = ArrayList<String>()
    private val activeDownloadIds = HashSet<Long>()
    private val activeFileNames = HashSet<String>()

    fun darkModePrefsName() = "dark_mode_prefs"
    fun darkModeKey() = "dark_mode"
    /**
     * This is an alias of darkModeKey, so both names read and write the same preference.
     */
    fun keyDarkMode() = darkModeKey()

    // The theme colour is one value under two names.
    fun colorPrefsName() = "theme_color_prefs"
    fun themePrefsName() = colorPrefsName()
    fun colorKey() = "theme_color"
    fun keyThemeColor() = colorKey()

    fun keyPdfPath() = "pdf_path"
    fun keyBookTitle() = "book_title"
    fun keyChapterTitle() = "chapter_title"
    fun keyPasswordState() = "password_state"
    fun keyMode() = "mode"
    fun keySortType() = "sort_type"

    /** Where chapters are read online: base + chapter folder + file name. */
    fun baseUrl() = "https://notes.example/read/"
    /** Where chapters are downloaded from: base + book path + chapter path + file name. */
    fun downloadBaseUrl() = "https://notes.example/files/"
    /** Folder in the app's external files dir; the book title is appended. */
    fun storageDirectory() = "Class6Notes/"

    fun savedIds() = savedIds
    fun savedPaths() = savedPaths
    fun activeDownloadIds() = activeDownloadIds
    fun activeFileNames() = activeFileNames

    fun isAdsEnabled() = true
    fun adUnitId() = "interstitial-chapter"
}
