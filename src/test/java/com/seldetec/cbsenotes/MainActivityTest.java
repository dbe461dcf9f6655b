/*
 * Robolectric tests of the launcher screen. They cover its title and nine book cards, the colour
 * picker shown on the first launch only, the rate dialog from the fourth launch, sharing a
 * screenshot, and the drawer's links to the store, the browser, mail and other apps. They also
 * cover the saved theme colour and dark mode. Drawer actions run after a 500 ms delay, which the
 * tests let pass on the main looper. Most tests first save the first-launch flag as false, so the
 * colour picker does not open and cover the dialogs being checked.
 */
package com.seldetec.cbsenotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.list.DialogListExtKt;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;

import app.presets.DownloadSettings;
import hotchemi.android.rate.AppRate;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** AppRate keeps its first context for the whole run; its launch count starts anew here. */
    @Before
    public void resetLaunchCount() {
        // Without this reset, launches from earlier tests would count toward the fourth-launch
        // threshold checked below.
        AppRate.with(app()).clearSettingsParam();
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Taps a drawer item and lets the 500 ms delay run out. */
    private static void drawer(Activity main, int item) {
        ((NavigationView) main.findViewById(R.id.navigationView)).getMenu().performIdentifierAction(item, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /**
     * Resolves colorPrimary in the activity's current theme. value.data then holds the resolved
     * colour int, which can be compared with entries of theme_array_colors.
     */
    private static int primaryColor(Activity activity) {
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(R.attr.colorPrimary, value, true);
        return value.data;
    }

    /**
     * A depth-first search that returns the first view of the given type, the starting view
     * included, or null when there is none.
     */
    private static View firstOf(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = firstOf(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static ActivityController<MainActivity> startPastFirstLaunch() {
        // commit writes synchronously, so the flag is stored before the activity reads it. A false
        // flag means the first launch is already over.
        app().getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE).edit().putBoolean("my_first_color", false).commit();
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    public void startShowsTitleAndNineBooksAndOpensThePickerOnlyOnce() {
        // This is the first launch with fresh preferences, so the colour picker opens.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Class 6 Notes Offline", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        RecyclerView books = activity.findViewById(R.id.recycler_view_main);
        assertEquals(9, books.getAdapter().getItemCount());
        assertEquals("Book 1", ((TextView) books.getChildAt(0).findViewById(R.id.main_text)).getText().toString());
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        // The flag is cleared once the picker has been shown, so the second build below opens no
        // dialog.
        assertFalse(app().getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE).getBoolean("my_first_color", true));

        // Resetting clears the record of the latest dialog, so a null result proves the second
        // launch showed none.
        ShadowDialog.reset();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void rateDialogAppearsFromTheFourthLaunch() {
        // Launches one to three show no rate dialog, and the fourth does.
        for (int launch = 1; launch <= 3; launch++) {
            startPastFirstLaunch();
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
        }
        startPastFirstLaunch();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void shareSendsAScreenshotThroughTheFileProvider() {
        MainActivity main = startPastFirstLaunch().get();
        assertTrue(shadowOf(main).clickMenuItem(R.id.action_share));

        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Class 6 Notes Offline", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.seldetec.cbsenotes"));
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.seldetec.cbsenotes.provider", stream.getAuthority());
        // The screenshot is saved as class6notes.png in the external files directory and is shared
        // through the app's FileProvider authority.
        assertTrue(new File(main.getExternalFilesDir(null), "class6notes.png").length() > 0);

        // Picking change_color from the options menu starts no activity and shows no dialog. The
        // picker is reached from the drawer instead, as a later test does.
        assertTrue(shadowOf(main).clickMenuItem(R.id.change_color));
        assertNull(shadowOf(main).getNextStartedActivity());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void drawerActionsOpenStoreBrowserMailAndOtherApps() {
        MainActivity main = startPastFirstLaunch().get();
        // Each drawer item ends in an intent whose data is the expected address: the app's store
        // page, the publisher search, the privacy page, and a chooser wrapping a SENDTO mail.
        drawer(main, R.id.rate_us);
        assertEquals(Uri.parse("market://details?id=com.seldetec.cbsenotes"), shadowOf(main).getNextStartedActivity().getData());
        drawer(main, R.id.moreapps);
        assertEquals(Uri.parse("market://search?q=pub:ExampleStudio"), shadowOf(main).getNextStartedActivity().getData());
        drawer(main, R.id.myprivacy);
        assertEquals(Uri.parse("https://policy.example/privacy"), shadowOf(main).getNextStartedActivity().getData());
        drawer(main, R.id.correction);
        Intent mail = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("Class 6 Notes Offline", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        drawer(main, R.id.class6book);
        // With no launch intent for its package, class6book opens that package's store page.
        assertEquals(Uri.parse("market://details?id=com.seldetec.ncertbooks"), shadowOf(main).getNextStartedActivity().getData());
        ComponentName installed = new ComponentName("com.seldetec.ncertsolutions", "com.seldetec.ncertsolutions.Main");
        // Registering an activity with a MAIN and LAUNCHER filter gives the package a launch
        // intent, so class6sol starts that activity directly.
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(installed);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(installed, launcher);
        drawer(main, R.id.class6sol);
        assertEquals(installed, shadowOf(main).getNextStartedActivity().getComponent());
    }

    @Test
    public void rateUsFallsBackToTheWebPageWithoutAStoreApp() {
        MainActivity main = startPastFirstLaunch().get();
        // With activity checking on, starting an intent that nothing resolves fails. The market
        // address then fails, and rate_us must fall back to the http store page, which the
        // registered browser resolves.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.seldetec.cbsenotes"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser.example";
        browser.activityInfo.name = "browser.example.Browser";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(web, browser);
        drawer(main, R.id.rate_us);
        assertEquals(web.getData(), shadowOf(main).getNextStartedActivity().getData());
    }

    @Test
    public void drawerActionIsSkippedWhenTheActivityIsFinishing() {
        MainActivity main = startPastFirstLaunch().get();
        ((NavigationView) main.findViewById(R.id.navigationView)).getMenu().performIdentifierAction(R.id.moreapps, 0);
        main.finish();
        // The action is queued before finish is called. When the delay ends, the finishing
        // activity skips it, so nothing starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void pickedColourIsSavedAndEveryScreenWearsIt() {
        ActivityController<MainActivity> controller = startPastFirstLaunch();
        drawer(controller.get(), R.id.change_color);
        GridLayout swatches = (GridLayout) firstOf(ShadowDialog.getLatestDialog().getWindow().getDecorView(), GridLayout.class);
        // The picker lays the swatches out in 5 columns. The child at index 3 is the fourth colour
        // of theme_array_colors.
        assertEquals(5, swatches.getColumnCount());
        swatches.getChildAt(3).performClick();
        AppFlow.idle();

        // Index 3, which ChapterActions maps to R.style.AppTheme_Blue.
        int blue = app().getResources().getIntArray(R.array.theme_array_colors)[3];
        assertEquals(blue, app().getSharedPreferences(DownloadSettings.INSTANCE.colorPrefsName(), Context.MODE_PRIVATE)
                .getInt(DownloadSettings.INSTANCE.colorKey(), 0));
        assertEquals(blue, primaryColor(controller.get()));
        // Each screen applies the saved colour when it is created, so activities built after the
        // pick resolve the same primary colour.
        assertEquals(blue, primaryColor(Robolectric.buildActivity(C6Activity.class).setup().get()));
        Intent pdf = new Intent().putExtra(DownloadSettings.INSTANCE.keyPdfPath(), "none");
        // PdfActivity is built with a path extra that names no file, because the test checks only
        // its theme.
        assertEquals(blue, primaryColor(Robolectric.buildActivity(PdfActivity.class, pdf).setup().get()));
        assertEquals(blue, primaryColor(Robolectric.buildActivity(Solutions_Activity.class).setup().get()));
        assertEquals(blue, primaryColor(Robolectric.buildActivity(InsideSolutions_Activity.class).setup().get()));
    }

    @Test
    public void darkModeDialogSwitchesNightModeAndWinsOverTheColour() {
        MainActivity main = startPastFirstLaunch().get();
        drawer(main, R.id.night_mode);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        RecyclerView items = DialogListExtKt.getRecyclerView(dialog);
        // The first list item is the dark mode switch. Clicking it saves true and sets night mode
        // to yes.
        items.getChildAt(0).performClick();
        assertTrue(app().getSharedPreferences(DownloadSettings.INSTANCE.darkModePrefsName(), Context.MODE_PRIVATE)
                .getBoolean(DownloadSettings.INSTANCE.darkModeKey(), false));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        // A colour is saved here, yet the next launch in dark mode resolves the default
        // colorPrimary, so dark mode wins over the saved colour.
        app().getSharedPreferences(DownloadSettings.INSTANCE.colorPrefsName(), Context.MODE_PRIVATE).edit()
                .putInt(DownloadSettings.INSTANCE.colorKey(), app().getResources().getIntArray(R.array.theme_array_colors)[0]).commit();
        MainActivity dark = startPastFirstLaunch().get();
        assertEquals(app().getColor(R.color.colorPrimary), primaryColor(dark));

        drawer(dark, R.id.night_mode);
        items = DialogListExtKt.getRecyclerView((MaterialDialog) ShadowDialog.getLatestDialog());
        // The dialog opens with the switch checked, following the saved setting, and a second
        // click turns night mode off.
        assertTrue(((CompoundButton) firstOf(items.getChildAt(0), CompoundButton.class)).isChecked());
        items.getChildAt(0).performClick();
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }
}
