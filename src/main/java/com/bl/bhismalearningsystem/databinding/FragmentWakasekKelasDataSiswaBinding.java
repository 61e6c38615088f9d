/*
 * Gives typed access to the CardView, TextView, SpinKitView, RecyclerView and SearchView of the
 * fragment_wakasek_kelas_data_siswa layout, plus its ConstraintLayout root. The inflate overloads
 * inflate the layout and pass the root to bind, which looks up all five views by ID and hands them
 * to the private constructor; bind also accepts a root inflated elsewhere. Any missing view makes
 * bind throw, so every field of a returned binding is set.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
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

public final class FragmentWakasekKelasDataSiswaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView lableJudulDtsiswa;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerview;

  /**
   * Typed as android.widget.SearchView, so the view with ID search_siswa must be that class or a
   * subclass, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final SearchView searchSiswa;

  private FragmentWakasekKelasDataSiswaBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull TextView lableJudulDtsiswa,
      @NonNull SpinKitView progressBar, @NonNull RecyclerView recylerview,
      @NonNull SearchView searchSiswa) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.lableJudulDtsiswa = lableJudulDtsiswa;
    this.progressBar = progressBar;
    this.recylerview = recylerview;
    this.searchSiswa = searchSiswa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWakasekKelasDataSiswaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent for parent.addView; that add runs before bind,
   * so the root stays in parent even if bind then throws.
   */
  @NonNull
  public static FragmentWakasekKelasDataSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wakasek_kelas_data_siswa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWakasekKelasDataSiswaBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its ID kept for the error message.
    int id;
    // Views are checked in the order cardView, lable_judul_dtsiswa, progress_bar, recylerview,
    // search_siswa; if the last two are both missing, the message names recylerview only.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.lable_judul_dtsiswa;
      TextView lableJudulDtsiswa = ViewBindings.findChildViewById(rootView, id);
      if (lableJudulDtsiswa == null) {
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

      id = R.id.search_siswa;
      SearchView searchSiswa = ViewBindings.findChildViewById(rootView, id);
      if (searchSiswa == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; the cast fails with ClassCastException
      // for a root that is not a ConstraintLayout.
      return new FragmentWakasekKelasDataSiswaBinding((ConstraintLayout) rootView, cardView,
          lableJudulDtsiswa, progressBar, recylerview, searchSiswa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
