/*
 * Lists the chapter names of one book and, on a tap, starts InsideSolutions_Activity for that
 * chapter. The chapter list is filled once in onCreate, and its order sets both the rows shown and
 * the section index sent on, so a row's position and its section number match.
 */
package com.seldetec.cbsenotes

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.ListFragment
import app.presets.ItemListBuilder
import models.ChapterModel

/** Lists the chapters of the book given by the item id; a pick shows that chapter's solutions. */
class SolutionsFragment : ListFragment() {
    private val chapters = ArrayList<ChapterModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Filling here rather than in onViewCreated means the list is filled once per fragment,
        // not again each time its view is rebuilt.
        ItemListBuilder.INSTANCE.fillBook(requireArguments().getInt(IntentKeys.itemIdKey), chapters)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, chapters.map { it.getName() })
    }

    override fun onListItemClick(l: ListView, v: View, position: Int, id: Long) {
        val intent = Intent(requireContext(), InsideSolutions_Activity::class.java)
        intent.putExtra(IntentKeys.titleKey, chapters[position].getName())
        // The row position is sent as the section, and it names the same chapter as long as
        // fillBook orders the book's chapters the same way each time.
        intent.putExtra(IntentKeys.sectionKey, position)
        intent.putExtra(IntentKeys.itemIdKey, requireArguments().getInt(IntentKeys.itemIdKey))
        startActivity(intent)
    }
}
