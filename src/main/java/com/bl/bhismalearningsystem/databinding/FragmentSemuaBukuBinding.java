/*
 * Exposes the views of the fragment_semua_buku layout under a ConstraintLayout root: a button, a
 * CardView, a SpinKitView progress indicator, a RecyclerView, two SearchView fields and two
 * Spinner fields. Instances come from inflate, which creates the tree and passes it to bind, or
 * from bind called on an existing root. bind resolves eight ids in declaration order and throws on
 * the first absent one.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class FragmentSemuaBukuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBacaEbook;

  @NonNull
  public final CardView cardTitle;

  /**
   * Typed as SpinKitView, so the view with id progress_bar in this layout must be one. The
   * question layout uses the same id for a plain ProgressBar.
   */
  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SearchView searchView2;

  /**
   * spKategoriEbook and spkategoriebook are bound from two different ids, R.id.spKategoriEbook and
   * R.id.spkategoriebook, so the layout must contain both.
   */
  @NonNull
  public final Spinner spKategoriEbook;

  @NonNull
  public final Spinner spkategoriebook;

  /**
   * Private, and bind is its only caller, passing each view it found.
   */
  private FragmentSemuaBukuBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnBacaEbook, @NonNull CardView cardTitle,
      @NonNull SpinKitView progressBar, @NonNull RecyclerView recylerview,
      @NonNull SearchView searchView1, @NonNull SearchView searchView2,
      @NonNull Spinner spKategoriEbook, @NonNull Spinner spkategoriebook) {
    this.rootView = rootView;
    this.btnBacaEbook = btnBacaEbook;
    this.cardTitle = cardTitle;
    this.progressBar = progressBar;
    this.recylerview = recylerview;
    this.searchView1 = searchView1;
    this.searchView2 = searchView2;
    this.spKategoriEbook = spKategoriEbook;
    this.spkategoriebook = spkategoriebook;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSemuaBukuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSemuaBukuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the result is the layout root. When attachToParent is true,
    // the root is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.fragment_semua_buku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSemuaBukuBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnBacaEbook;
      Button btnBacaEbook = ViewBindings.findChildViewById(rootView, id);
      if (btnBacaEbook == null) {
        break missingId;
      }

      id = R.id.cardTitle;
      CardView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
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

      id = R.id.searchView1;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.searchView2;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      // The Spinner lookups come last, so a layout missing both Spinner ids reports only
      // spKategoriEbook.
      id = R.id.spKategoriEbook;
      Spinner spKategoriEbook = ViewBindings.findChildViewById(rootView, id);
      if (spKategoriEbook == null) {
        break missingId;
      }

      id = R.id.spkategoriebook;
      Spinner spkategoriebook = ViewBindings.findChildViewById(rootView, id);
      if (spkategoriebook == null) {
        break missingId;
      }

      return new FragmentSemuaBukuBinding((ConstraintLayout) rootView, btnBacaEbook, cardTitle,
          progressBar, recylerview, searchView1, searchView2, spKategoriEbook, spkategoriebook);
    }
    // Reached only through a break, so id holds the first unresolved id, and its resource name
    // forms the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
