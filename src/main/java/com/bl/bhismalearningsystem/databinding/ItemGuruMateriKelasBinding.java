/*
 * Holds the CardView root of the item_guru_materi_kelas layout and its single TextView tv_kelas.
 * inflate creates the view tree and bind looks up tv_kelas. A missing tv_kelas throws a
 * NullPointerException that names the id.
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

public final class ItemGuruMateriKelasBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvKelas;

  private ItemGuruMateriKelasBinding(@NonNull CardView rootView, @NonNull TextView tvKelas) {
    this.rootView = rootView;
    this.tvKelas = tvKelas;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruMateriKelasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruMateriKelasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The result of inflate is the CardView item itself because attachToRoot is false; with
    // attachToParent true the caller must pass a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_guru_materi_kelas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruMateriKelasBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With only one lookup, breaking out always reports tv_kelas.
    missingId: {
      id = R.id.tv_kelas;
      TextView tvKelas = ViewBindings.findChildViewById(rootView, id);
      if (tvKelas == null) {
        break missingId;
      }

      // The cast runs after tv_kelas is found, so a root of another type throws ClassCastException
      // and not the missing-view error.
      return new ItemGuruMateriKelasBinding((CardView) rootView, tvKelas);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
