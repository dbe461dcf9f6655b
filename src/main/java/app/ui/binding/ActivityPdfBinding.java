/*
 * Binds the PDF screen layout, rooted at a CoordinatorLayout, to typed fields for an ad banner, an
 * app bar, a toolbar with its title and a PDFView. inflate builds the tree from the activity_pdf
 * layout and hands it to bind. bind checks each required child by id and throws
 * NullPointerException naming the first one missing. The coordinatorLayout field is the root
 * itself, the same object getRoot returns.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.seldetec.cbsenotes.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBindings;

public final class ActivityPdfBinding {
  private final CoordinatorLayout rootView;

  public final AdView adView;

  public final AppBarLayout appBarLayout;

  public final CoordinatorLayout coordinatorLayout;

  public final PDFView pdfView;

  public final MaterialToolbar toolbar;

  public final TextView toolbarTitle;

  private ActivityPdfBinding(CoordinatorLayout rootView, AdView adView,
      AppBarLayout appBarLayout, CoordinatorLayout coordinatorLayout,
      PDFView pdfView, MaterialToolbar toolbar,
      TextView toolbarTitle) {
    this.rootView = rootView;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.pdfView = pdfView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityPdfBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPdfBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is false here and the view is added by hand below, so a caller that passes true must
    // also pass a non-null parent.
    View root = inflater.inflate(R.layout.activity_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPdfBinding bind(View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Lookups run adView first. If both the ad view and the toolbar are missing, the error names
    // adView, because the break happens before the toolbar is searched.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The cast fails with ClassCastException rather than the missing-view error if the root is
      // another layout type.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ActivityPdfBinding((CoordinatorLayout) rootView, adView, appBarLayout,
          coordinatorLayout, pdfView, toolbar, toolbarTitle);
    }
    // id still holds the id from the last lookup that failed, which is what gets named here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
