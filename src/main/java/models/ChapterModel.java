/*
 * Holds one chapter's identity and the changing state of its download. The identity is its name,
 * number label, file name and folder, and the download state is a set of flags for downloading,
 * downloaded and cancelled, plus progress and a byte count. The name is fixed at construction.
 * Everything else starts null, false or zero and is set afterwards through setters. Some getters
 * share a field: getName and getTitle both return the name, and getFolder and getPath both return
 * the folder.
 */
package models;

/**
 * One chapter of a book: its name, number label, file name and folder, and the state of its
 * download.
 */
public class ChapterModel {
    private final String name;
    private String fileName;
    private String number;
    private String folder;
    private String label;
    /**
     * Starts false, so a chapter counts as unavailable until setFlagged(true) is called.
     */
    private boolean available;
    private boolean marked;
    private boolean highlighted;
    private boolean password;
    private boolean downloaded;
    private boolean downloading;
    private boolean cancelled;
    private int progress;
    private long downloadedBytes;
    private long totalBytes;

    /**
     * This constructor leaves fileName null until setNumberedValue is called.
     */
    public ChapterModel(String name) {
        this.name = name;
    }

    public ChapterModel(String name, String fileName) {
        this.name = name;
        this.fileName = fileName;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumberLabel(String number) {
        this.number = number;
    }

    /** The numbered value names the chapter's file. */
    public void setNumberedValue(String value) {
        this.fileName = value;
    }

    public String getFileName() {
        return fileName;
    }

    /** The folder, shared by the chapters of a book, in front of the file name. */
    public void setSharedText(String folder) {
        this.folder = folder;
    }

    public String getFolder() {
        return folder;
    }

    /**
     * Returns the same folder as getFolder. The tests build the download address as
     * downloadBaseUrl + this + the file name, and the online address as baseUrl + folder + file
     * name.
     */
    public String getPath() {
        return folder;
    }

    public String getLabel() {
        return label;
    }

    /** Only available chapters open. */
    public void setFlagged(boolean available) {
        this.available = available;
    }

    public boolean isAvailable() {
        return available;
    }

    public boolean isMarked() {
        return marked;
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    public boolean hasPassword() {
        return password;
    }

    public boolean isDownloaded() {
        return downloaded;
    }

    /**
     * The download flags are plain fields with no link between them. Setting one does not clear
     * another, so callers keep them consistent.
     */
    public void setDownloaded(boolean downloaded) {
        this.downloaded = downloaded;
    }

    public boolean isDownloading() {
        return downloading;
    }

    public void setDownloading(boolean downloading) {
        this.downloading = downloading;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public long getDownloadedBytes() {
        return downloadedBytes;
    }

    public void setDownloadedBytes(long downloadedBytes) {
        this.downloadedBytes = downloadedBytes;
    }

    public long getTotalBytes() {
        return totalBytes;
    }
}
