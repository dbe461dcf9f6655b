/*
 * Shows one PDF from the app's assets, named by the path in the intent, and reopens it at the page
 * last read. The path doubles as the preferences key for that page. onPageChanged keeps
 * currentPage up to date, and onPause writes it back, so the next opening of the same path starts
 * there. Theme and night mode are applied from the shared preferences before the activity is
 * created.
 */
package com.seldetec.cbsenotes;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import app.ui.binding.ActivityPdfBinding;
import model.ChapterActions;
import app.presets.DownloadSettings;
import presets.NativeLibs;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.material.snackbar.Snackbar;

import static app.strings.StringTable.decode;

public final class PdfActivity extends AppCompatActivity implements OnPageChangeListener, OnErrorListener {
    private ActivityPdfBinding binding;
    public static final PdfActivity.Companion companion = new PdfActivity.Companion();
    /**
     * Name of the preferences file that holds one saved page per document path.
     */
    public static final String PAGE_PREFS = decode(-3282002932512174773L);
    public static final String PAGE_PREFS_KEY = decode(-3282002971166880437L);
    private final String prefsKey = decode(-3282001983324402357L);
    public String pdfPath;
    /**
     * Replaced in onCreate by the PDF path, so each document keeps its own page entry.
     */
    private String pageKey = decode(-3282002034864009909L);
    /**
     * Supplied to every load, whether or not the document is protected.
     */
    private final String password = decode(-3282002039158977205L);
    /**
     * Set from the saved page in onCreate and then by every page change; onPause persists it.
     */
    private int currentPage;

    private final void setupToolbar(Bundle savedInstanceState) {
        this.setSupportActionBar(this.binding.toolbar);

        this.binding.toolbar.setNavigationOnClickListener((view) -> onNavigationClick(this, view));
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setTitle(decode(-3282002816548057781L));
        }

        // The built-in title is hidden and the chapter title from the intent is shown in the
        // custom toolbar text instead.
        this.binding.toolbarTitle.setText(this.getIntent().getStringExtra(DownloadSettings.INSTANCE.keyChapterTitle()));
    }

    private static final void onNavigationClick(PdfActivity activity, View view) {
        activity.finish();
    }

    public final String getPdfPath() {
        return this.pdfPath;
    }

    public final void setPdfPath( String pdfPath) {
        this.pdfPath = pdfPath;
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        // Only kept in memory here; it is written to preferences when the activity pauses.
        this.currentPage = page;
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // Dark mode wins; otherwise the saved theme color is applied in light mode.
        if (this.getSharedPreferences(DownloadSettings.INSTANCE.darkModePrefsName(), Context.MODE_PRIVATE).getBoolean(DownloadSettings.INSTANCE.keyDarkMode(), false)) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            SharedPreferences themePrefs = this.getSharedPreferences(DownloadSettings.INSTANCE.themePrefsName(), Context.MODE_PRIVATE);
            ChapterActions.INSTANCE.applyThemeColor(this, themePrefs.getInt(DownloadSettings.INSTANCE.keyThemeColor(), 0));
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
        super.onCreate(savedInstanceState);
        this.binding = ActivityPdfBinding.inflate(this.getLayoutInflater());

        this.setContentView(this.binding.getRoot());
        this.setupToolbar(savedInstanceState);
        // Replaces the VM policy with a builder that enables no checks.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        this.setPdfPath(String.valueOf(this.getIntent().getStringExtra(DownloadSettings.INSTANCE.keyPdfPath())));
        this.pageKey = this.getPdfPath();
        // The last read page of this document, 0 when it was never opened.
        this.currentPage = this.getSharedPreferences(PAGE_PREFS, Context.MODE_PRIVATE).getInt(this.pageKey, 0);

        // A saved page of 0 means the document was never opened or was left on its first page, so
        // no notice is shown.
        if (this.currentPage != 0) {
            Snackbar.make(this.binding.coordinatorLayout, decode(-3282002576029889205L), Snackbar.LENGTH_SHORT).show();
        }
        PDFView pdfView;
        // Both branches load the same asset with the same password, start page and listeners; they
        // differ only in the tag string.
        if (this.getSharedPreferences(DownloadSettings.INSTANCE.darkModePrefsName(), Context.MODE_PRIVATE).getBoolean(DownloadSettings.INSTANCE.keyDarkMode(), false)) {
            pdfView = this.binding.pdfView;
            pdfView.fromAsset(this.getPdfPath()).password(password).defaultPage(currentPage).onPageChange(this).withTag(decode(-3282002666224202421L)).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this)).onError(this).load();
        } else {
            pdfView = this.binding.pdfView;
            pdfView.fromAsset(this.getPdfPath()).password(password).defaultPage(currentPage).onPageChange(this).withTag(decode(-3282002722058777269L)).enableSwipe(true).scrollHandle(new DefaultScrollHandle(this)).onError(this).load();
        }
    }

    @Override
    public void onError( Throwable error) {
        // A missing native library gets its dialog; any other load error is shown as a toast.
        if (error instanceof UnsatisfiedLinkError) {
            NativeLibs.showMissingLibraryDialog(this);
        } else {
            Toast.makeText(this.getApplicationContext(), error.toString(), Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        SharedPreferences prefs = this.getSharedPreferences(PAGE_PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // For a document at "notes/ch1.pdf" left on page 7, the key "notes/ch1.pdf" gets 7, and
        // the next onCreate passes 7 to defaultPage.
        editor.putInt(this.pageKey, this.currentPage);
        editor.apply();
    }

    public static final class Companion {
        private Companion() {
        }

    }
}
