/*
 * Wraps the root of the item_exercise_question layout together with its single required
 * RadioButton, so callers reach the choice button through a field instead of a lookup. Both
 * inflate overloads end in bind, which finds R.id.RB_Choice_1 under the root and then either
 * builds the wrapper or throws, naming the absent id.
 */
package com.bl.bhismalearningsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bl.bhismalearningsystem.R;

public final class ItemExerciseQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton RBChoice1;

  private ItemExerciseQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton RBChoice1) {
    this.rootView = rootView;
    this.RBChoice1 = RBChoice1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExerciseQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExerciseQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses attach false even when attachToParent is true, so parent only supplies layout
    // parameters and attaching happens on the next line; a true flag therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_exercise_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExerciseQuestionBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with the current id was not found.
    int id;
    missingId: {
      // The lookup searches the root's descendants and never matches the root itself.
      RadioButton RBChoice1 = ViewBindings.findChildViewById(rootView, R.id.RB_Choice_1);
      if (RBChoice1 == null) {
        // Unlike files with several lookups, id is set only here on failure, because this is the
        // only view that could need reporting.
        id = R.id.RB_Choice_1;
        break missingId;
      }
      return new ItemExerciseQuestionBinding((LinearLayout) rootView, RBChoice1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
