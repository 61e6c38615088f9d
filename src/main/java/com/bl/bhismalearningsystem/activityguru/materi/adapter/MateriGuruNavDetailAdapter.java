/*
 * Shows each navigation entry's code. On tap, it passes the whole entry object to
 * MateriGuruDetailActivity as an intent extra instead of going through SharedPreferences as the
 * course-level and chapter lists do. The holder keeps no copied values; the tapped entry is looked
 * up in items by the holder's adapter position at click time.
 */
package com.bl.bhismalearningsystem.activityguru.materi.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.materi.MateriGuruDetailActivity;
import com.bl.bhismalearningsystem.activityguru.materi.model.MateriGuruNavDetailData;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists navigation entries. Each tap opens another MateriGuruDetailActivity on top of the current
 * one, passing the tapped entry in the "materi_guru_nav_detail" extra. That extra makes the new screen skip its
 * detail fetch.
 */
public class MateriGuruNavDetailAdapter extends RecyclerView.Adapter<MateriGuruNavDetailAdapter.MyViewHolder>{

    /**
     * Empty unless the two-argument constructor supplies a list; the list is used as given.
     */
    private  List<MateriGuruNavDetailData> items = new ArrayList<>();
    /**
     * Used to inflate rows and start the detail screen; it is set only by the two-argument
     * constructor.
     */
    private  Context context;

    public MateriGuruNavDetailAdapter(){ }

    public MateriGuruNavDetailAdapter(Context context, List<MateriGuruNavDetailData> items){
        this.context = context;
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v  = LayoutInflater.from(context).inflate(R.layout.item_guru_materi_kelas, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() { return items.size(); }

    public class MyViewHolder  extends RecyclerView.ViewHolder{
        TextView tvKelas;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvKelas = itemView.findViewById(R.id.tv_kelas);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at tap time rather than saved in bind, so it reflects
                    // items added or removed since the bind. RecyclerView returns NO_POSITION (-1)
                    // while the holder is detached or its data is changing, and the tap is then
                    // ignored instead of indexing items with -1.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    Intent intent = new Intent(context, MateriGuruDetailActivity.class);
                    // The whole entry goes into the extra, so MateriGuruNavDetailData has to be
                    // Serializable or Parcelable for putExtra to accept it.
                    intent.putExtra("materi_guru_nav_detail",items.get(position));

                    context.startActivity(intent);
                }
            });
        }

        private void bind(MateriGuruNavDetailData data){
            // Only the code is displayed; the rest of the entry is used only when it is passed in
            // the extra on tap.
            tvKelas.setText(data.getCode());
        }
    }
}
