/*
 * Shows an InsideSolutionsFragment under a toolbar whose navigation button acts as back. onCreate
 * applies the stored theme value, inflates the layout and reads the section id from the intent. It
 * then sets up the toolbar and swaps in the fragment, passing the section and item ids as
 * arguments.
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

public final class InsideSolutions_Activity extends AppCompatActivity {
   private int sectionId;
   private HashMap<Integer, View> viewCache;

   private final void initToolbar(){
      Toolbar tool = (Toolbar) this.findCachedView(R.id.toolbar);
      setSupportActionBar(tool);
      ActionBar bar = getSupportActionBar();
      if (bar != null) {
         bar.setDisplayShowTitleEnabled(false);
         bar.setDisplayHomeAsUpEnabled(true);
         bar.setDisplayShowHomeEnabled(true);
      }

      // The action bar's own title is hidden, so the intent's title is shown in this layout view
      // instead.
      TextView title = (TextView)this.findCachedView(R.id.toolbar_title);
      title.setText(this.getIntent().getStringExtra(IntentKeys.INSTANCE.getTitleKey()));
      ((Toolbar)this.findCachedView(R.id.toolbar)).setNavigationOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            InsideSolutions_Activity.this.onBackPressed();
         }
      });
   }

   private final void showFragment() {
      Fragment topicsFragment = new InsideSolutionsFragment();
      Bundle arguments = new Bundle();
      IntentKeys keys = IntentKeys.INSTANCE;
      arguments.putInt(keys.getSectionKey(), this.sectionId);
      arguments.putInt(keys.getItemIdKey(), this.getIntent().getIntExtra(keys.getItemIdKey(), 0));
      topicsFragment.setArguments(arguments);
      FragmentTransaction ft = this.getSupportFragmentManager().beginTransaction();
      // Replaces any fragment already in main_Frame; commit schedules the change rather than
      // running it at once.
      ft.replace(R.id.main_Frame, topicsFragment);
      ft.commit();
   }

   // Looks up a view by id once and keeps it for later calls.
   public View findCachedView(int id) {
      if(this.viewCache == null){
         this.viewCache = new HashMap<>();
      }

      View view = this.viewCache.get(id);
      // A null result is cached too, and since get returns null again, an id missing from the
      // layout is searched on every call.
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
      // Runs before super.onCreate and setContentView, so whatever it applies is in place before
      // inflation; 0 is used when no theme is stored.
      ChapterActions.INSTANCE.applyThemeColor(this, prefs.getInt(keys.getThemeKey(), 0));
      super.onCreate(savedInstanceState);
      this.setContentView( R.layout.activity_main);
      this.sectionId = this.getIntent().getIntExtra(keys.getSectionKey(), 0);
      this.initToolbar();
      this.showFragment();
   }
}
