/*
 * Binds the barbarian_fragwithoutpager layout, whose root is a CoordinatorLayout, to an app bar, a
 * RecyclerView, a toolbar and its title. inflate builds the tree and delegates to bind. bind
 * verifies each child by id in a fixed order and throws NullPointerException with the resource
 * name of the first one absent, so every child field of a returned binding is non-null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.seldetec.cbsenotes.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBindings;

public final class BarbarianFragWithoutPagerBinding {
  private final CoordinatorLayout rootView;

  public final AppBarLayout appBarLayout;

  public final CoordinatorLayout coordinatorLayout;

  public final RecyclerView recyclerView;

  public final MaterialToolbar toolbar;

  public final TextView toolbarTitle;

  private BarbarianFragWithoutPagerBinding(CoordinatorLayout rootView,
      AppBarLayout appBarLayout, CoordinatorLayout coordinatorLayout,
      RecyclerView recyclerView, MaterialToolbar toolbar,
      TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static BarbarianFragWithoutPagerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BarbarianFragWithoutPagerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the root is added to the parent only in the branch
    // below; attachToParent true with a null parent would fail there.
    View root = inflater.inflate(R.layout.barbarian_fragwithoutpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BarbarianFragWithoutPagerBinding bind(View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Every lookup assigns id first, so a break leaves the missing view's id ready for the message
    // after the block.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The root serves as coordinatorLayout, so both fields refer to one object.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      // The recyclerView field is filled from the recycler_view_main id, not an id matching the
      // field's name. A rename in the layout must change this line.
      id = R.id.recycler_view_main;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      return new BarbarianFragWithoutPagerBinding((CoordinatorLayout) rootView, appBarLayout,
          coordinatorLayout, recyclerView, toolbar, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
