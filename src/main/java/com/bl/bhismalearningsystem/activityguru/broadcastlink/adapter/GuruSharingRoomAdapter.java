/*
 * Lists sharing rooms in a RecyclerView, one card per GuruSharingRoomData, showing its code,
 * description and class section name. Tapping a card sends an ACTION_VIEW intent for the room's
 * share link through the stored Context, so the system opens whatever app handles that URI. The
 * list given to the constructor is kept by reference, and its size and contents drive both item
 * count and binding.
 */
package com.bl.bhismalearningsystem.activityguru.broadcastlink.adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.broadcastlink.model.GuruSharingRoomData;

import java.util.List;

public class GuruSharingRoomAdapter extends RecyclerView.Adapter<GuruSharingRoomAdapter.ViewHolder> {

    private Context context;
    private List<GuruSharingRoomData> GuruSharingRoomDatalist;
    private String selectedItem;

    public GuruSharingRoomAdapter(Context context, List<GuruSharingRoomData> GuruSharingRoomDataList) {
        this.context = context;
        this.GuruSharingRoomDatalist = GuruSharingRoomDataList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_broadcast_link_guru, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(GuruSharingRoomDatalist.get(position));
    }

    @Override
    public int getItemCount() {
        return GuruSharingRoomDatalist.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * tvJudulmeeting holds the room code, tvdescriptionlink the description, and tvkelaslink
         * the class section name.
         */
        private TextView tvJudulmeeting, tvdescriptionlink, tvkelaslink;
        private CardView Cardviewlink;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvJudulmeeting = itemView.findViewById(R.id.tv_Judul_meeting);
            tvdescriptionlink = itemView.findViewById(R.id.tv_description_link);
            tvkelaslink = itemView.findViewById(R.id.tv_kelas_link);
            Cardviewlink = itemView.findViewById(R.id.cardviewMeetingGuru);
        }


        /**
         * Inside this method the parameter shares its type's name, so every getter call below runs
         * on this row's item, not statically on the class.
         */
        private void bind(GuruSharingRoomData GuruSharingRoomData) {
            tvJudulmeeting.setText(GuruSharingRoomData.getCode());
            tvdescriptionlink.setText(GuruSharingRoomData.getDescription());
            tvkelaslink.setText(GuruSharingRoomData.getClassSectionName());

            // A new listener is set on every bind and replaces the previous one. A recycled card
            // therefore always opens the link of the item it is currently showing.
            Cardviewlink.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The share link string is parsed as-is into a Uri, so its scheme decides
                    // which app, if any, can handle the view intent.
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(GuruSharingRoomData.getLinkShare()));
                    try {
                        // Only ActivityNotFoundException is caught here. Any other exception
                        // thrown by startActivity still propagates to the caller.
                        context.startActivity(i);
                    } catch (ActivityNotFoundException e) {
                        // No app can open this link; leave the list as it is.
                    }
                }
            });
        }
    }
}
