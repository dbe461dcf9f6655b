/*
 * Hosts the app's main screen: before inflating its layout it reads stored preferences to pick
 * night mode or a saved theme color, then shows a home fragment, a toolbar and a side navigation
 * drawer. Drawer choices wait until the drawer has closed and then go to one handler that opens
 * other apps, a store search, a privacy page, an email composer, a rating prompt or a dark-mode
 * dialog. Dark mode is a boolean in a preferences file named by DownloadSettings; the dialog
 * writes it and every onCreate reads it, so both must use the same file and key. The drawer toggle
 * is only built in onPostCreate.
 */
package com.seldetec.cbsenotes

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Configuration
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.StrictMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.view.GravityCompat

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItemsMultiChoice
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.InitializationStatus

import app.ui.binding.ActivityMainBinding
import com.seldetec.cbsenotes.ActivityExtensionsKt.changeThemeColor
import com.seldetec.cbsenotes.ActivityExtensionsKt.rateApp
import com.seldetec.cbsenotes.ActivityExtensionsKt.shareApp
import hotchemi.android.rate.AppRate
import app.presets.DownloadSettings
import presets.HomeFragment
import presets.launchAppFromPackageName
import model.ChapterActions

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding
    /**
     * Stays null until onPostCreate builds it, so any earlier use must go through a safe call.
     */
    private var drawerToggle: ActionBarDrawerToggle? = null
    /**
     * Holds only the first-launch flag read in onCreate, kept apart from the dark-mode and color
     * files.
     */
    private val prefsFileName = "MyPrefsFile"
    /**
     * Starts empty, so the theme dialog opens with nothing checked unless stored dark mode sets
     * index 0.
     */
    private var mSelectedIndices = IntArray(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Theme choice runs before super.onCreate and layout inflation, so the views created
        // afterwards use it.
        val darkSharedPref = getSharedPreferences(DownloadSettings.darkModePrefsName(), Context.MODE_PRIVATE)
        val darkMode = darkSharedPref.getBoolean(DownloadSettings.darkModeKey(), false)
        if (darkMode) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        } else {
            // The saved color is only applied in light mode; in dark mode it stays stored but
            // unused until dark mode is turned off.
            val sharedPref = getSharedPreferences(DownloadSettings.colorPrefsName(), Context.MODE_PRIVATE)
            // Reads 0 when no color has ever been saved, and that 0 is passed on as is.
            val intColor = sharedPref.getInt(DownloadSettings.colorKey(), 0)
            ChapterActions.applyThemeColor(this, intColor)
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        }

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        super.onCreate(savedInstanceState)
        StrictMode.setVmPolicy(
            StrictMode.VmPolicy.Builder()
                .build()
        )
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The callback is handed to onInitComplete, which does nothing with the status.
        MobileAds.initialize(this) { onInitComplete(it) }
        setupToolbar()
        showHomeFragment()
        val settings: SharedPreferences = getSharedPreferences(prefsFileName, Context.MODE_PRIVATE)
        // The flag defaults to true, so only the very first launch runs changeThemeColor; after
        // that the stored false skips this block.
        if (settings.getBoolean("my_first_color", true)) {
            // the app is loaded for the first time so I will set the color value
            changeThemeColor(this)
            // record the fact that the color has been set
            settings.edit().putBoolean("my_first_color", false).apply()
        }
        configureAds()
    }

    private fun configureAds() {
        // monitor() counts this launch and must run before the check below; with install days 0
        // and launch times 4, the rating prompt can first appear on the fourth launch, and a later
        // tap waits one remind interval.
        AppRate.with(this).setInstallDays(0).setLaunchTimes(4).setRemindInterval(1).setShowLaterButton(true).setDebug(false).monitor()
        AppRate.showRateDialogIfMeetsConditions(this)
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        // The toolbar shows toolbar_title; the action bar's own title would repeat it.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // This literal replaces whatever title the layout itself sets.
        binding.toolbarTitle.text = "Class 6 Notes Offline"
    }

    private fun showHomeFragment() {
        val homeFragment =
            HomeFragment()
        // Runs on every onCreate, including recreation after a night-mode change, so any restored
        // fragment in main_Frame is replaced by a fresh HomeFragment.
        supportFragmentManager.beginTransaction().replace(R.id.main_Frame, homeFragment).commit()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_toolbar, menu)
        return true
    }

    /**
     * Returning true marks the share item as handled; change_color is also consumed here but
     * starts nothing, and other ids go to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            R.id.action_share -> {
                shareApp(this)
                true
            }
            R.id.change_color -> true
            else -> {
                super.onOptionsItemSelected(item)
            }
        }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // setup side drawer
        setupDrawer()
        // Drawer setup waits until onPostCreate so that onCreate has fully run; syncState then
        // matches the toolbar icon to whether the drawer is open.
        setupNavigation()
        drawerToggle?.syncState()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Lets the toggle refresh its icon after a rotation or other configuration change; before
        // onPostCreate the safe call skips this.
        drawerToggle?.onConfigurationChanged(newConfig)
    }

    private fun onInitComplete(status: InitializationStatus) {
        // nothing to do once the ads SDK is ready
    }

    private fun setupDrawer() {
        drawerToggle = object :
            ActionBarDrawerToggle(
                this, binding.drawerLayout, binding.toolbar,
                R.string.close, R.string.close
            ) {

        }
        // The non-null assertion holds because drawerToggle was assigned on the line before.
        binding.drawerLayout.addDrawerListener(drawerToggle!!)
        drawerToggle?.isDrawerIndicatorEnabled = true
        drawerToggle?.syncState()
    }

    private fun setupNavigation() {
        if (binding.navigationView != null) {
            // A null tint list makes menu icons keep their own drawable colors instead of one
            // tint.
            binding.navigationView?.itemIconTintList = null
            binding.navigationView?.setNavigationItemSelectedListener { menuItem ->
                onNavigationItemSelected(menuItem)
            }
        }
    }

    private fun onNavigationItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // The action runs 500 ms later on this thread's looper, giving the drawer time to close
        // first; returning false leaves the tapped item unmarked as selected.
        Handler().postDelayed({ dispatchMenuAction(id) }, 500)
        binding.drawerLayout.closeDrawer(GravityCompat.START)
        return false
    }

    private fun dispatchMenuAction(id: Int) {
        // Over the 500 ms delay the activity may have begun finishing, and then the action is
        // dropped.
        if (!isFinishing) {
            handleMenuItem(id)
        }
    }

    private fun handleMenuItem(id: Int) {
        // Ids not listed here, such as a plain tap on an unknown item, fall through and do
        // nothing.
        when (id) {
            R.id.change_color -> changeThemeColor(this)
            R.id.class6book -> launchAppFromPackageName("com.seldetec.ncertbooks")
            R.id.class6sol -> launchAppFromPackageName("com.seldetec.ncertsolutions")
            R.id.ncert_hindi -> launchAppFromPackageName("hindi.ncert.books.solutions")
            R.id.rate_us -> rateApp(this)
            R.id.night_mode -> showThemeDialog()
            R.id.myprivacy -> {
                val privacyTab = CustomTabsIntent.Builder().build()
                // If no app can open the custom tab, the exception is swallowed and the tap has no
                // effect.
                try {
                    privacyTab.launchUrl(
                        this,
                        Uri.parse("https://policy.example/privacy")
                    )
                } catch (ignored: Exception) { }
            }
            R.id.moreapps -> try {
                // Uses the store's market scheme; without an app that handles it, the exception is
                // caught and nothing opens.
                startActivity(
                    Intent(Intent.ACTION_VIEW).setData(Uri.parse("market://search?q=pub:ExampleStudio"))
                )
            } catch (ignored: Exception) { }
            R.id.correction -> {
                // ACTION_SENDTO with a mailto Uri limits the chooser to email apps, with the app
                // name as subject.
                val emailIntent = Intent(
                    Intent.ACTION_SENDTO,
                    Uri.fromParts("mailto", "support@mail.example", null)
                )
                emailIntent.putExtra(
                    Intent.EXTRA_SUBJECT,
                    resources.getString(R.string.app_name)
                )
                try {
                    startActivity(Intent.createChooser(emailIntent, "Send email..."))
                } catch (ignored: Exception) { }
            }
        }
    }

    private fun showThemeDialog() {
        val darkSharedPref = getSharedPreferences(DownloadSettings.darkModePrefsName(), Context.MODE_PRIVATE)
        val darkMode = darkSharedPref.getBoolean(DownloadSettings.darkModeKey(), false)
        // Only a stored true changes the preselection; otherwise the indices stay as the field
        // last held them.
        if (darkMode) {
            mSelectedIndices = intArrayOf(0)
        }
        val items: List<CharSequence> = listOf("Apply Dark Mode")
        val dialog = MaterialDialog(this)
        // With one item, indices is either [0] (checked) or empty, so the callback picks dark or
        // light from that alone.
        dialog.listItemsMultiChoice(
            items = items,
            initialSelection = mSelectedIndices
        ) { _: MaterialDialog, indices: IntArray, _: List<CharSequence> ->
            if (indices.contains(0)) {
                // Writing the flag before switching modes means the next onCreate reads the new
                // value; for example unchecking stores false, and that onCreate then applies the
                // saved color.
                val darkSharedPref =
                    getSharedPreferences(DownloadSettings.darkModePrefsName(), Context.MODE_PRIVATE)
                val darkEditor = darkSharedPref.edit()
                darkEditor.putBoolean(DownloadSettings.darkModeKey(), true)
                darkEditor.apply()
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            } else {
                val darkSharedPref =
                    getSharedPreferences(DownloadSettings.darkModePrefsName(), Context.MODE_PRIVATE)
                val darkEditor = darkSharedPref.edit()
                darkEditor.putBoolean(DownloadSettings.darkModeKey(), false)
                darkEditor.apply()
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            }
        }
        dialog.show()
    }

    companion object {
        private const val REQUEST_CODE = 100
        fun captureView(view: View): Bitmap {
            // Captures the whole window through the root view, not only the view passed in.
            val rootView = view.rootView
            // The cache is turned on just long enough to build the bitmap and turned off again
            // straight after.
            rootView.isDrawingCacheEnabled = true
            val bitmap: Bitmap = Bitmap.createBitmap(rootView.drawingCache)
            rootView.isDrawingCacheEnabled = false
            return bitmap
        }
    }
}
