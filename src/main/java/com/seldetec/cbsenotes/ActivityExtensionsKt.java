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

/**
 * Activity helpers for rating, sharing and picking the theme color.
 */
public final class ActivityExtensionsKt {
    public static final void rateApp( Activity $this$rateApp) {
        // Tries the store app first and falls back to the web page when no activity handles market
        // links.
        Uri uri = Uri.parse("market://details?id=" + $this$rateApp.getPackageName());
        Intent goToMarket = new Intent("android.intent.action.VIEW", uri);
        goToMarket.addFlags(1208483840);

        try {
            $this$rateApp.startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            $this$rateApp.startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse("http://play.google.com/store/apps/details?id=" + $this$rateApp.getPackageName())
            ));
        }
    }

    public static final void shareApp( Activity $this$shareApp) {
        View rootView = $this$shareApp.getWindow().getDecorView().findViewById(android.R.id.content);
        // The screenshot is saved as a file and its content URI is attached to the share intent.
        Bitmap bitmap = MainActivity.Companion.captureView(rootView);
        File file = saveBitmapToFile($this$shareApp, bitmap);
        Intent i = new Intent();
        i.setAction("android.intent.action.SEND");
        i.setType("image/*");
        // 1 is FLAG_GRANT_READ_URI_PERMISSION, letting the receiving app read the shared image.
        i.setFlags(1);

        try {
            Context context = $this$shareApp;
            StringBuilder sb = new StringBuilder();
            sb.append($this$shareApp.getPackageName());
            sb.append(".provider");
            // The authority is the package name plus ".provider", which must match the manifest's
            // FileProvider.
            Uri uri = FileProvider.getUriForFile(context, sb.toString(), file);
            i.putExtra("android.intent.extra.SUBJECT", $this$shareApp.getString(R.string.app_name));
            i.putExtra("android.intent.extra.TEXT", "\nDownload this App:-\nhttps://play.google.com/store/apps/details?id=" + $this$shareApp.getPackageName());
            i.putExtra("android.intent.extra.STREAM", uri);
            $this$shareApp.startActivity(Intent.createChooser(i, "Share this App :-"));
        } catch (ActivityNotFoundException e) {
            Toast.makeText($this$shareApp.getApplicationContext(), "No App Available", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            // Any other failure, such as a file outside the provider's paths, is only logged.
            Log.d("Exception", e.toString());
        }

    }

    public static final void changeThemeColor( Activity $this$changeThemeColor) {
        (new ColorPickerBuilder($this$changeThemeColor))
                .setColumns(5)
                .setCancelable(true)
                .setColorArrayRes(R.array.theme_array_colors)
                .setDismissOnSelect(true)
                .setTitle("Change Color")
                .setListener(new ColorPickerBuilder.Listener() {
                    @Override
                    public void onSelected(int color, int position) {
                        // Stored under the same prefs and key that the activities read in
                        // onCreate.
                        SharedPreferences.Editor editor = $this$changeThemeColor.getSharedPreferences(DownloadSettings.INSTANCE.themePrefsName(), Context.MODE_PRIVATE).edit();
                        editor.putInt(DownloadSettings.INSTANCE.keyThemeColor(), color);
                        editor.apply();
                        // Recreating reruns onCreate so the new color takes effect at once.
                        $this$changeThemeColor.recreate();
                    }

                    @Override
                    public void onCancel() {
                    }
                }).show();
    }

    private static final File saveBitmapToFile(Activity context, Bitmap bitmap) {
        File externalFilesDir = context.getExternalFilesDir(null);
        String path = externalFilesDir != null ? externalFilesDir.getAbsolutePath() : null;
        // With no external files dir the path starts with "null".
        File file = new File(path + "/class6notes.png");

        try {
            FileOutputStream out = new FileOutputStream(file);
            // The bitmap is written as JPEG at quality 100 despite the .png name; write errors are
            // swallowed and the file is still returned.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
        } catch (Exception e) {
        }

        return file;
    }
}
