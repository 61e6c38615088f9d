/*
 * Gives typed access to the layout_spinner_kelas layout, a RelativeLayout root holding one
 * required TextView, txtKelas. The inflate overloads inflate the layout unattached, optionally add
 * it to a parent, and pass it to bind. bind checks that the child exists and throws naming its id
 * if not.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class LayoutSpinnerKelasBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtKelas;

  private LayoutSpinnerKelasBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtKelas) {
    this.rootView = rootView;
    this.txtKelas = txtKelas;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpinnerKelasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpinnerKelasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the RelativeLayout, which bind later casts.
    View root = inflater.inflate(R.layout.layout_spinner_kelas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpinnerKelasBinding bind(@NonNull View rootView) {
    // Only one child is required, so the lookup fails straight to the throw without a labelled
    // block.
    int id = R.id.txtKelas;
    TextView txtKelas = ViewBindings.findChildViewById(rootView, id);
    if (txtKelas == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast only after txtKelas is found. A non-RelativeLayout root therefore fails
    // with ClassCastException, not the missing-view error.
    return new LayoutSpinnerKelasBinding((RelativeLayout) rootView, txtKelas);
  }
}
