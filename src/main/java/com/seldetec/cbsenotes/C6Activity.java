/*
 * Lists the chapters of one book and opens a chosen chapter in the PDF viewer. The book title,
 * mode and sort type arrive as intent extras. In mode 0 the chapter list is filled from the sort
 * type, and every chapter then gets a numeric id at the same index. An interstitial ad, when
 * loaded, is shown before a chapter opens, and the next one is loaded afterwards. Marked chapters
 * are added to the shared saved id and path lists on pause.
 */
package com.seldetec.cbsenotes;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.binding.BarbarianFragWithoutPagerBinding;
import app.chapters.ChapterAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import model.ChapterActions;
import models.ChapterModel;
import app.presets.DownloadSettings;
import app.presets.ItemListBuilder;

import java.util.ArrayList;

public final class C6Activity extends AppCompatActivity {

    private BarbarianFragWithoutPagerBinding binding;

    public String title;

    /**
     * Both come from intent extras and default to 0; mode 0 is the only value that fills the
     * chapter list, and sortType selects the book and forms the high half of each chapter id.
     */
    private int mode, sortType;

    public ChapterAdapter chapterAdapter;
    /**
     * Null when no ad is ready; the load callbacks set it and the show callbacks clear it so one
     * ad is never shown twice.
     */
    private InterstitialAd interstitialAd = null;

    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    /**
     * Kept index-aligned with chapters, so chapterIds.get(i) belongs to chapters.get(i).
     */
    private ArrayList<Long> chapterIds = new ArrayList<>();
    private ArrayList<String> chapterTitles = new ArrayList<>();
    private ArrayList<Integer> chapterPages = new ArrayList<>();

    private boolean visible = true;

    /**
     * Passes the chapter's file name as the PDF path plus the book and chapter titles; the
     * password state is sent as "pass" or "nopass" depending on the chapter.
     */
    private final void openPdf(View view, int position)
    {
        Intent intent = new Intent(this, PdfActivity.class);

        intent.putExtra(DownloadSettings.INSTANCE.keyPdfPath(), chapters.get(position).getFileName());
        intent.putExtra(DownloadSettings.INSTANCE.keyBookTitle(), getTitleText());
        intent.putExtra(DownloadSettings.INSTANCE.keyChapterTitle(), chapters.get(position).getTitle());
        if(chapters.get(position).hasPassword())
            intent.putExtra(DownloadSettings.INSTANCE.keyPasswordState(), "pass");
        else
            intent.putExtra(DownloadSettings.INSTANCE.keyPasswordState(), "nopass");
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Dark mode wins; otherwise the saved theme color is applied in light mode.
        int nightMode;
        if (getSharedPreferences(DownloadSettings.INSTANCE.darkModePrefsName(), Context.MODE_PRIVATE).getBoolean(DownloadSettings.INSTANCE.keyDarkMode(), false)) {
            nightMode = AppCompatDelegate.MODE_NIGHT_YES;
        } else {
            SharedPreferences themePrefs = getSharedPreferences(DownloadSettings.INSTANCE.themePrefsName(), Context.MODE_PRIVATE);
            ChapterActions.INSTANCE.applyThemeColor(this, themePrefs.getInt(DownloadSettings.INSTANCE.keyThemeColor(), 0));
            nightMode = AppCompatDelegate.MODE_NIGHT_NO;
        }
        // Set before super.onCreate so the activity is created in the chosen mode.
        AppCompatDelegate.setDefaultNightMode(nightMode);
        super.onCreate(savedInstanceState);
        binding = BarbarianFragWithoutPagerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // String.valueOf turns a missing extra into the text "null" rather than a null title.
        setTitleText(String.valueOf(getIntent().getStringExtra(DownloadSettings.INSTANCE.keyBookTitle())));
        mode = getIntent().getIntExtra(DownloadSettings.INSTANCE.keyMode(), 0);
        sortType = getIntent().getIntExtra(DownloadSettings.INSTANCE.keySortType(), 0);
        setupToolbar();
        // Must run before the id loop below, because the chapters are filled inside setupRecycler.
        setupRecycler();
        // One id per chapter keeps chapterIds index-aligned with chapters; the book's sort type in
        // the high half and the position in the low half give every chapter of every book its own.
        for (int i=0;i<chapters.size();i++) {
            // For sortType 3 and i = 2 the id is 3 × 4294967296 + 2 = 12884901890.
            chapterIds.add(((long) sortType << 32) + i);
        }
        loadInterstitialAd();
    }

    private final void setupToolbar()
    {
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
        binding.toolbarTitle.setText(getIntent().getStringExtra(DownloadSettings.INSTANCE.keyBookTitle()));
        // The navigation arrow closes this activity rather than navigating up.
        binding.toolbar.setNavigationOnClickListener(view -> finish() );
    }

    private final void setupRecycler() {
        // The adapter holds the same list object that is filled further down, which is why
        // notifyDataSetChanged is enough to show the chapters.
        setChapterAdapter( new ChapterAdapter(chapters, getTitleText(), "", this, new ChapterAdapter.ChapterClickListener() {
            @Override
            public void onDownload(View view, int position) {
                try {
                    // A chapter that is not available is ignored on tap.
                    if(chapters.get(position).isAvailable()) {
                        // Show the interstitial first when one is loaded, then open the chapter.
                        if (interstitialAd != null) {
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {

                                    // The chapter opens only after the user dismisses the ad, and
                                    // a new ad is requested for the next tap.
                                    openPdf(view, position);
                                    loadInterstitialAd();
                                }

                                // If the ad fails to show, the broken ad is dropped and the
                                // chapter opens as if no ad were loaded.
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    interstitialAd = null;
                                    openPdf(view, position);
                                    loadInterstitialAd();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Cleared as soon as the ad appears, so a second tap while it
                                    // is showing opens the chapter directly.
                                    interstitialAd = null;
                                }
                            });

                            interstitialAd.show(C6Activity.this);
                        }
                        else {
                            openPdf(view, position);
                            loadInterstitialAd();
                        }
                    }

                }
                catch (Exception e){
                    // Any exception from opening the chapter is shown to the user as a toast.
                    showError(e);
                }
            }

            @Override
            public void onReadOnline(View view, int position) {
                // The parts are joined with no separator, so baseUrl and folder must carry their
                // own trailing slashes, for example "…/" + "maths/" + "ch1.pdf".
                String path = DownloadSettings.INSTANCE.baseUrl()+chapters.get(position).getFolder()+chapters.get(position).getFileName();
                ChapterActions.INSTANCE.showChapterPopup(view, position, path, chapters);
            }

            @Override
            public void onDelete(View view, int position) {
            }

        }
        ));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(getChapterAdapter());
        // The list is filled only once and only in mode 0; in any other mode it stays empty.
        if(chapters.isEmpty() && mode == 0) {
            ItemListBuilder.INSTANCE.fillBook(sortType, chapters);
        }
        getChapterAdapter().notifyDataSetChanged();
    }

    private final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // No load is started when ads are disabled, so interstitialAd stays null and chapters open
        // directly.
        if (DownloadSettings.INSTANCE.isAdsEnabled()) {
            InterstitialAd.load(this.getApplicationContext(), DownloadSettings.INSTANCE.adUnitId(), adRequest, new InterstitialAdLoadCallback() {

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    // The callback parameter shadows the field, so the outer instance is named
                    // explicitly.
                    C6Activity.this.interstitialAd = interstitialAd;
                }
            });
        }
    }


    private final void showError(Exception e) {
        Toast.makeText(this.getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    public final ChapterAdapter getChapterAdapter() {
        return this.chapterAdapter;
    }

    public final ArrayList<ChapterModel> getChapters() {
        return this.chapters;
    }



    public final String getTitleText() {
        return this.title;
    }

    public final void setChapterAdapter( ChapterAdapter chapterAdapter) {
        this.chapterAdapter = chapterAdapter;
    }

    public final void setTitleText( String title) {
        this.title = title;
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            for (int i=0;i<chapters.size();i++) {
                if(chapters.get(i).isMarked()) {
                    // The id check skips chapters that are already saved, so a path is added only
                    // together with a new id and the two shared lists stay in step.
                    if(!DownloadSettings.INSTANCE.savedIds().contains(chapterIds.get(i))) {
                        DownloadSettings.INSTANCE.savedIds().add(chapterIds.get(i));
                        DownloadSettings.INSTANCE.savedPaths().add(chapters.get(i).getFileName());
                    }
                }
            }
        }
        catch (Exception e) {
            showError(e);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        try {
            // An IllegalArgumentException from unregistering is ignored so that stopping
            // continues.
            getChapterAdapter().unregisterDownloadReceiver();
        }
        catch (IllegalArgumentException ignored) {

        }
    }

}
