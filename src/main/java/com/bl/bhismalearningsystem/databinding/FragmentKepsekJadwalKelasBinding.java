/*
 * Ties the fragment_kepsek_jadwal_kelas layout to typed fields. inflate builds the view tree
 * without attaching it, adds it to a parent only when asked, and then passes it to bind. bind
 * looks up each required child by id and passes the four children and the root to the private
 * constructor. A binding therefore exists only once every listed child has been found, and its
 * final fields never change after that.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentKepsekJadwalKelasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardviewTidakNews;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final TextView textView1;

  private FragmentKepsekJadwalKelasBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardviewTidakNews, @NonNull SpinKitView progressBar,
      @NonNull RecyclerView recylerview, @NonNull TextView textView1) {
    this.rootView = rootView;
    this.cardviewTidakNews = cardviewTidakNews;
    this.progressBar = progressBar;
    this.recylerview = recylerview;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKepsekJadwalKelasBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must place getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKepsekJadwalKelasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so parent only supplies layout
    // parameters and the addView below does the attaching. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_kepsek_jadwal_kelas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKepsekJadwalKelasBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in a fixed order and search the descendants of rootView. If both progress_bar
      // and recylerview are absent, the exception names progress_bar because its check comes
      // first.
      id = R.id.cardview_tidak_news;
      CardView cardviewTidakNews = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTidakNews == null) {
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

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, even if every
      // child was found.
      return new FragmentKepsekJadwalKelasBinding((ConstraintLayout) rootView, cardviewTidakNews,
          progressBar, recylerview, textView1);
    }
    // This line is reached only through a break, so id still holds the lookup that returned null.
    // Its resource name is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
