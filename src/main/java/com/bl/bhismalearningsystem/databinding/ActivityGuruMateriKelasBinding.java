/*
 * Wraps the view tree of the activity_guru_materi_kelas layout so that its five required children
 * are reachable as public final fields: a button, a card, a SpinKitView, a RecyclerView and a
 * title TextView. Both inflate methods end in bind, which resolves every child or throws, so a
 * returned object never holds a null field. The object only stores references and never looks
 * views up again.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityGuruMateriKelasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddMateri;

  @NonNull
  public final CardView card1;

  @NonNull
  public final SpinKitView progressbar;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final TextView txtJudul;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private ActivityGuruMateriKelasBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAddMateri, @NonNull CardView card1, @NonNull SpinKitView progressbar,
      @NonNull RecyclerView recylerview, @NonNull TextView txtJudul) {
    this.rootView = rootView;
    this.btnAddMateri = btnAddMateri;
    this.card1 = card1;
    this.progressbar = progressbar;
    this.recylerview = recylerview;
    this.txtJudul = txtJudul;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruMateriKelasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to inflate with attachToRoot false so it still supplies the root's layout
   * params, and the root is added by hand only when asked. Passing attachToParent true with a null
   * parent fails at addView with a NullPointerException.
   */
  @NonNull
  public static ActivityGuruMateriKelasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guru_materi_kelas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruMateriKelasBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Each id is stored before its lookup, so a break leaves id holding the ID that failed. The
    // lookup order decides which one is named: with both card1 and txtJudul absent, only card1 is
    // reported.
    missingId: {
      id = R.id.btn_add_materi;
      Button btnAddMateri = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMateri == null) {
        break missingId;
      }

      id = R.id.card1;
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.progressbar;
      SpinKitView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.txtJudul;
      TextView txtJudul = ViewBindings.findChildViewById(rootView, id);
      if (txtJudul == null) {
        break missingId;
      }

      // Assumes the layout's top element is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityGuruMateriKelasBinding((ConstraintLayout) rootView, btnAddMateri, card1,
          progressbar, recylerview, txtJudul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
