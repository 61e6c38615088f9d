/*
 * Binds a list of MatematikaData to RecyclerView rows that show each item's code. A tap on a row
 * opens one of three activities and passes the tapped item as the Parcelable extra
 * "materiPelajaran". The constructor keeps the list it is given by reference, without copying it,
 * so the activity and the adapter share that list.
 */
package com.bl.bhismalearningsystem.activitysiswa.matematika;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;

import java.util.ArrayList;
import java.util.List;

public class MatematikaAdapter extends RecyclerView.Adapter<MatematikaAdapter.MyViewHolder> {
    private Context context;
    private List<MatematikaData> items = new ArrayList<>();
    /**
     * Leaves context null and the list empty, so getItemCount returns 0.
     */
    public MatematikaAdapter() {

    }

    public MatematikaAdapter(Context context, List<MatematikaData> items) {
        this.context = context;
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_siswa_matematika, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Declared as an inner, non-static class so the click listener can reach the adapter's context
     * and items.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvMateri;
        /**
         * Type id of the item most recently bound to this holder; clicks read it, so it follows
         * the row as it is recycled.
         */
        String typeId;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMateri = itemView.findViewById(R.id.tv_materi);
            // Opens the viewer matching the material type: 1 document, 2/4 video or audio, 3 link
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    // NO_POSITION occurs while a row is being removed or before the adapter has
                    // laid it out, and items.get would then fail, so the tap is ignored.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // A type id other than 1, 2, 3 or 4 falls through every branch, and the tap
                    // then does nothing.
                    if (typeId.equals("1")) {
                        Intent intent = new Intent(context, MatematikaPdfActivity.class);
                        intent.putExtra("materiPelajaran",items.get(position));
                        context.startActivity(intent);
                    } else if (typeId.equals("2") || typeId.equals("4")) {
                        Intent intent = new Intent(context, MatematikaVideoActivity.class);
                        intent.putExtra("materiPelajaran",items.get(position));
                        context.startActivity(intent);
                    } else if (typeId.equals("3")) {
                        Intent intent = new Intent(context, MatematikaWebviewActivity.class);
                        intent.putExtra("materiPelajaran",items.get(position));
                        context.startActivity(intent);
                    }
                }
            });
        }

        private void bind(MatematikaData data) {
            tvMateri.setText(data.getCode());
            typeId = data.getSdTeachMaterialTypeId();
        }
    }
}
