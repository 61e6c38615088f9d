/*
 * Gives typed access to the eight child views of the fragment_guru_ptk_view layout, whose root is
 * a ConstraintLayout; one of them is a SpinKitView from the com.github.ybq spinkit library. The
 * inflate methods inflate that layout and pass its root to bind. bind fetches each view by id in
 * field order and returns a complete instance, or throws for the first id it cannot find.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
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

public final class FragmentGuruPtkViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnTerapkan;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final TextView lblPtkTerbaru;

  @NonNull
  public final LinearLayout linear;

  /**
   * Typed as SpinKitView, while FragmentGuruQuestionBinding binds the same id progress_bar as a
   * plain ProgressBar; each binding casts the looked-up view to its own field type.
   */
  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final Spinner spKelas;

  @NonNull
  public final Spinner spMataPelajaran;

  /**
   * Private; only bind calls it, after checking that each of the eight views exists.
   */
  private FragmentGuruPtkViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnTerapkan, @NonNull CardView cardView3, @NonNull TextView lblPtkTerbaru,
      @NonNull LinearLayout linear, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView recylerview, @NonNull Spinner spKelas,
      @NonNull Spinner spMataPelajaran) {
    this.rootView = rootView;
    this.btnTerapkan = btnTerapkan;
    this.cardView3 = cardView3;
    this.lblPtkTerbaru = lblPtkTerbaru;
    this.linear = linear;
    this.progressBar = progressBar;
    this.recylerview = recylerview;
    this.spKelas = spKelas;
    this.spMataPelajaran = spMataPelajaran;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent; the caller adds getRoot() to a hierarchy.
   */
  @NonNull
  public static FragmentGuruPtkViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuruPtkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root, which bind casts to
    // ConstraintLayout. Attaching, if asked, is done by the addView call below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_guru_ptk_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuruPtkViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id is set before each lookup, so a failed lookup leaves that view's id behind. For
      // instance, a missing cardView3 exits with id equal to R.id.cardView3 and skips the six
      // lookups after it.
      id = R.id.btn_terapkan;
      Button btnTerapkan = ViewBindings.findChildViewById(rootView, id);
      if (btnTerapkan == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.lbl_ptk_terbaru;
      TextView lblPtkTerbaru = ViewBindings.findChildViewById(rootView, id);
      if (lblPtkTerbaru == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      SpinKitView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.sp_kelas;
      Spinner spKelas = ViewBindings.findChildViewById(rootView, id);
      if (spKelas == null) {
        break missingId;
      }

      id = R.id.sp_mata_pelajaran;
      Spinner spMataPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (spMataPelajaran == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; any other root fails this cast with
      // ClassCastException even though all eight views were found.
      return new FragmentGuruPtkViewBinding((ConstraintLayout) rootView, btnTerapkan, cardView3,
          lblPtkTerbaru, linear, progressBar, recylerview, spKelas, spMataPelajaran);
    }
    // Turns the numeric id into its resource name so the exception names the view and not just a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
