/*
 * Ties the fragment_kepsek_kelas_kehadiran layout to typed fields. inflate creates the tree
 * unattached, adds it to the given parent when asked, and calls bind. bind resolves four children
 * under the root before constructing the binding. Each field is final and non-null, so code
 * holding a binding can use the views without checks; a missing child throws instead of returning
 * a partial result.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class FragmentKepsekKelasKehadiranBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerview;

  private FragmentKepsekKelasKehadiranBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button, @NonNull LinearLayout linearLayout3,
      @NonNull SpinKitView progressBar, @NonNull RecyclerView recylerview) {
    this.rootView = rootView;
    this.button = button;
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
  public static FragmentKepsekKelasKehadiranBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached, and the caller adds
    // getRoot() to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKepsekKelasKehadiranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done only by the explicit addView. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_kepsek_kelas_kehadiran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKepsekKelasKehadiranBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The first null lookup decides the error. If button and recylerview are both absent, the
      // message names button because it is checked first.
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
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

      // Throws ClassCastException when the supplied root is not a ConstraintLayout.
      return new FragmentKepsekKelasKehadiranBinding((ConstraintLayout) rootView, button,
          linearLayout3, progressBar, recylerview);
    }
    // After a break, id still holds the failed lookup, so its resource name identifies the missing
    // view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
