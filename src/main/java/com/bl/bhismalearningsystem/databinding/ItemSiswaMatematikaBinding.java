/*
 * Holds a card layout with a single text view. inflate builds the card and bind looks up that one
 * child, returning the holder or throwing a NullPointerException that names its id when it is
 * absent.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemSiswaMatematikaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvMateri;

  /**
   * Private, so the text view field is always one that bind found.
   */
  private ItemSiswaMatematikaBinding(@NonNull CardView rootView, @NonNull TextView tvMateri) {
    this.rootView = rootView;
    this.tvMateri = tvMateri;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSiswaMatematikaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so it returns the card instead of the parent. The card is then
   * added to parent only when asked, which needs a non-null parent.
   */
  @NonNull
  public static ItemSiswaMatematikaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_siswa_matematika, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiswaMatematikaBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id left in `id` for the error below.
    int id;
    missingId: {
      // With a single lookup, the only id this error can ever name is tv_materi.
      id = R.id.tv_materi;
      TextView tvMateri = ViewBindings.findChildViewById(rootView, id);
      if (tvMateri == null) {
        break missingId;
      }

      // A root of any type other than CardView fails here with ClassCastException, after its child
      // was found.
      return new ItemSiswaMatematikaBinding((CardView) rootView, tvMateri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
