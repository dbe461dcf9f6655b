// Stand-in for the PDF viewer com.github.barteksc.pdfviewer (not served here; its renderer is native code).
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;

/** The page handle beside the document; this stand-in shows none. */
public class DefaultScrollHandle {
    /**
     * Unlike the library's handle, this one is not a view.
     */
    public DefaultScrollHandle(Context context) {
    }
}
