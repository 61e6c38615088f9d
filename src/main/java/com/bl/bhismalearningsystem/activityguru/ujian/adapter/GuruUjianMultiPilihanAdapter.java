/*
 * Adapter for the options of one question, with single selection tracked by the index
 * checkedPosition, where -1 means nothing is chosen. Tapping a row shows its marker image at once,
 * asks RecyclerView to rebind the row chosen before so its marker hides, and stores the new index.
 * getSelected turns that index back into the option object, or null.
 */
package com.bl.bhismalearningsystem.activityguru.ujian.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.ujian.model.GuruUjianDataOption;

import java.util.ArrayList;
import java.util.List;

public class GuruUjianMultiPilihanAdapter extends RecyclerView.Adapter<GuruUjianMultiPilihanAdapter.MyViewHolder> {
    private List<GuruUjianDataOption> ujianOneDataOptionList = new ArrayList<>();

    private Context context;
    private RadioButton mSelectedRB;
    public static String answer;

    private int checkedPosition = -1;
    private int mSelectedPosition = -1;

    public GuruUjianMultiPilihanAdapter() {
    }

    public GuruUjianMultiPilihanAdapter(Context context, List<GuruUjianDataOption> ujianOneDataOptionList) {
        this.context = context;
        this.ujianOneDataOptionList = ujianOneDataOptionList;
        notifyDataSetChanged();
    }

    /**
     * Only swaps the list reference. It does not notify, so the caller must refresh the
     * RecyclerView. checkedPosition is kept, so an earlier index stays selected against the new
     * list.
     */
    public void setUjianOneDataOptionList(List<GuruUjianDataOption> data) {
        ujianOneDataOptionList = new ArrayList<>();
        this.ujianOneDataOptionList = data;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemview = LayoutInflater.from(context).inflate(R.layout.item_siswa_ujian_pilihan, parent, false);
        return new MyViewHolder(itemview);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        GuruUjianDataOption dataPilihan = ujianOneDataOptionList.get(position);
        holder.bind(dataPilihan);
    }

    @Override
    public int getItemCount() {
        return ujianOneDataOptionList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView btnAnswer;
        private ImageView imageView;


        public MyViewHolder(View itemView) {
            super(itemView);
            btnAnswer = itemView.findViewById(R.id.btn_answer);
            imageView = itemView.findViewById(R.id.imageView);


        }

        private void bind(GuruUjianDataOption dataPilihanList) {
            // Visibility is set in every case because holders are recycled. Without the GONE
            // branches, a reused view could keep a marker from another row.
            if (checkedPosition == -1) {
                imageView.setVisibility(View.GONE);
            } else {
                if (checkedPosition == getAdapterPosition()) {
                    imageView.setVisibility(View.VISIBLE);
                } else {
                    imageView.setVisibility(View.GONE);
                }

            }
            // The row text is the option id from getSdQuesOptionId.
            btnAnswer.setText(dataPilihanList.getSdQuesOptionId());

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Example: row 1 is checked and row 3 is tapped. Row 3 shows its marker now,
                    // row 1 is marked changed, and checkedPosition becomes 3. Row 1 rebinds on a
                    // later layout pass, sees 3, and hides its marker.
                    imageView.setVisibility(View.VISIBLE);
                    if (checkedPosition != getAdapterPosition()) {
                        notifyItemChanged(checkedPosition);
                        checkedPosition = getAdapterPosition();

                    }


                }
            });

        }

    }


    /**
     * Returns null when nothing has been tapped yet.
     */
    public GuruUjianDataOption getSelected() {
        if (checkedPosition != -1) {
            return ujianOneDataOptionList.get(checkedPosition);
        }
        return null;
    }

}
