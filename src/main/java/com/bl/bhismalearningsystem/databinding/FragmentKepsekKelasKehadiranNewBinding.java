/*
 * Ties the fragment_kepsek_kelas_kehadiran_new layout to typed fields. It holds a button, a card,
 * a linear layout, a spinner view and a recycler. inflate produces the tree without attaching it,
 * optionally adds it to a parent, and hands it to bind. bind finds each child by id in a fixed
 * order and builds the binding only when all five exist; otherwise it throws naming the first one
 * missing. Fields are final, so a binding always refers to the same view instances it was built
 * with.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class FragmentKepsekKelasKehadiranNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CardView cardviewLapBulanKepsek;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerview;

  private FragmentKepsekKelasKehadiranNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button, @NonNull CardView cardviewLapBulanKepsek,
      @NonNull LinearLayout linearLayout3, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView recylerview) {
    this.rootView = rootView;
    this.button = button;
    this.cardviewLapBulanKepsek = cardviewLapBulanKepsek;
    this.linearLayout3 = linearLayout3;
    this.progressBar = progressBar;
    this.recylerview = recylerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKepsekKelasKehadiranNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The returned root has no parent until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKepsekKelasKehadiranNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent only shapes layout parameters. Attaching
    // happens just below, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_kepsek_kelas_kehadiran_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKepsekKelasKehadiranNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Lookups search all descendants of rootView, not only direct children. Because they run in
      // order, a layout lacking both cardviewLapBulanKepsek and progress_bar reports
      // cardviewLapBulanKepsek.
      id = R.id.cardviewLapBulanKepsek;
      CardView cardviewLapBulanKepsek = ViewBindings.findChildViewById(rootView, id);
      if (cardviewLapBulanKepsek == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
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

      // If rootView is not a ConstraintLayout, this cast throws ClassCastException after all five
      // lookups succeed.
      return new FragmentKepsekKelasKehadiranNewBinding((ConstraintLayout) rootView, button,
          cardviewLapBulanKepsek, linearLayout3, progressBar, recylerview);
    }
    // Reached only by a break from the block above. id is the lookup that returned null, and its
    // resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
