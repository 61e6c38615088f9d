/*
 * Binds R.layout.persetujuan_pengguna, a LinearLayout root, to its single CheckBox checkBoxSetuju.
 * inflate builds the view tree and passes its root to bind. bind finds the checkbox among the
 * root's descendants and throws with its resource name if it is absent.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class PersetujuanPenggunaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBoxSetuju;

  private PersetujuanPenggunaBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBoxSetuju) {
    this.rootView = rootView;
    this.checkBoxSetuju = checkBoxSetuju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersetujuanPenggunaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersetujuanPenggunaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the layout root, not the parent.
    // When attachToParent is true, the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.persetujuan_pengguna, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersetujuanPenggunaBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // With one required view, the labeled block exits either to the constructor or, if
      // checkBoxSetuju is missing, to the throw.
      id = R.id.checkBoxSetuju;
      CheckBox checkBoxSetuju = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSetuju == null) {
        break missingId;
      }

      return new PersetujuanPenggunaBinding((LinearLayout) rootView, checkBoxSetuju);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
