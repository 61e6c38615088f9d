/*
 * Provides final, typed references to the eight required child views of the fragment_guru_rpp_view
 * layout and to its ConstraintLayout root. Both inflate overloads finish in bind, which can also
 * take a root inflated elsewhere. bind resolves each id in turn and builds the binding only after
 * all eight are found, so the object never holds a null view. The first missing id causes an
 * exception that names it.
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

public final class FragmentGuruRppViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnTerapkan;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final TextView lblRppTerbaru;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final Spinner spKelas;

  @NonNull
  public final Spinner spMataPelajaran;

  /**
   * Private, so instances come only from bind, after every view lookup has succeeded.
   */
  private FragmentGuruRppViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnTerapkan, @NonNull CardView cardView3, @NonNull TextView lblRppTerbaru,
      @NonNull LinearLayout linear, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView recylerview, @NonNull Spinner spKelas,
      @NonNull Spinner spMataPelajaran) {
    this.rootView = rootView;
    this.btnTerapkan = btnTerapkan;
    this.cardView3 = cardView3;
    this.lblRppTerbaru = lblRppTerbaru;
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

  @NonNull
  public static FragmentGuruRppViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuruRppViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the inflater returns the layout root for bind instead of the
    // parent. Attaching, when it is wanted, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_guru_rpp_view, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true; a null one throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuruRppViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks to the throw after this block, with id left at the failed lookup. For
    // example, if only sp_mata_pelajaran is missing, seven lookups pass and the eighth breaks.
    missingId: {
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

      id = R.id.lbl_rpp_terbaru;
      TextView lblRppTerbaru = ViewBindings.findChildViewById(rootView, id);
      if (lblRppTerbaru == null) {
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

      // rootView must be a ConstraintLayout for this cast; otherwise ClassCastException is thrown.
      return new FragmentGuruRppViewBinding((ConstraintLayout) rootView, btnTerapkan, cardView3,
          lblRppTerbaru, linear, progressBar, recylerview, spKelas, spMataPelajaran);
    }
    // The message carries the readable resource name of the first id, in lookup order, that found
    // no view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
