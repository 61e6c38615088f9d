/*
 * Binds the item_guru_jadwal_piket_child layout, a CardView root with a single required TextView.
 * Both inflate overloads inflate and then call bind. bind looks up that TextView, throws a
 * NullPointerException naming its ID if it is absent, and otherwise wraps the root and child.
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

public final class ItemGuruJadwalPiketChildBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The single required child, found by R.id.tv_full_name beneath the root.
   */
  @NonNull
  public final TextView tvFullName;

  private ItemGuruJadwalPiketChildBinding(@NonNull CardView rootView,
      @NonNull TextView tvFullName) {
    this.rootView = rootView;
    this.tvFullName = tvFullName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruJadwalPiketChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruJadwalPiketChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching happens below, and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_guru_jadwal_piket_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruJadwalPiketChildBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its ID.
    int id;
    // With one child there is one possible break, so an exception always reports tv_full_name.
    missingId: {
      id = R.id.tv_full_name;
      TextView tvFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvFullName == null) {
        break missingId;
      }

      // The root is cast to CardView here, after the child is found. A root of another type throws
      // ClassCastException.
      return new ItemGuruJadwalPiketChildBinding((CardView) rootView, tvFullName);
    }
    // getResourceName converts the numeric ID into a name of the form package:id/tv_full_name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
