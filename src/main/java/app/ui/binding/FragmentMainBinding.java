/*
 * Binds the fragment_main layout, a ConstraintLayout root holding one RecyclerView found under the
 * recycler_view_main id. inflate builds the tree and calls bind, which throws NullPointerException
 * naming that id if the list is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.seldetec.cbsenotes.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentMainBinding {
  private final ConstraintLayout rootView;

  public final RecyclerView recyclerView;

  private FragmentMainBinding(ConstraintLayout rootView,
      RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then attaches only when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentMainBinding bind(View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.recycler_view_main;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds. A layout with a different root type gives
      // ClassCastException instead of the missing-view error.
      return new FragmentMainBinding((ConstraintLayout) rootView, recyclerView);
    }
    // Reached only when the recycler lookup broke out, so id is always recycler_view_main here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
