/*
 * Shows one chapter's PDF from the app's assets. The item-id argument picks the book, whose
 * chapters are filled into a fresh list, and the section argument picks a chapter by its position
 * in that list.
 */
package com.seldetec.cbsenotes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.presets.ItemListBuilder
import com.github.barteksc.pdfviewer.PDFView
import models.ChapterModel

/** Shows the PDF of one chapter (section) of the book given by the item id. */
class InsideSolutionsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // requireArguments throws when the fragment was created without arguments, so both keys
        // must be supplied by whoever adds it.
        val arguments = requireArguments()
        val chapters = ArrayList<ChapterModel>()
        ItemListBuilder.INSTANCE.fillBook(arguments.getInt(IntentKeys.itemIdKey), chapters)
        val pdfView = PDFView(requireContext(), null)
        // The section is an index into the filled list, so a value outside it throws.
        pdfView.fromAsset(chapters[arguments.getInt(IntentKeys.sectionKey)].getFileName()).load()
        return pdfView
    }
}
