/*
 * Robolectric tests that drive PdfActivity either from a book's chapter card or from a hand-built
 * intent that carries the PDF path under DownloadSettings' key. The first test checks the reader's
 * title, path and page count. It then checks that a page saved by one instance brings a snackbar
 * in the next instance, and that another chapter does not. The second test tells a missing asset,
 * which shows a toast, apart from an UnsatisfiedLinkError, which shows a dialog.
 */
package com.seldetec.cbsenotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.presets.DownloadSettings;
import models.ChapterModel;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class PdfActivityTest {

    /**
     * A null result means no snackbar text view is attached to the reader's window, which the
     * tests read as no snackbar shown.
     */
    private static View snackbarText(PdfActivity reader) {
        AppFlow.idle();
        return reader.findViewById(com.google.android.material.R.id.snackbar_text);
    }

    /**
     * Reads PdfActivity's page preferences, which are keyed by the PDF path; gives 0 when nothing
     * was saved for that path.
     */
    private static int savedPage(String pdfPath) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(PdfActivity.PAGE_PREFS, Context.MODE_PRIVATE)
                .getInt(pdfPath, 0);
    }

    @Test
    public void chapterOpensInTheReaderAndResumesAtTheSavedPage() {
        C6Activity book = AppFlow.openBook(8).get();
        ChapterModel chapter = book.getChapters().get(0);
        AppFlow.card(book, 0).findViewById(R.id.button_text).performClick();
        // The intent is kept so the reader can be rebuilt later with the same extras.
        Intent open = shadowOf(book).peekNextStartedActivity();
        ActivityController<PdfActivity> first = AppFlow.follow(book, PdfActivity.class);
        PdfActivity reader = first.get();
        assertEquals(chapter.getTitle(), ((TextView) reader.findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals(chapter.getFileName(), reader.getPdfPath());
        assertEquals(3, ((PDFView) reader.findViewById(R.id.pdfView)).getPageCount());
        assertNull(snackbarText(reader));

        // Reports page 2 of 3 as the viewer's page listener would; the teardown then lets the
        // activity store it, so the rebuilt reader must show the snackbar.
        reader.onPageChanged(2, 3);
        first.pause().stop().destroy();

        ActivityController<PdfActivity> again = Robolectric.buildActivity(PdfActivity.class, open).setup();
        assertNotNull(snackbarText(again.get()));
        // After this pause the stored page must still be 2, so opening the second instance did not
        // overwrite it with 0.
        again.pause();
        assertEquals(2, savedPage(chapter.getFileName()));

        // Same intent with only the path swapped to chapter 1, which has no saved page, so no
        // snackbar is expected.
        Intent other = new Intent(open).putExtra(DownloadSettings.INSTANCE.keyPdfPath(), book.getChapters().get(1).getFileName());
        assertNull(snackbarText(Robolectric.buildActivity(PdfActivity.class, other).setup().get()));
    }

    @Test
    public void missingAssetShowsAToastButAMissingNativeLibraryShowsADialog() {
        Intent open = new Intent().putExtra(DownloadSettings.INSTANCE.keyPdfPath(), "no-such-chapter");
        PdfActivity reader = Robolectric.buildActivity(PdfActivity.class, open).setup().get();
        // The toast must name the missing path, and no dialog may appear for this case.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("no-such-chapter"));
        assertNull(ShadowDialog.getLatestDialog());

        // An UnsatisfiedLinkError passed to onError must lead to a dialog that is showing.
        reader.onError(new UnsatisfiedLinkError("libpdfium"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
