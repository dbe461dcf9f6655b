/*
 * Binds one chapter card item, rooted at a MaterialCardView, to typed fields for two pairs of
 * buttons, cancel and delete images, chapter name and number texts, a progress bar and a
 * downloaded label. Only the three-argument inflate exists, so callers always supply a parent, as
 * an adapter creating rows does. bind checks every child by id and throws NullPointerException
 * naming the first missing one; cardView is the root itself.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.seldetec.cbsenotes.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

public final class ChapterCardBinding {
  private final MaterialCardView rootView;

  /**
   * Declared as AppCompatButton, while buttonText2 is a plain Button. The layout's view types must
   * be assignable to these fields.
   */
  public final AppCompatButton buttonText;

  public final Button buttonText2;

  public final AppCompatButton buttonTextOnline;

  public final Button buttonTextOnline2;

  /**
   * Found under the cancelbtn id; deleteButton likewise uses deletebtn.
   */
  public final ImageView cancelButton;

  public final TextView chapterName;

  public final TextView chapterNumber;

  public final ImageView deleteButton;

  public final MaterialCardView cardView;

  public final ProgressBar googleNow;

  public final TextView textDownloaded;

  /**
   * Parameter order differs from field order: googleNow comes before cardView. The call in bind
   * must follow this order. Because the two types differ, swapping them fails to compile rather
   * than binding the wrong view.
   */
  private ChapterCardBinding(MaterialCardView rootView,
      AppCompatButton buttonText, Button buttonText2,
      AppCompatButton buttonTextOnline, Button buttonTextOnline2,
      ImageView cancelButton, TextView chapterName,
      TextView chapterNumber, ImageView deleteButton,
      ProgressBar googleNow, MaterialCardView cardView,
      TextView textDownloaded) {
    this.rootView = rootView;
    this.buttonText = buttonText;
    this.buttonText2 = buttonText2;
    this.buttonTextOnline = buttonTextOnline;
    this.buttonTextOnline2 = buttonTextOnline2;
    this.cancelButton = cancelButton;
    this.chapterName = chapterName;
    this.chapterNumber = chapterNumber;
    this.deleteButton = deleteButton;
    this.cardView = cardView;
    this.googleNow = googleNow;
    this.textDownloaded = textDownloaded;
  }

  public MaterialCardView getRoot() {
    return rootView;
  }

  public static ChapterCardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is false and the root is added below only when attachToParent is true. With a
    // RecyclerView parent, passing false keeps the item detached so the list can attach it itself.
    View root = inflater.inflate(R.layout.chapter_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChapterCardBinding bind(View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // With eleven lookups in sequence, a missing view anywhere breaks out at once. For example, if
    // deletebtn is absent, id stays R.id.deletebtn, and google_now and text_downloaded are never
    // searched.
    missingId: {
      id = R.id.button_text;
      AppCompatButton buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.button_text2;
      Button buttonText2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonText2 == null) {
        break missingId;
      }

      id = R.id.button_text_online;
      AppCompatButton buttonTextOnline = ViewBindings.findChildViewById(rootView, id);
      if (buttonTextOnline == null) {
        break missingId;
      }

      id = R.id.button_text_online2;
      Button buttonTextOnline2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonTextOnline2 == null) {
        break missingId;
      }

      id = R.id.cancelbtn;
      ImageView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.chapter_name;
      TextView chapterName = ViewBindings.findChildViewById(rootView, id);
      if (chapterName == null) {
        break missingId;
      }

      id = R.id.chapter_number;
      TextView chapterNumber = ViewBindings.findChildViewById(rootView, id);
      if (chapterNumber == null) {
        break missingId;
      }

      id = R.id.deletebtn;
      ImageView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.google_now;
      ProgressBar googleNow = ViewBindings.findChildViewById(rootView, id);
      if (googleNow == null) {
        break missingId;
      }

      // Taken from the root between the google_now and text_downloaded lookups. It is the same
      // object as rootView, and the cast throws ClassCastException if the root is another type.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.text_downloaded;
      TextView textDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (textDownloaded == null) {
        break missingId;
      }

      return new ChapterCardBinding((MaterialCardView) rootView, buttonText, buttonText2,
          buttonTextOnline, buttonTextOnline2, cancelButton, chapterName, chapterNumber,
          deleteButton, googleNow, cardView, textDownloaded);
    }
    // id names the first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
