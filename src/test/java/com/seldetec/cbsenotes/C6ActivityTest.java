/*
 * Robolectric tests of a book's chapter screen, reached through AppFlow by tapping the ninth home
 * card. They check the card text for the idle, downloading and downloaded states. They follow a
 * download from the card button through DownloadManager to the completion broadcast, and check
 * cancelling, the online popup's address, size formatting, unavailable chapters and an
 * interstitial that fails to show.
 */
package com.seldetec.cbsenotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.util.ReflectionHelpers;

import app.chapters.ChapterAdapter;
import app.presets.DownloadSettings;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import models.ChapterModel;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class C6ActivityTest {

    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    @Test
    public void bookCardOpensItsChaptersAndUpArrowFinishes() {
        // Index 8 is the ninth card, titled Book 9. The home adapter also sends 8 as its sort
        // type.
        ActivityController<C6Activity> controller = AppFlow.openBook(8);
        C6Activity book = controller.get();
        assertEquals("Book 9", text(book.getWindow().getDecorView(), R.id.toolbar_title));
        assertEquals(10, book.getChapters().size());
        View card = AppFlow.card(book, 0);
        ChapterModel first = book.getChapters().get(0);
        assertEquals(first.getNumber(), text(card, R.id.chapter_number));
        assertEquals(first.getName(), text(card, R.id.chapter_name));
        // An idle chapter offers both Download and Online.
        assertEquals("Download", text(card, R.id.button_text));
        assertEquals("Online", text(card, R.id.button_text_online));

        AppFlow.pressUp(book);
        assertTrue(book.isFinishing());
    }

    @Test
    public void downloadEnqueuesShowsProgressAndCompletesOnItsBroadcast() {
        ActivityController<C6Activity> controller = AppFlow.openBook(8);
        C6Activity book = controller.get();
        ChapterModel chapter = book.getChapters().get(0);
        // Tapping Download on an idle chapter enqueues exactly one request with the system
        // DownloadManager.
        AppFlow.card(book, 0).findViewById(R.id.button_text).performClick();

        DownloadManager dm = (DownloadManager) book.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager downloads = shadowOf(dm);
        assertEquals(1, downloads.getRequestCount());
        // The shadow's query returns the enqueued download. Its id is needed both to fetch the
        // request and to fake the completion broadcast.
        Cursor cursor = dm.query(new DownloadManager.Query());
        cursor.moveToFirst();
        long id = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_ID));
        DownloadManager.Request request = downloads.getRequest(id);
        // The source is downloadBaseUrl + the chapter's path + its file name. The destination ends
        // in storageDirectory + the book title + a slash + the file name, so Book 9's chapters go
        // to Class6Notes/Book 9/.
        assertEquals(Uri.parse(DownloadSettings.INSTANCE.downloadBaseUrl() + chapter.getPath() + chapter.getFileName()),
                shadowOf(request).getUri());
        assertTrue(shadowOf(request).getDestination().getPath().endsWith(
                DownloadSettings.INSTANCE.storageDirectory() + "Book 9/" + chapter.getFileName()));
        View card = AppFlow.card(book, 0);
        // While the download runs, the card shows the progress view and the cancel button.
        assertEquals(View.VISIBLE, card.findViewById(R.id.google_now).getVisibility());
        assertEquals(View.VISIBLE, card.findViewById(R.id.cancelbtn).getVisibility());

        // Completion arrives as the system broadcast carrying the download id. The looper must
        // idle for the registered receiver to run and the card to rebind.
        book.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        AppFlow.idle();
        assertTrue(chapter.isDownloaded());
        card = AppFlow.card(book, 0);
        assertEquals("Read Notes ", text(card, R.id.button_text));
        // A downloaded chapter's main button reads Read Notes (with a trailing space), and the
        // Online button is gone.
        assertEquals(View.GONE, card.findViewById(R.id.button_text_online).getVisibility());

        // Stopping the activity must unregister the completion receiver, leaving none in the
        // application for that action.
        controller.pause().stop();
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).hasReceiverForIntent(
                new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)));
    }

    @Test
    public void cancelRemovesTheDownloadAndALaterBroadcastOnlyClearsTheFlag() {
        C6Activity book = AppFlow.openBook(8).get();
        ChapterModel chapter = book.getChapters().get(1);
        AppFlow.card(book, 1).findViewById(R.id.button_text).performClick();
        DownloadManager dm = (DownloadManager) book.getSystemService(Context.DOWNLOAD_SERVICE);
        Cursor cursor = dm.query(new DownloadManager.Query());
        cursor.moveToFirst();
        long id = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_ID));

        AppFlow.card(book, 1).findViewById(R.id.cancelbtn).performClick();
        // Cancelling removes the request from DownloadManager, sets the chapter's cancelled flag
        // and shows the Online button again.
        assertEquals(0, shadowOf(dm).getRequestCount());
        assertTrue(chapter.isCancelled());
        assertEquals(View.VISIBLE, AppFlow.card(book, 1).findViewById(R.id.button_text_online).getVisibility());

        // A completion broadcast can still arrive for the removed id. The receiver then only
        // clears the cancelled flag and does not mark the chapter downloaded.
        book.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        AppFlow.idle();
        assertFalse(chapter.isCancelled());
        assertFalse(chapter.isDownloaded());
    }

    @Test
    public void onlineButtonsPopupOpensTheChaptersAddress() {
        C6Activity book = AppFlow.openBook(8).get();
        ChapterModel chapter = book.getChapters().get(0);
        AppFlow.card(book, 0).findViewById(R.id.button_text_online).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // Item 0 is the only menu entry, Online. Its listener is called directly because the test
        // taps no popup view.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(0));

        Intent view = shadowOf(book).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The read address is baseUrl + folder + file name. getFolder and getPath return the same
        // field, so this address differs from the download address only in its base.
        assertEquals(Uri.parse(DownloadSettings.INSTANCE.baseUrl() + chapter.getFolder() + chapter.getFileName()), view.getData());
    }

    @Test
    public void cardShowsIdleDownloadingAndDownloadedStates() {
        C6Activity book = AppFlow.openBook(8).get();
        // The flags are set directly and the adapter notified, so each card state is checked
        // without a real download.
        book.getChapters().get(1).setDownloading(true);
        book.getChapters().get(2).setDownloaded(true);
        book.getChapterAdapter().notifyDataSetChanged();

        View idle = AppFlow.card(book, 0);
        assertEquals("Download", text(idle, R.id.button_text));
        assertEquals(View.VISIBLE, idle.findViewById(R.id.button_text_online).getVisibility());
        assertEquals(View.GONE, idle.findViewById(R.id.google_now).getVisibility());
        assertEquals(View.GONE, idle.findViewById(R.id.cancelbtn).getVisibility());

        View downloading = AppFlow.card(book, 1);
        // While downloading, both buttons are hidden, and the card shows Downloading... with the
        // cancel button.
        assertEquals("Downloading...", text(downloading, R.id.text_downloaded));
        assertEquals(View.GONE, downloading.findViewById(R.id.button_text).getVisibility());
        assertEquals(View.GONE, downloading.findViewById(R.id.button_text_online).getVisibility());
        assertEquals(View.VISIBLE, downloading.findViewById(R.id.cancelbtn).getVisibility());

        View downloaded = AppFlow.card(book, 2);
        assertEquals("Read Notes ", text(downloaded, R.id.button_text));
        assertEquals(View.GONE, downloaded.findViewById(R.id.button_text_online).getVisibility());
        assertEquals(View.GONE, downloaded.findViewById(R.id.cancelbtn).getVisibility());
    }

    @Test
    public void formatSizeSwitchesUnitAtOneUnit() {
        // Decimal mode moves up a unit at 1000 and binary mode at 1024. So 999 stays in bytes,
        // 1000 becomes 1.0 kB, 1023 stays in bytes in binary, 1536 / 1024 gives 1.5 KiB, and
        // 1,000,000 gives 1.0 MB.
        assertEquals("999 B", ChapterAdapter.SizeFormatter.formatSize(999, true));
        assertEquals("1.0 kB", ChapterAdapter.SizeFormatter.formatSize(1000, true));
        assertEquals("1023 B", ChapterAdapter.SizeFormatter.formatSize(1023, false));
        assertEquals("1.5 KiB", ChapterAdapter.SizeFormatter.formatSize(1536, false));
        assertEquals("1.0 MB", ChapterAdapter.SizeFormatter.formatSize(1_000_000, true));
    }

    @Test
    public void tapOnUnavailableChapterOpensNothing() {
        C6Activity book = AppFlow.openBook(8).get();
        // setFlagged(false) marks the chapter unavailable, so the tap must start no activity.
        book.getChapters().get(0).setFlagged(false);
        AppFlow.card(book, 0).findViewById(R.id.button_text).performClick();
        assertNull(shadowOf(book).getNextStartedActivity());
    }

    @Test
    public void interstitialThatFailsToShowStillOpensTheChapterAndIsDropped() {
        C6Activity book = AppFlow.openBook(8).get();
        int[] shows = {0};
        // ReflectionHelpers puts a stub into the private interstitialAd field. Its show calls the
        // failure callback at once, as an ad that cannot be displayed would.
        ReflectionHelpers.setField(book, "interstitialAd", new InterstitialAd() {
            FullScreenContentCallback callback;
            @Override public void setFullScreenContentCallback(FullScreenContentCallback c) { callback = c; }
            @Override public void show(Activity activity) {
                shows[0]++;
                callback.onAdFailedToShowFullScreenContent(new AdError(1, "Ad failed to show."));
            }
        });

        // There are two taps. The first shows the ad, which fails but still opens PdfActivity. The
        // ad is then dropped, so the second tap opens PdfActivity without showing it, and the show
        // count stays at 1.
        for (int position = 0; position < 2; position++) {
            AppFlow.card(book, position).findViewById(R.id.button_text).performClick();
            assertEquals(PdfActivity.class.getName(),
                    shadowOf(book).getNextStartedActivity().getComponent().getClassName());
        }
        assertEquals(1, shows[0]);
    }
}
