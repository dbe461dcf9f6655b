/*
 * Gives typed access to the views of the main activity layout, whose root is a DrawerLayout
 * holding an app bar, toolbar and title, a frame, a navigation view and a ViewPager. Callers start
 * with inflate, which builds the view tree and passes its root to bind. bind finds each required
 * child by id and throws NullPointerException naming the first one it cannot find, so each child
 * field of a returned binding is non-null. The drawerLayout field and getRoot return the same root
 * object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.seldetec.cbsenotes.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;

import androidx.viewbinding.ViewBindings;

public final class ActivityMainBinding {
  private final DrawerLayout rootView;

  public final AppBarLayout appBarLayout;

  public final DrawerLayout drawerLayout;

  public final FrameLayout mainFrame;

  public final NavigationView navigationView;

  public final MaterialToolbar toolbar;

  public final TextView toolbarTitle;

  public final ViewPager viewPager;

  private ActivityMainBinding(DrawerLayout rootView, AppBarLayout appBarLayout,
      DrawerLayout drawerLayout, FrameLayout mainFrame,
      NavigationView navigationView, MaterialToolbar toolbar,
      TextView toolbarTitle, ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.drawerLayout = drawerLayout;
    this.mainFrame = mainFrame;
    this.navigationView = navigationView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewPager = viewPager;
  }

  public DrawerLayout getRoot() {
    return rootView;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, so the layout is inflated on its own and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the root is added to the parent only once,
    // below, and only when asked. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMainBinding bind(View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Each step sets id before its lookup, so after a break id holds the view that was not found.
    // For example, if main_Frame is absent, id is R.id.main_Frame and the message names it. When
    // several views are missing, the first in this order is the one reported.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The root itself serves as the drawer. The cast throws ClassCastException if the layout's
      // root is not a DrawerLayout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.main_Frame;
      FrameLayout mainFrame = ViewBindings.findChildViewById(rootView, id);
      if (mainFrame == null) {
        break missingId;
      }

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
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

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, appBarLayout, drawerLayout, mainFrame,
          navigationView, toolbar, toolbarTitle, viewPager);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
