/*
 * Static helpers that act on a running Activity: open the store listing for this package, share a
 * capture of the current screen with a store link, and let the user pick a theme color. The share
 * path captures the content view, writes it to a file in the app's external files directory and
 * passes it through a FileProvider. The color choice is stored in the theme preferences and the
 * activity is recreated, so the new value is read when it is created again.
 */
package com.seldetec.cbsenotes;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import picker.ColorPickerBuilder;
import app.presets.DownloadSettings;

import java.io.File;
import java.io.FileOutputStream;

public final class ActivityExtensionsKt {
    public static final void rateApp(Activity activity) {
        Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store off this app's back stack, and NEW_DOCUMENT with
        // MULTIPLE_TASK opens it in a separate task.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

        try {
            activity.startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            // Reached when no app handles the market: scheme, so the same listing opens as a web
            // page.
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())
            ));
        }
    }

    public static final void shareApp(Activity activity) {
        View rootView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        Bitmap bitmap = MainActivity.Companion.captureView(rootView);
        File file = saveBitmapToFile(activity, bitmap);
        Intent i = new Intent();
        i.setAction(Intent.ACTION_SEND);
        i.setType("image/*");
        // Lets the receiving app read the shared image.
        i.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        try {
            // The authority is the package name plus ".provider", so it must match the provider
            // declared for the app; a file outside that provider's paths throws, which the generic
            // catch below only logs.
            Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", file);
            i.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
            i.putExtra(Intent.EXTRA_TEXT, "\nDownload this App:-\nhttps://play.google.com/store/apps/details?id=" + activity.getPackageName());
            i.putExtra(Intent.EXTRA_STREAM, uri);
            // The chooser receives the image URI as the stream, with the subject and the store
            // link as text.
            activity.startActivity(Intent.createChooser(i, "Share this App :-"));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity.getApplicationContext(), "No App Available", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Log.d("Exception", e.toString());
        }

    }

    public static final void changeThemeColor(Activity activity) {
        (new ColorPickerBuilder(activity))
                .setColumns(5)
                .setCancelable(true)
                .setColorArrayRes(R.array.theme_array_colors)
                .setDismissOnSelect(true)
                .setTitle("Change Color")
                .setListener(new ColorPickerBuilder.Listener() {
                    @Override
                    public void onSelected(int color, int position) {
                        // apply() updates the in-memory preferences at once, so the recreate()
                        // below already reads the new color.
                        SharedPreferences.Editor editor = activity.getSharedPreferences(DownloadSettings.INSTANCE.themePrefsName(), Context.MODE_PRIVATE).edit();
                        editor.putInt(DownloadSettings.INSTANCE.keyThemeColor(), color);
                        editor.apply();
                        // Recreating runs onCreate again, where the stored theme color is applied.
                        activity.recreate();
                    }

                    @Override
                    public void onCancel() {
                    }
                }).show();
    }

    /**
     * Writes to the same file name on every call, so each share overwrites the previous capture;
     * any write error is swallowed and the File is returned anyway.
     */
    private static final File saveBitmapToFile(Activity context, Bitmap bitmap) {
        File externalFilesDir = context.getExternalFilesDir(null);
        String path = externalFilesDir != null ? externalFilesDir.getAbsolutePath() : null;
        File file = new File(path + "/class6notes.png");

        try {
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
        } catch (Exception e) {
        }

        return file;
    }
}
