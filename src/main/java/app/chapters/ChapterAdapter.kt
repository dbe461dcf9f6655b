/*
 * Shows a list of chapters as cards and drives each chapter's download through the system
 * DownloadManager. onBindViewHolder picks one of three card states, downloaded, downloading or
 * neither, from the chapter model's flags. A tap reaches the holder's onClick, and startDownload
 * marks the model as downloading, enqueues a request and stores the returned id in refrenceIds at
 * the chapter's position. When a download-complete broadcast arrives, downloadReceiver matches its
 * id back to a position, updates that model and rebinds the card. The models and refrenceIds are
 * shared by the binder, the click handlers and the receiver, and unregisterDownloadReceiver must
 * be called once completions are no longer wanted.
 */
package app.chapters

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.PorterDuff
import android.net.Uri
import android.os.StrictMode
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.presets.DownloadSettings
import app.ui.binding.ChapterCardBinding
import com.seldetec.cbsenotes.R
import models.ChapterModel
import kotlin.math.ln
import kotlin.math.pow

/**
 * bookpath is joined into every download URL and booktitle into every storage folder, so all
 * chapters of one adapter belong to one book.
 */
class ChapterAdapter(
    private val chapterModels: List<ChapterModel>,
    private val booktitle: String,
    private val bookpath: String,
    private val context: Context,
    private val listener: ChapterClickListener
) : RecyclerView.Adapter<ChapterAdapter.ChapterViewHolder>() {

    /**
     * Read again from DownloadSettings on each start, so a changed setting applies to the next
     * download.
     */
    private var baseUrl: String? = null

    /**
     * onDownload is called twice per successful download: with the tapped view when it starts, and
     * with a null view from the receiver when it completes, so handlers can tell the two apart by
     * the view.
     */
    interface ChapterClickListener {
        fun onDownload(view: View?, position: Int)
        fun onDelete(view: View?, position: Int)
        fun onReadOnline(view: View?, position: Int)
    }

    companion object SizeFormatter {
        /** Get human readable file size  */
        fun formatSize(sizeInBytes: Long, useSiUnits: Boolean): String {
            // Worked example: 1536 bytes with useSiUnits false gives unit 1024, exp 1, prefix "Ki"
            // and "1.5 KiB"; with useSiUnits true it gives "1.5 kB"; 999 bytes returns "999 B" at
            // once.
            val unit = if (useSiUnits) 1000 else 1024
            if (sizeInBytes < unit) {
                return "$sizeInBytes B"
            }
            // exp is the whole number of unit steps in the size, used both to pick the prefix
            // letter (exp - 1) and to divide the size down; String.format uses the default locale,
            // so the decimal mark may be a comma.
            val exp = (ln(sizeInBytes.toDouble()) / ln(unit.toDouble())).toInt()
            val prefix = (if (useSiUnits) "kMGTPE" else "KMGTPE")[exp - 1] + if (useSiUnits) "" else "i"
            val result = sizeInBytes / unit.toDouble().pow(exp.toDouble())
            return String.format("%.1f %sB", result, prefix)
        }
    }

    /**
     * Holds the id of the latest completion broadcast, or -1 when the intent carries none.
     */
    private var downloadId:Long = 0
    // Kept by the adapter, not the holder: a change animation rebinds the card in another holder,
    // whose cancel button must still reach the download manager.
    private val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    // Set while downloadReceiver is registered, so each start registers it only once.
    private var receiverRegistered = false


    /**
     * Indexed by chapter position; an entry stays 0 until that chapter's download is enqueued.
     */
    private val refrenceIds: ArrayList<Long> = ArrayList<Long>()
    private val downloadReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            //check if the broadcast message is for our Enqueued download

            downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)


            try {
                // Every position is compared, so the chapter whose stored id equals the broadcast
                // id is found; any exception inside the loop is logged and ends the scan.
                for (i in chapterModels.indices) {
                    if (downloadId == refrenceIds[i]) {
                        // For a chapter whose download was cancelled, the broadcast only resets
                        // the flag, so the chapter stays not downloaded and can be started again.
                        if (chapterModels[i].isCancelled()) {
                            //Download was cancelled: reset the flag
                            chapterModels[i].setCancelled(false)
                        } else {
                            Log.d("Broadcast recieve", refrenceIds[i].toString())
                            chapterModels[i].setDownloaded(true)
                            // The id and file name leave DownloadSettings' active sets only when
                            // the id was recorded there.
                            if (DownloadSettings.activeDownloadIds().contains(refrenceIds[i])) {
                                DownloadSettings.activeDownloadIds().remove(downloadId)
                                DownloadSettings.activeFileNames().remove(chapterModels[i].getFileName())
                            }
                            chapterModels[i].setDownloading(false)


                            //notify the change of state to the view
                            notifyItemChanged(i)
                            listener.onDownload(null, i)
                        }
                    }
                }
            } catch (ex: Exception) {
                Log.d("exception", ex.toString())
            }

        }
    }


    override fun onBindViewHolder(holder: ChapterViewHolder, position: Int) {


        //Update which chapter is being shown on which position

        holder.chapterNumberView.text = chapterModels[position].getNumber()

        // Holders are recycled, so the else branch must restore the saved colours; without it a
        // card once bound to a highlighted chapter would stay red.
        if (chapterModels[position].isHighlighted()) {
            holder.chapterNameView.setTextColor(ContextCompat.getColor(context, android.R.color.holo_red_dark))
        } else {
            holder.chapterNameView.setTextColor(holder.nameColors)
        }
        holder.chapterNameView.text = chapterModels[position].getName()

        //check if file is downloaded
        val isExist = chapterModels[position].isDownloaded



        //Button text color
        val darkGreen= ContextCompat.getColor(context,R.color.lightgreen500)
        val colorPrimary= ContextCompat.getColor(context,R.color.colorPrimary)

        //file is downloaded
        if (isExist) {
            // Downloaded state: the button reads "Read Notes" with a green tint; mutate keeps the
            // tint from reaching other buttons that share the same background drawable.
            holder.downloadedText.text = " "
            holder.progressBar.visibility = View.GONE
            holder.online_btn.visibility = View.GONE
            val drawable = holder.downloadButton.background
            drawable.mutate().setColorFilter(
                darkGreen,
                PorterDuff.Mode.MULTIPLY
            )
            "Read Notes ".also { holder.downloadButton.text = it }
            holder.deleteBtn.visibility = View.INVISIBLE
            holder.downloadButton.isEnabled = true

            holder.cancel_btn.visibility = View.GONE
            holder.downloadButton.visibility = View.VISIBLE
            holder.downloadedText.visibility = View.GONE
            // Progress and byte counts are cleared so a later download of this chapter starts at
            // the indeterminate "Downloading..." view.
            chapterModels[position].setProgress(0)
            chapterModels[position].setDownloadedBytes(0)
        } else if (chapterModels[position].isDownloading()) {
            //file is being downloaded
            holder.online_btn.visibility = View.GONE
            holder.progressBar.visibility = View.VISIBLE
            // Progress 0 means nothing has been reported yet, so the bar spins; otherwise the text
            // shows, for 1500000 of 3000000 bytes, "1.5 MB/3.0 MB", and the bar shows the stored
            // progress.
            if (chapterModels[position].getProgress() != 0) {
                holder.downloadedText.text =
                    SizeFormatter.formatSize(chapterModels[position].getDownloadedBytes(), true) + "/" + SizeFormatter.formatSize(
                        chapterModels[position].getTotalBytes(),
                        true
                    )
                holder.progressBar.invalidate()
                holder.progressBar.isIndeterminate = false

                holder.progressBar.progress = chapterModels[position].getProgress()
            } else {
                holder.downloadedText.text = "Downloading..."

                holder.progressBar.isIndeterminate = true
            }
            holder.downloadButton.visibility = View.GONE
            holder.deleteBtn.visibility = View.GONE
            holder.downloadButton.isEnabled = false
            holder.cancel_btn.visibility = View.VISIBLE

            holder.downloadedText.visibility = View.VISIBLE
        } else {
            //file is not downloaded and not being downloaded
            if (chapterModels[position].getLabel() == null) {
                holder.downloadButton.text = context.resources.getString(R.string.download)
                holder.online_btn.text = context.resources.getString(R.string.online)
            }
            holder.online_btn.visibility = View.VISIBLE
            val drawable= holder.downloadButton.background
            drawable.mutate().setColorFilter(colorPrimary, PorterDuff.Mode.MULTIPLY)
            holder.deleteBtn.visibility = View.GONE
            holder.downloadButton.isEnabled = true

            holder.cancel_btn.visibility = View.GONE
            holder.downloadedText.text = " "
            holder.progressBar.visibility = View.GONE
            holder.downloadButton.visibility = View.VISIBLE
            holder.downloadedText.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int = chapterModels.size



    /**
     * attachToParent is false because RecyclerView adds the card itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChapterViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = ChapterCardBinding.inflate(layoutInflater, parent, false)
        return ChapterViewHolder(view)
    }

    /**
     * Inner so its handlers reach the adapter's models, refrenceIds, dm and listener.
     */
    inner class ChapterViewHolder(viewBinding: ChapterCardBinding) : RecyclerView.ViewHolder(viewBinding.root),
        View.OnClickListener {
        val downloadButton: AppCompatButton = viewBinding.buttonText
        val deleteBtn: ImageView = viewBinding.deleteButton
        val chapterNameView: TextView = viewBinding.chapterName
        // The name's own colours, given back when a recycled holder shows a normal chapter.
        val nameColors = chapterNameView.textColors
        val chapterNumberView: TextView = viewBinding.chapterNumber
        val cancel_btn: ImageView = viewBinding.cancelButton
        val progressBar: ProgressBar = viewBinding.googleNow
        val downloadedText: TextView = viewBinding.textDownloaded

        /**
         * Volatile because it is cleared on the main thread by the cancel button and read by the
         * thread running awaitCancel; nothing here sets it back to true.
         */
        @Volatile private var running = true
        val online_btn: AppCompatButton = viewBinding.buttonTextOnline
        private val downloadBtn=viewBinding.buttonText2
        private val online_btn2: Button = viewBinding.buttonTextOnline2

        override fun onClick(view: View) {


            // adapterPosition is NO_POSITION while the holder is detached or a layout is pending,
            // and such clicks are dropped; clicks on views whose id matches none of the branches
            // below do nothing here.
            val pos = adapterPosition
            if (pos != RecyclerView.NO_POSITION) {
                when (view.id) {
                    R.id.button_text -> startDownload(view, pos)
                    R.id.button_text_online -> listener.onReadOnline(view, pos)
                    R.id.deletebtn -> listener.onDelete(view, pos)
                    // The flags are set before the card is rebound and the download removed, so
                    // the card shows the idle state at once and the receiver ignores the
                    // completion; any exception is swallowed.
                    R.id.cancelbtn -> try {
                        running = false
                        chapterModels[pos].setDownloading(false)
                        chapterModels[pos].setCancelled(true)

                        notifyItemChanged(pos)

                        // Removes the enqueued download.
                        dm.remove(refrenceIds[pos])
                    } catch (ex: Exception) {
                    }
                }
            }

        }

        /**
         * Appends one zero per chapter to refrenceIds, so the list is at least as long as
         * chapterModels once any holder exists, and sets a thread policy permitting all operations
         * on the thread running init.
         */
        init {
            progressBar.isIndeterminate = true
            downloadButton.setOnClickListener(this)
            deleteBtn.setOnClickListener(this)
            chapterNameView.setOnClickListener(this)
            chapterNumberView.setOnClickListener(this)
            cancel_btn.setOnClickListener(this)
            online_btn.setOnClickListener(this)
            downloadBtn.setOnClickListener(this)
            online_btn2.setOnClickListener(this)
            for (i in chapterModels.indices) {
                refrenceIds.add(0L)
            }
            val policy = StrictMode.ThreadPolicy.Builder().permitAll().build()
            StrictMode.setThreadPolicy(policy)
        }

        /**
         * Spins until the cancel button clears running; it does no other work.
         */
        private fun awaitCancel() {
            try {
                while (running) {
                }
            } catch (ex: Exception) {
                Log.d("Canceled", ex.toString())
            }
        }

        /**
         * The listener is told first even for a downloaded chapter, in which case nothing else
         * happens here.
         */
        private fun startDownload(view: View, downloadPos: Int) {
            //register on click event for the position

            listener.onDownload(view, downloadPos)

            //Check if the file is downloaded
            val isExist = chapterModels[downloadPos].isDownloaded

            if (!isExist) {
                chapterModels[downloadPos].setDownloading(true)

                notifyItemChanged(downloadPos)

                baseUrl = DownloadSettings.downloadBaseUrl()


                try {
                    // The URL is baseUrl, bookpath, the chapter path and file name joined with no
                    // separator added, so each part must carry its own slashes.
                    val requestEntry = DownloadManager.Request(
                        Uri.parse(baseUrl + bookpath + chapterModels[downloadPos].getPath() +
                                chapterModels[downloadPos].getFileName())
                    )
                    // The file is stored under the storage directory plus the book title, using
                    // the chapter's own file name. This is the same name the receiver removes from
                    // activeFileNames. The app's external files dir takes any folder name; since
                    // Android 10 a public dir must be one of the standard ones.
                    requestEntry.setDestinationInExternalFilesDir(context,
                        DownloadSettings.storageDirectory() + booktitle,
                        chapterModels[downloadPos].getFileName()
                    )
                    requestEntry.setVisibleInDownloadsUi(false)
                    // The id is stored only after enqueue returns, so a failed request leaves the
                    // chapter's earlier id in place.
                    val id = dm.enqueue(requestEntry)
                    Log.d("downloading",baseUrl + bookpath + chapterModels[downloadPos].getPath() +
                            chapterModels[downloadPos].getFileName())
                    //Mark downloadID
                    refrenceIds[downloadPos] = id
                } catch (ex: IllegalStateException) {
                    // Each failure branch clears the downloading flag and rebinds, returning the
                    // card to its idle state.
                    Toast.makeText(
                        context, "External Storage directory cannot be found or created",
                        Toast.LENGTH_SHORT
                    ).show()
                    chapterModels[downloadPos].setDownloading(false)
                    notifyItemChanged(downloadPos)
                } catch (ex: IllegalArgumentException) {
                    Toast.makeText(
                        context, "Download Manager disabled , please enable it ",
                        Toast.LENGTH_SHORT
                    ).show()
                    chapterModels[downloadPos].setDownloading(false)
                    notifyItemChanged(downloadPos)
                } catch (ex: Exception) {
                    chapterModels[downloadPos].setDownloading(false)
                    notifyItemChanged(downloadPos)
                }
                // The receiver is registered by the first start after creation or after
                // unregisterDownloadReceiver, the only place that unregisters it.
                val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                // Registered even when enqueue failed, so later completions of other chapters are
                // still received.
                if (!receiverRegistered) context.registerReceiver(downloadReceiver, filter)
                receiverRegistered = true
                // Each start launches one new thread running awaitCancel.
                Thread { awaitCancel() }.start()
            }
        }
    }
    /**
     * The flag is cleared first so the next start registers again; unregistering a receiver that
     * is not registered throws, and that is only printed.
     */
    fun unregisterDownloadReceiver() {
        receiverRegistered = false
        try {
            context.unregisterReceiver(downloadReceiver)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
