/*
 * Inflates or wraps the fragment_guru_silabus_school layout and holds typed references to its
 * eight required views: a button, a card, a label, a linear layout, a SpinKitView, a recycler list
 * and two spinners. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor, so an instance exists only when every view was found. bind looks the ids up in a
 * fixed order and throws on the first one that is absent. The root must be a ConstraintLayout,
 * because bind casts it to that type.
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

public final class FragmentGuruSilabusSchoolBinding implements ViewBinding {
  /**
   * Root of the hierarchy, returned by getRoot; bind searches beneath it for every public view
   * field.
   */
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
   * Private, so only bind can build an instance, and bind has already checked each argument for
   * null; the constructor only stores the references.
   */
  private FragmentGuruSilabusSchoolBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Inflates with no parent and no attaching, so the root's own layout_ attributes are not
   * resolved against any container and the caller must add getRoot itself.
   */
  @NonNull
  public static FragmentGuruSilabusSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only to produce layout params. When attachToParent is
   * true, parent must be non-null, or the addView call below throws NullPointerException.
   */
  @NonNull
  public static FragmentGuruSilabusSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_guru_silabus_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Wraps an already inflated hierarchy. For example, if btn_terapkan and cardView3 are found but
   * lbl_rpp_terbaru is not, id still holds R.id.lbl_rpp_terbaru at the break. The message then
   * ends with that view's full resource name, such as package:id/lbl_rpp_terbaru.
   */
  @NonNull
  public static FragmentGuruSilabusSchoolBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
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

      // Reached only after all eight lookups return non-null; the cast throws ClassCastException
      // if rootView is not a ConstraintLayout.
      return new FragmentGuruSilabusSchoolBinding((ConstraintLayout) rootView, btnTerapkan,
          cardView3, lblRppTerbaru, linear, progressBar, recylerview, spKelas, spStage);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message names
    // the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
