/*
 * Backs a RecyclerView that shows one row for each sharing-room detail entry. Rows are inflated
 * from item_broadcast_link_get_guru_detail, and each row's TextViews are filled from a
 * GuruGetSharingRoomDataDetail. The row count and the entry to bind both come from the list passed
 * to the constructor, which is kept by reference rather than copied.
 */
package com.bl.bhismalearningsystem.activityguru.broadcastlink.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.broadcastlink.model.GuruGetSharingRoomDataDetail;

import java.util.List;

public class GuruGetSharingRoomDetailAdapter extends RecyclerView.Adapter<GuruGetSharingRoomDetailAdapter.ViewHolder> {

    private Context context;
    /**
     * The constructor stores the caller's list directly, so later changes to it show up on the
     * next bind or count. A null list makes getItemCount throw.
     */
    private List<GuruGetSharingRoomDataDetail> GuruSharingRoomDataDetaillist;
    private String selectedItem;

    public GuruGetSharingRoomDetailAdapter(Context context, List<GuruGetSharingRoomDataDetail> brGuruGetSharingRoomDataDetails){
        this.context = context;
        this.GuruSharingRoomDataDetaillist = brGuruGetSharingRoomDataDetails ;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row take layout params from the
        // RecyclerView while leaving attachment to the RecyclerView itself.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_broadcast_link_get_guru_detail,parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Reads the list directly by adapter position, which stays in range only while the list
        // size matches what getItemCount last reported.
        holder.bind(GuruSharingRoomDataDetaillist.get(position));
    }

    @Override
    public int getItemCount() {
        return GuruSharingRoomDataDetaillist.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        private TextView tvPasscodeClass, tvClass , tvPasscodeId, tvStartDate ,tvStarTime,tvEndTime;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            tvPasscodeClass = itemView.findViewById(R.id.tv_passcode_class);
            tvClass = itemView.findViewById(R.id.tv_class);
            tvPasscodeId = itemView.findViewById(R.id.tv_passcode_id);
            tvStartDate = itemView.findViewById(R.id.tv_Start_date);
            tvStarTime = itemView.findViewById(R.id.tv_start_time);
            tvEndTime = itemView.findViewById(R.id.tv_end_time);
        }

        /**
         * The description goes into tvPasscodeClass, tvClass always gets the literal "Passcode"
         * label, and the code, start date, start time and end time fill the remaining four views.
         * Any getter that returns null leaves its view blank.
         */
        private void bind(GuruGetSharingRoomDataDetail brGetSharingRoomDataDetail){
            tvPasscodeClass.setText(brGetSharingRoomDataDetail.getDescription());
            tvClass.setText("Passcode");
            tvPasscodeId.setText(brGetSharingRoomDataDetail.getCode());
            tvStartDate.setText(brGetSharingRoomDataDetail.getStartDate());
            tvStarTime.setText(brGetSharingRoomDataDetail.getStartTime());
            tvEndTime.setText(brGetSharingRoomDataDetail.getEndTime());
        }
    }
}
