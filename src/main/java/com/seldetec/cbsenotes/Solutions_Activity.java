/*
 * Shows a SolutionsFragment under a toolbar whose navigation button acts as back, forwarding only
 * the item id from the launching intent. onCreate applies the stored theme value, inflates the
 * layout, then sets up the toolbar and adds the fragment. The toolbar and main_Frame exist only
 * after setContentView, so that order is needed.
 */
package com.seldetec.cbsenotes;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import model.ChapterActions;

import java.util.HashMap;

public final class Solutions_Activity extends AppCompatActivity {
   /**
    * Filled lazily by findCachedView; one map per activity instance.
    */
   private HashMap<Integer, View> viewCache;

   private final void initToolbar() {
      Toolbar tool = (Toolbar) this.findCachedView(R.id.toolbar);
      setSupportActionBar(tool);
      ActionBar bar = getSupportActionBar();
      if (bar != null) {
         bar.setDisplayShowTitleEnabled(false);
         bar.setDisplayHomeAsUpEnabled(true);
         bar.setDisplayShowHomeEnabled(true);
      }
      // Title display on the action bar is off, so the intent's title text goes into this view
      // instead.
      TextView title = (TextView)this.findCachedView(R.id.toolbar_title);
      title.setText(this.getIntent().getStringExtra(IntentKeys.INSTANCE.getTitleKey()));
      ((Toolbar)this.findCachedView(R.id.toolbar)).setNavigationOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            Solutions_Activity.this.onBackPressed();
         }
      });
   }

   private final void showFragment() {
      Fragment fragment = new SolutionsFragment();
      FragmentTransaction ft = this.getSupportFragmentManager().beginTransaction();
      Bundle bundle = new Bundle();
      IntentKeys keys = IntentKeys.INSTANCE;
      // Item id defaults to 0 when the intent lacks it.
      bundle.putInt(keys.getItemIdKey(), this.getIntent().getIntExtra(keys.getItemIdKey(), 0));
      fragment.setArguments(bundle);
      ft.replace(R.id.main_Frame, fragment);
      ft.commit();
   }

   // Looks up a view by id once and keeps it for later calls.
   public View findCachedView(int id) {
      if(this.viewCache == null){
         this.viewCache = new HashMap<>();
      }
      View view = this.viewCache.get(id);
      // Null lookups are stored as well and repeated on each later call.
      if(view == null){
         view = this.findViewById(id);
         this.viewCache.put(id, view);
      }
      return view;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      IntentKeys keys = IntentKeys.INSTANCE;
      SharedPreferences prefs = this.getSharedPreferences(keys.getPrefsName(), Context.MODE_PRIVATE);
      // Runs before super.onCreate and layout inflation; the stored theme value defaults to 0.
      ChapterActions.INSTANCE.applyThemeColor(this, prefs.getInt(keys.getThemeKey(), 0));
      super.onCreate(savedInstanceState);
      this.setContentView( R.layout.activity_main);
      this.initToolbar();
      this.showFragment();
   }
}
