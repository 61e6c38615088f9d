/*
 * Gives typed access to the single text view inside a card layout, after checking that the view is
 * present. Callers get an instance in one of two ways: inflate builds the layout and passes its
 * root to bind, or bind is called on a view that already exists. Either way, a missing child stops
 * construction with an exception that names the child's id.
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

public final class ItemGuruVisitorBookVisitedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvNamaTujuan;

  private ItemGuruVisitorBookVisitedBinding(@NonNull CardView rootView,
      @NonNull TextView tvNamaTujuan) {
    this.rootView = rootView;
    this.tvNamaTujuan = tvNamaTujuan;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuruVisitorBookVisitedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuruVisitorBookVisitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout parameters, but attach stays false so the view
    // is not added twice. When attachToParent is true, parent must not be null, because addView is
    // then called on it.
    View root = inflater.inflate(R.layout.item_guru_visitor_book_visited, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuruVisitorBookVisitedBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_nama_tujuan;
      TextView tvNamaTujuan = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaTujuan == null) {
        break missingId;
      }

      // The root is cast to CardView, so a layout whose root is some other type throws
      // ClassCastException here instead of the missing-view error.
      return new ItemGuruVisitorBookVisitedBinding((CardView) rootView, tvNamaTujuan);
    }
    // id still holds R.id.tv_nama_tujuan at this point, so the message carries that entry's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
