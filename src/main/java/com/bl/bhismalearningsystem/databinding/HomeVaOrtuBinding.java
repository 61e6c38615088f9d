/*
 * Binds the root ConstraintLayout of R.layout.home_va_ortu and five required child views to final
 * typed fields: two CardViews, a RecyclerView and two Spinners. Both inflate overloads inflate the
 * layout and pass the result to bind, which callers can also use directly on a view they inflated
 * themselves. bind resolves each id in a fixed order. It either builds the object through the
 * private constructor or throws NullPointerException naming the first id it could not find. The
 * fields are set once, so an instance keeps pointing at the same view tree.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class HomeVaOrtuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardviewDetail;

  @NonNull
  public final CardView linearLayout4;

  @NonNull
  public final RecyclerView rvTagihanAnak;

  @NonNull
  public final Spinner spJenisTagihanAnak;

  @NonNull
  public final Spinner spinerAnak;

  private HomeVaOrtuBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardviewDetail,
      @NonNull CardView linearLayout4, @NonNull RecyclerView rvTagihanAnak,
      @NonNull Spinner spJenisTagihanAnak, @NonNull Spinner spinerAnak) {
    this.rootView = rootView;
    this.cardviewDetail = cardviewDetail;
    this.linearLayout4 = linearLayout4;
    this.rvTagihanAnak = rvTagihanAnak;
    this.spJenisTagihanAnak = spJenisTagihanAnak;
    this.spinerAnak = spinerAnak;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeVaOrtuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have no container to apply to and nothing
    // is attached, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeVaOrtuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply only layout params. Attaching happens in
    // the addView below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.home_va_ortu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeVaOrtuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id still holding the id just searched. The
    // code after the block reports that view, and no later lookups run.
    missingId: {
      id = R.id.cardviewDetail;
      CardView cardviewDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardviewDetail == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      CardView linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.rv_tagihan_anak;
      RecyclerView rvTagihanAnak = ViewBindings.findChildViewById(rootView, id);
      if (rvTagihanAnak == null) {
        break missingId;
      }

      id = R.id.sp_jenis_tagihan_anak;
      Spinner spJenisTagihanAnak = ViewBindings.findChildViewById(rootView, id);
      if (spJenisTagihanAnak == null) {
        break missingId;
      }

      id = R.id.spinerAnak;
      Spinner spinerAnak = ViewBindings.findChildViewById(rootView, id);
      if (spinerAnak == null) {
        break missingId;
      }

      // The root has to be a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException after all five lookups succeed.
      return new HomeVaOrtuBinding((ConstraintLayout) rootView, cardviewDetail, linearLayout4,
          rvTagihanAnak, spJenisTagihanAnak, spinerAnak);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
