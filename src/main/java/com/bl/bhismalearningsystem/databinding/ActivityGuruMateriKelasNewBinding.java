/*
 * Wraps the view tree inflated from activity_guru_materi_kelas_new and gives typed access, through
 * public final fields, to a button, a card, a SpinKitView, a RecyclerView and a title TextView.
 * The inflate methods only create the tree, and bind is where every child is checked. It either
 * returns a fully populated object or throws, so no field is ever null after construction.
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

public final class ActivityGuruMateriKelasNewBinding implements ViewBinding {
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
   * Reached only from bind, which passes views it has already checked; there is no other way to
   * build an instance.
   */
  private ActivityGuruMateriKelasNewBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityGuruMateriKelasNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * LayoutInflater is called with attachToRoot false, so parent only supplies layout params. The
   * root joins parent through addView only when attachToParent is true, which then requires parent
   * to be non-null.
   */
  @NonNull
  public static ActivityGuruMateriKelasNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guru_materi_kelas_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruMateriKelasNewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // id is reassigned before every lookup and never after, so at the break it names the view that
    // came back null. For example, if only recylerview is missing, the first three lookups pass
    // and the message names recylerview.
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

      return new ActivityGuruMateriKelasNewBinding((ConstraintLayout) rootView, btnAddMateri, card1,
          progressbar, recylerview, txtJudul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
