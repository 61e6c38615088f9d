/*
 * Binds the item_ortu_pekerjaan_rumah layout, a CardView root with a single required text view,
 * tv_tugas. inflate creates the layout and passes the root to bind, which either returns the
 * holder or throws naming tv_tugas.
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

public final class ItemOrtuPekerjaanRumahBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvTugas;

  /**
   * Private, so the only way in is bind, which has already verified tvTugas.
   */
  private ItemOrtuPekerjaanRumahBinding(@NonNull CardView rootView, @NonNull TextView tvTugas) {
    this.rootView = rootView;
    this.tvTugas = tvTugas;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrtuPekerjaanRumahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrtuPekerjaanRumahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attaching waits for the check below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_ortu_pekerjaan_rumah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrtuPekerjaanRumahBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This is the only lookup, so it is the only id that can ever appear in the error message.
      id = R.id.tv_tugas;
      TextView tvTugas = ViewBindings.findChildViewById(rootView, id);
      if (tvTugas == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a CardView; any other root type throws
      // ClassCastException here.
      return new ItemOrtuPekerjaanRumahBinding((CardView) rootView, tvTugas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
