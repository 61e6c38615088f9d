/*
 * Exposes the ConstraintLayout root of the fragment_guru_silabus_reff layout and its eight
 * required child views as final fields. Callers get an instance from either inflate overload, both
 * of which funnel into bind, or from bind called directly on an existing root. bind looks up each
 * id in a set order and reaches the private constructor only when all of them are present.
 * Otherwise it throws with the name of the first missing id.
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

public final class FragmentGuruSilabusReffBinding implements ViewBinding {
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
  public final Spinner spStage;

  /**
   * Only bind calls this constructor, so no field can be null on a constructed binding.
   */
  private FragmentGuruSilabusReffBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnTerapkan, @NonNull CardView cardView3, @NonNull TextView lblRppTerbaru,
      @NonNull LinearLayout linear, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView recylerview, @NonNull Spinner spKelas, @NonNull Spinner spStage) {
    this.rootView = rootView;
    this.btnTerapkan = btnTerapkan;
    this.cardView3 = cardView3;
    this.lblRppTerbaru = lblRppTerbaru;
    this.linear = linear;
    this.progressBar = progressBar;
    this.recylerview = recylerview;
    this.spKelas = spKelas;
    this.spStage = spStage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuruSilabusReffBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuruSilabusReffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root that bind expects, instead of the
    // parent. The parent, if any, still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_guru_silabus_reff, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true makes this line throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuruSilabusReffBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this block and bypasses the return, with id still holding
    // that lookup's id. For example, if linear is missing, three lookups pass and the fourth
    // breaks.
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

      id = R.id.sp_stage;
      Spinner spStage = ViewBindings.findChildViewById(rootView, id);
      if (spStage == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; another type throws
      // ClassCastException.
      return new FragmentGuruSilabusReffBinding((ConstraintLayout) rootView, btnTerapkan, cardView3,
          lblRppTerbaru, linear, progressBar, recylerview, spKelas, spStage);
    }
    // Only a break reaches this line, so the name reported is that of the first missing view in
    // lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
