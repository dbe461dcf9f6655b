/*
 * Binds the main_card layout, a MaterialCardView root with an image and a text, to typed fields.
 * inflate builds the tree and passes it to bind. bind finds main_image, then main_text, and throws
 * NullPointerException naming the first one missing. cardView is the root itself.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldetec.cbsenotes.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

public final class MainCardBinding {
  private final MaterialCardView rootView;

  public final MaterialCardView cardView;

  public final ImageView mainImage;

  public final TextView mainText;

  /**
   * cardView comes last here though it is declared first, so the call in bind must follow this
   * parameter order.
   */
  private MainCardBinding(MaterialCardView rootView, ImageView mainImage,
      TextView mainText, MaterialCardView cardView) {
    this.rootView = rootView;
    this.mainImage = mainImage;
    this.mainText = mainText;
    this.cardView = cardView;
  }

  public MaterialCardView getRoot() {
    return rootView;
  }

  public static MainCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MainCardBinding bind(View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // id is set before each lookup. If main_image is missing, main_text is never searched and the
    // message names main_image.
    missingId: {
      id = R.id.main_image;
      ImageView mainImage = ViewBindings.findChildViewById(rootView, id);
      if (mainImage == null) {
        break missingId;
      }

      id = R.id.main_text;
      TextView mainText = ViewBindings.findChildViewById(rootView, id);
      if (mainText == null) {
        break missingId;
      }

      // cardView and getRoot() return the same object; the cast throws ClassCastException if the
      // root is not a MaterialCardView.
      MaterialCardView cardView = (MaterialCardView) rootView;

      return new MainCardBinding((MaterialCardView) rootView, mainImage, mainText, cardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
