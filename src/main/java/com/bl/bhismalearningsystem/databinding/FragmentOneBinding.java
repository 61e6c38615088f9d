/*
 * Binds the fragment_one layout, whose RelativeLayout root must contain one TextView under
 * txtTabItemNumber. inflate builds the tree and hands it to bind. bind either returns a binding
 * holding both views or throws, naming the missing id.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class FragmentOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtTabItemNumber;

  private FragmentOneBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtTabItemNumber) {
    this.rootView = rootView;
    this.txtTabItemNumber = txtTabItemNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout root itself comes back. Attaching happens manually
    // just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.txtTabItemNumber;
      TextView txtTabItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtTabItemNumber == null) {
        break missingId;
      }

      // Reached only after the TextView is found. The root is cast, so a root of another type
      // throws ClassCastException.
      return new FragmentOneBinding((RelativeLayout) rootView, txtTabItemNumber);
    }
    // This is the only way out of the labeled block other than the return, so id always holds
    // R.id.txtTabItemNumber at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
