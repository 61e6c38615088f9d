/*
 * A RecyclerView adapter that lists GuruGetSharingRoomData items, each as a card with its code,
 * description, share link and full name, plus a nested RecyclerView of its detail entries. bind
 * creates a new GuruGetSharingRoomDetailAdapter for each row's detail list. Tapping a row first
 * asks for confirmation in an AlertDialog. Confirming starts GuruEditSharingRoomActivity with the
 * tapped item, its detail list and a copy of the whole list packed into intent extras.
 */
package com.bl.bhismalearningsystem.activityguru.broadcastlink.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.broadcastlink.GuruEditSharingRoomActivity;
import com.bl.bhismalearningsystem.activityguru.broadcastlink.model.GuruGetSharingRoomData;
import com.bl.bhismalearningsystem.activityguru.broadcastlink.model.GuruGetSharingRoomDataDetail;

import java.util.ArrayList;
import java.util.List;

public class GuruGetSharingRoomDataAdapter  extends RecyclerView.Adapter<GuruGetSharingRoomDataAdapter.ViewHolder>{

    private List<GuruGetSharingRoomData> GuruSharingRoomDatalist;
    /**
     * This field is overwritten by every bind and by each confirmed tap, so it holds whichever
     * detail list was touched last, not one list per row.
     */
    private List<GuruGetSharingRoomDataDetail> GuruSharingRoomDataDetaillist;
    /**
     * Also replaced on every bind; each nested RecyclerView keeps its own adapter reference.
     */
    private GuruGetSharingRoomDetailAdapter GuruGetSharingRoomDetailAdapterlist;
    private String selectedItem;
    private Context context;

    public GuruGetSharingRoomDataAdapter(Context context, List<GuruGetSharingRoomData> GuruSharingRoomDataList) {
        new ArrayList<>();
        this.context = context;
        // Kept by reference, so the adapter shows whatever the caller's list holds when rows are
        // bound.
        this.GuruSharingRoomDatalist = GuruSharingRoomDataList;
        notifyDataSetChanged();
    }

    @Override
    public GuruGetSharingRoomDataAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's context rather than the parent's.
        View v = LayoutInflater.from(context).inflate(
                R.layout.item_broadcast_link_get_guru, parent, false);
        return new GuruGetSharingRoomDataAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(GuruGetSharingRoomDataAdapter.ViewHolder holder, final int position) {
        holder.bind(GuruSharingRoomDatalist.get(position));
    }

    @Override
    public int getItemCount() {
        return GuruSharingRoomDatalist.size();
    }

    /**
     * This is an inner, non-static class so the click handler can reach the adapter's context and
     * list.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{

        private TextView tvJudulmeeting,tvdescriptionlink ,tvMeetingLink, tvkelaslink;
        private RecyclerView recyclerView;
        private CardView Cardviewlink;

        public ViewHolder(View itemView) {
            super(itemView);
            tvJudulmeeting  = (TextView) itemView.findViewById(R.id.tv_Judul_meeting);
            tvdescriptionlink  = (TextView) itemView.findViewById(R.id.tv_description_link);
            tvkelaslink    = (TextView) itemView.findViewById(R.id.tv_kelas_link);
            Cardviewlink  = (CardView) itemView.findViewById(R.id.cardviewMeetingGuru);
            recyclerView = (RecyclerView) itemView.findViewById(R.id.recyclerView);
            tvMeetingLink = (TextView) itemView.findViewById(R.id.tv_meeting_link);

            // The listener is set once per holder at creation, so it must look up the position at
            // click time.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setTitle("Informasi");
                    // The dialog is not cancelable, so it closes only through one of the two
                    // buttons.
                    builder.setCancelable(false);
                    builder.setIcon(android.R.drawable.ic_dialog_alert);
                    builder.setMessage("Akan melakukan perubahan data ?");

                    builder.setPositiveButton("Ya",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // The position is read when the positive button is pressed;
                                    // NO_POSITION means the row was removed or detached in the
                                    // meantime, so nothing starts.
                                    int position = getAdapterPosition();
                                    if (position == RecyclerView.NO_POSITION) {
                                        return;
                                    }

                                    Intent intent = new Intent(context,GuruEditSharingRoomActivity.class);
                                    // The cast needs GuruGetSharingRoomData to implement
                                    // Parcelable; putParcelableArrayList below needs the same at
                                    // compile time.
                                    intent.putExtra("GuruGetSharingRoomData", (Parcelable)GuruSharingRoomDatalist.get(position));

                                    Bundle b = new Bundle();
                                    // The lists are copied into new ArrayLists because
                                    // Bundle.putParcelableArrayList and the intent extra take an
                                    // ArrayList.
                                    ArrayList<GuruGetSharingRoomData> birds = new ArrayList<>(GuruSharingRoomDatalist);
                                    GuruSharingRoomDataDetaillist = GuruSharingRoomDatalist.get(position).getDataDetail();
                                    ArrayList<GuruGetSharingRoomDataDetail> birds2 = new ArrayList<>( GuruSharingRoomDataDetaillist);
                                    intent.putExtra("GuruGetSharingRoomDataDetail", birds2);
                                    b.putParcelableArrayList("Birds", birds);
                                    b.putParcelableArrayList("Birds2", birds2);
                                    // The bundle is sent twice, nested under BUNDLE and merged
                                    // into the top-level extras, so the receiver can read Birds
                                    // and Birds2 either way.
                                    intent.putExtra("BUNDLE", b);
                                    intent.putExtras(b);
                                    context.startActivity(intent);

                                }
                            });

                    builder.setNegativeButton("Tidak",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });

                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();


                }
            });

        }

        /**
         * Fills the card's text and rebuilds the nested list for this item.
         */
        private void bind(GuruGetSharingRoomData data){

            tvJudulmeeting.setText(data.getCode());
            tvdescriptionlink.setText(data.getDescription());
            tvMeetingLink.setText(data.getLinkShare());
            tvkelaslink.setText(data.getFullName());
           //penambahan recyclerview
            GuruSharingRoomDataDetaillist = data.getDataDetail();
            // A new layout manager and detail adapter are created on every bind, so a recycled
            // card never keeps the previous item's detail rows.
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(layoutManager);
            GuruGetSharingRoomDetailAdapterlist = new GuruGetSharingRoomDetailAdapter(context,GuruSharingRoomDataDetaillist);
            recyclerView.setAdapter(GuruGetSharingRoomDetailAdapterlist);
            GuruGetSharingRoomDetailAdapterlist.notifyDataSetChanged();

        }
    }
}
