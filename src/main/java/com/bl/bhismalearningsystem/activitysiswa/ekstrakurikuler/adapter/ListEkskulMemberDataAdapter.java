/*
 * Shows a list of ListEkstrakulikulerMemberData items in a RecyclerView, one row per member.
 * onCreateViewHolder inflates the row layout, and onBindViewHolder looks up the member at the
 * position and hands it to the holder's bind. getItemCount reads the list given to the
 * constructor, so that list must be non-null.
 */
package com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.model.ListEkstrakulikulerMemberData;

import java.util.ArrayList;
import java.util.List;

public class ListEkskulMemberDataAdapter extends RecyclerView.Adapter<ListEkskulMemberDataAdapter.MyViewHolder> {

    private List<ListEkstrakulikulerMemberData> EkskulMember = new ArrayList<>();

    private Context context;

    public ListEkskulMemberDataAdapter(Context context, List<ListEkstrakulikulerMemberData> ekskuluser) {
        // The list is kept by reference, so the caller must call a notify method after changing
        // it.
        this.EkskulMember = ekskuluser;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_ekskul_member_data, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        ListEkstrakulikulerMemberData ekskumember = EkskulMember.get(position);
        holder.bind(ekskumember);
    }


    @Override
    public int getItemCount() {
        return EkskulMember.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvMataPelajaran, tvClassName, tvDiffTime;

        public MyViewHolder(View view) {
            super(view);

            tvMataPelajaran = (TextView) itemView.findViewById(R.id.tv_mata_pelajaran);
            tvClassName = itemView.findViewById(R.id.tv_class_name);
            tvDiffTime = itemView.findViewById(R.id.tv_diff_time);
        }

        /**
         * Only two of the three views are set. The full name goes into both tvMataPelajaran and
         * tvDiffTime, while tvClassName keeps whatever text the layout gives it.
         */
        private void bind(ListEkstrakulikulerMemberData eksmember) {
            tvMataPelajaran.setText(eksmember.getFullName());
            tvDiffTime.setText(eksmember.getFullName());
        }
    }

    /**
     * With this constructor the context is null and the list is empty, so getItemCount returns 0.
     */
    public ListEkskulMemberDataAdapter() {
        EkskulMember = new ArrayList<>();
    }


}
