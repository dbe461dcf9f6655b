/*
 * Shows the book titles from R.array.book_titles as a vertical list of cards and opens C6Activity
 * for the tapped book. The intent carries the title, mode 0, and the card's position as the sort
 * type. The order of the title array therefore decides which sort type each book gets: the ninth
 * title, at index 8, is sent with sort type 8.
 */
package presets

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.presets.DownloadSettings
import app.ui.binding.FragmentMainBinding
import app.ui.binding.MainCardBinding
import com.seldetec.cbsenotes.C6Activity
import com.seldetec.cbsenotes.R

/**
 * The home screen: one card per book. A tap opens the book's chapters in C6Activity, whose sort
 * type is the book's position.
 */
class HomeFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMainBinding.inflate(inflater, container, false)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The adapter takes the titles array once. Changing the array resource changes both the
        // card count and the sort type each title maps to.
        binding.recyclerView.adapter = BookAdapter(resources.getStringArray(R.array.book_titles))
        return binding.root
    }

    private fun openBook(title: String, sortType: Int) {
        val intent = Intent(requireContext(), C6Activity::class.java)
        intent.putExtra(DownloadSettings.keyBookTitle(), title)
        // The mode sent from this screen is always 0.
        intent.putExtra(DownloadSettings.keyMode(), 0)
        intent.putExtra(DownloadSettings.keySortType(), sortType)
        startActivity(intent)
    }

    /**
     * Keeps the card binding so onBindViewHolder reaches main_text without looking up views.
     */
    private class BookHolder(val binding: MainCardBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * An inner class so that each card's click can call the fragment's openBook.
     */
    private inner class BookAdapter(private val titles: Array<String>) : RecyclerView.Adapter<BookHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            BookHolder(MainCardBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = titles.size

        override fun onBindViewHolder(holder: BookHolder, position: Int) {
            holder.binding.mainText.text = titles[position]
            // The titles array never changes for this adapter, so the position captured at bind
            // time stays valid for the click.
            holder.binding.root.setOnClickListener { openBook(titles[position], position) }
        }
    }
}
