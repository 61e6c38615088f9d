/*
 * A RecyclerView adapter that shows each item of a list as a radio button labelled with the option
 * number and text, and keeps at most one button checked across all rows. A click records the row's
 * position and button in mSelectedPosition and mSelectedRB, unchecks the button clicked before,
 * and stores that row's option number in the static answer field. On each bind, onBindViewHolder
 * sets the checked state again from mSelectedPosition, because recycled holders keep whatever
 * state they last showed. Since answer is static, one value is shared by every instance of this
 * adapter.
 */
package com.bl.bhismalearningsystem.activitysiswa.ujian.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.TidakDipakaiExerciseQuestionData;

import java.util.List;

public class TidakDipakaiExerciseQuestionAdapter extends RecyclerView.Adapter<TidakDipakaiExerciseQuestionAdapter.ExerciseQuestionAdapterViewHolder> {

    private List<TidakDipakaiExerciseQuestionData> ExerciseDataQuestionArrayList;
    /**
     * Stays -1 until the first click. While it is -1, each bind resets answer to an empty string.
     */
    private int mSelectedPosition = -1;
    /**
     * Keeps the checked button itself, so a click on another row can uncheck it directly, even if
     * that old row is not rebound.
     */
    private RadioButton mSelectedRB;
    /**
     * Before any bind this is null. After a bind with nothing clicked, it is "". After a click, it
     * holds the clicked option number.
     */
    public static String answer;

    public TidakDipakaiExerciseQuestionAdapter(List<TidakDipakaiExerciseQuestionData> list){
        ExerciseDataQuestionArrayList = list;
    }

    @Override
    public ExerciseQuestionAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_exercise_question, parent, false);
        return new ExerciseQuestionAdapterViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ExerciseQuestionAdapterViewHolder holder, final int position) {
        // The shared answer is cleared only while no choice has been clicked in this adapter, so a
        // rebind keeps the answer of the chosen row.
        if(mSelectedPosition == -1){
            answer = "";
        }
        holder.RB_Choice_1.setText(ExerciseDataQuestionArrayList.get(position).getOptionNumber()+". "+ExerciseDataQuestionArrayList.get(position).getOptionText());
        holder.RB_Choice_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view != mSelectedRB test stops a recycled holder from unchecking the very
                // button that was just clicked.
                if(position != mSelectedPosition && mSelectedRB != null && mSelectedRB != view){
                    mSelectedRB.setChecked(false);
                }

                mSelectedPosition = position;
                mSelectedRB = (RadioButton)view;

                answer = ExerciseDataQuestionArrayList.get(position).getOptionNumber();

            }
        });

        // A holder reused for another position still shows its old checked state, so each bind
        // sets the state explicitly for this position.
        if(mSelectedPosition != position){
            holder.RB_Choice_1.setChecked(false);
        }else{
            holder.RB_Choice_1.setChecked(true);
            // When the selected row is rebound into a different holder, the reference moves to
            // that holder's button. The next click then unchecks the button that is actually on
            // screen.
            if(mSelectedRB != null && holder.RB_Choice_1 != mSelectedRB){
                mSelectedRB = holder.RB_Choice_1;
            }
        }
    }

    @Override
    public int getItemCount() {
        return ExerciseDataQuestionArrayList.size();
    }


    public class ExerciseQuestionAdapterViewHolder extends RecyclerView.ViewHolder{
        private RadioButton RB_Choice_1;

        public ExerciseQuestionAdapterViewHolder(View view) {
            super(view);
            RB_Choice_1 = (RadioButton) view.findViewById(R.id.RB_Choice_1);
        }
    }
}
