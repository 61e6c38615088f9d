package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

/**
 * A view binding for the {@code R.layout.item_ortu_ekskul_jadwal} layout.
 * Provides access to the parsed views using the generated property view references.
 */
@SuppressWarnings("all")
public final class ItemOrtuEkskulJadwalBinding implements ViewBinding {
  /**
   * The root is a CardView, so getRoot returns CardView rather than LinearLayout.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Only located here; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvHari;

  private ItemOrtuEkskulJadwalBinding(@NonNull CardView rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvHari) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvHari = tvHari;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates a new view hierarchy from the specified layout inflater.
   *
   * @param inflater the inflater to use to inflate the view hierarchy
   * @return the newly created view
   */
  @NonNull
  public static ItemOrtuEkskulJadwalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the specified layout inflater.
   *
   * @param inflater the inflater to use to inflate the view hierarchy
   * @param parent optional parent to be used for the generated view
   * @param attachToParent whether to attach the inflated view to the parent view
   * @return the newly created view
   */
  @NonNull
  public static ItemOrtuEkskulJadwalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached by hand only when attachToParent is true. parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.item_ortu_ekskul_jadwal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided view to generate an instance of this class.
   *
   * @param rootView The view to be bound
   * @return the newly created view
   */
  @NonNull
  public static ItemOrtuEkskulJadwalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // recyclerView is searched before tv_hari. When a view is missing, id still holds that
      // view's id, so the exception names the first absent one.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_hari;
      TextView tvHari = ViewBindings.findChildViewById(rootView, id);
      if (tvHari == null) {
        break missingId;
      }

      // The layout root must be a CardView, or this cast throws ClassCastException.
      return new ItemOrtuEkskulJadwalBinding((CardView) rootView, recyclerView, tvHari);
    }
    // A missing view fails here by name rather than yielding a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
