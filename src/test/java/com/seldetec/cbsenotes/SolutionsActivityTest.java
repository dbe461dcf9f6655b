/*
 * Robolectric tests for the solutions flow: Solutions_Activity lists a book's chapters, and a
 * click starts InsideSolutions_Activity. The started intent carries the chapter name, the clicked
 * position and the book id under IntentKeys' keys. The inner screen then puts a PDFView in its
 * main frame and leaves when Up is pressed. The second test checks what is shown when no extras
 * are given.
 */
package com.seldetec.cbsenotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import app.presets.ItemListBuilder;
import models.ChapterModel;

@RunWith(RobolectricTestRunner.class)
public class SolutionsActivityTest {

    /**
     * Fills a fresh list for the given book number; these are the expected chapters that the
     * screen's list and intent extras are compared against.
     */
    private static ArrayList<ChapterModel> chaptersOf(int book) {
        ArrayList<ChapterModel> chapters = new ArrayList<>();
        ItemListBuilder.INSTANCE.fillBook(book, chapters);
        return chapters;
    }

    private static ListView chapterList(Solutions_Activity solutions) {
        AppFlow.idle();
        return solutions.findViewById(android.R.id.list);
    }

    @Test
    public void pickedChapterOpensItsSolutionsPdfAndUpGoesBack() {
        IntentKeys keys = IntentKeys.INSTANCE;
        // Book 8 is asked for, and its list is expected to hold 10 chapters.
        Intent start = new Intent().putExtra(keys.getTitleKey(), "Solutions").putExtra(keys.getItemIdKey(), 8);
        Solutions_Activity solutions = Robolectric.buildActivity(Solutions_Activity.class, start).setup().get();
        assertEquals("Solutions", ((TextView) solutions.findViewById(R.id.toolbar_title)).getText().toString());
        ListView list = chapterList(solutions);
        assertEquals(10, list.getAdapter().getCount());

        // Clicks position 1 with id 1, which is the second chapter; the section extra checked
        // below must equal this position.
        list.performItemClick(list.getChildAt(1), 1, 1);
        InsideSolutions_Activity inside = AppFlow.follow(solutions, InsideSolutions_Activity.class).get();
        assertEquals(chaptersOf(8).get(1).getName(), inside.getIntent().getStringExtra(keys.getTitleKey()));
        assertEquals(1, inside.getIntent().getIntExtra(keys.getSectionKey(), -1));
        assertEquals(8, inside.getIntent().getIntExtra(keys.getItemIdKey(), -1));
        assertEquals(chaptersOf(8).get(1).getName(), ((TextView) inside.findViewById(R.id.toolbar_title)).getText().toString());
        AppFlow.idle();
        // The viewer is taken as the first child of main_Frame rather than looked up by id, so a
        // layout change there breaks this cast.
        PDFView pdf = (PDFView) ((android.view.ViewGroup) inside.findViewById(R.id.main_Frame)).getChildAt(0);
        assertEquals(3, pdf.getPageCount());

        // Pressing Up must finish the inner activity.
        AppFlow.pressUp(inside);
        assertTrue(inside.isFinishing());
    }

    @Test
    public void missingItemIdListsTheFirstBook() {
        // Started with no extras, the screen falls back to book 0 for its list and to an empty
        // string for its title.
        Solutions_Activity solutions = Robolectric.buildActivity(Solutions_Activity.class).setup().get();
        assertEquals(chaptersOf(0).size(), chapterList(solutions).getAdapter().getCount());
        assertEquals("", ((TextView) solutions.findViewById(R.id.toolbar_title)).getText().toString());
    }
}
