// Stand-in for the PDF viewer com.github.barteksc.pdfviewer (not served here; its renderer is native code).
package com.github.barteksc.pdfviewer.listener;

public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
