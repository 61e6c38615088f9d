/*
 * The inner adapter of the duty detail tab. It shows one item_guru_ekskul_jadwal_detail row per
 * GuruPiketDetailDataChild, with the user name, description and permit date in three text views.
 * GuruPiketDetailAdapter builds a fresh one for each outer row it binds, and hands over that row's
 * child list by reference.
 */
package com.bl.bhismalearningsystem.activityguru.piket.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.piket.model.GuruPiketDetailDataChild;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"FieldCanBeLocal", "unused"})
public class GuruPiketDetailChildAdapter extends RecyclerView.Adapter<GuruPiketDetailChildAdapter.MyViewHolder> {

    // Empty default, so the no-argument constructor yields zero items.
    private List<GuruPiketDetailDataChild> GettingPermitDetailDataChildlist = new ArrayList<>();
    private Context context;

    public GuruPiketDetailChildAdapter() {
    }

    public GuruPiketDetailChildAdapter(Context context, List<GuruPiketDetailDataChild> list) {
        this.GettingPermitDetailDataChildlist = list;
        this.context = context;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * These views are bound to the tv_mata_pelajaran, tv_class_name and tv_diff_time ids. bind
         * fills them with the user name, description and permit date, in that order.
         */
        private TextView tvMataPelajaran, tvClassName, tvDiffTime;

        public MyViewHolder(View view) {
            super(view);
            tvMataPelajaran = view.findViewById(R.id.tv_mata_pelajaran);
            tvClassName = view.findViewById(R.id.tv_class_name);
            tvDiffTime = view.findViewById(R.id.tv_diff_time);
        }

        private void bind(GuruPiketDetailDataChild data) {
            tvMataPelajaran.setText(data.getUserName());
            tvClassName.setText(data.getDescription());
            // The permit date is shown exactly as the model returns it, with no reformatting.
            tvDiffTime.setText(data.getPermitDate());
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guru_ekskul_jadwal_detail, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Each bind overwrites all three texts, so recycled rows keep no stale values.
        holder.bind(GettingPermitDetailDataChildlist.get(position));
    }

    @Override
    public int getItemCount() {
        return GettingPermitDetailDataChildlist.size();
    }
}
