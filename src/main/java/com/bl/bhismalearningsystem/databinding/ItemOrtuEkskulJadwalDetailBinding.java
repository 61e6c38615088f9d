package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

/**
 * A view binding for the {@code R.layout.item_ortu_ekskul_jadwal_detail} layout.
 * Provides access to the parsed views using the generated property view references.
 */
@SuppressWarnings("all")
public final class ItemOrtuEkskulJadwalDetailBinding implements ViewBinding {
  /**
   * The root is a CardView. The four fields below are found beneath it.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Typed as LinearLayout, so a view with this id of any other type fails the assignment in bind
   * with ClassCastException.
   */
  @NonNull
  public final LinearLayout linearpukul2;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvDiffTime;

  @NonNull
  public final TextView tvMataPelajaran;

  private ItemOrtuEkskulJadwalDetailBinding(@NonNull CardView rootView,
      @NonNull LinearLayout linearpukul2, @NonNull TextView tvClassName,
      @NonNull TextView tvDiffTime, @NonNull TextView tvMataPelajaran) {
    this.rootView = rootView;
    this.linearpukul2 = linearpukul2;
    this.tvClassName = tvClassName;
    this.tvDiffTime = tvDiffTime;
    this.tvMataPelajaran = tvMataPelajaran;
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
  public static ItemOrtuEkskulJadwalDetailBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemOrtuEkskulJadwalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, so parent can supply layout params. It is then added only
    // when attachToParent is true, and parent must be non-null then.
    View root = inflater.inflate(R.layout.item_ortu_ekskul_jadwal_detail, parent, false);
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
  public static ItemOrtuEkskulJadwalDetailBinding bind(@NonNull View rootView) {
    int id;
    // Order of lookup is linearpukul2, tv_class_name, tv_diff_time, tv_mata_pelajaran. The first
    // one missing ends the block with id still set to it.
    missingId: {
      id = R.id.linearpukul2;
      LinearLayout linearpukul2 = ViewBindings.findChildViewById(rootView, id);
      if (linearpukul2 == null) {
        break missingId;
      }

      id = R.id.tv_class_name;
      TextView tvClassName = ViewBindings.findChildViewById(rootView, id);
      if (tvClassName == null) {
        break missingId;
      }

      id = R.id.tv_diff_time;
      TextView tvDiffTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDiffTime == null) {
        break missingId;
      }

      id = R.id.tv_mata_pelajaran;
      TextView tvMataPelajaran = ViewBindings.findChildViewById(rootView, id);
      if (tvMataPelajaran == null) {
        break missingId;
      }

      // The layout root must be a CardView for this cast to hold.
      return new ItemOrtuEkskulJadwalDetailBinding((CardView) rootView, linearpukul2, tvClassName,
          tvDiffTime, tvMataPelajaran);
    }
    // The error message carries the resource name, e.g.
    // com.bl.bhismalearningsystem:id/tv_diff_time, not the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
