/*
 * Shows a participant's detail entries as a read-only list. Each row binds one entry's full name
 * and has no click handling. The constructor's list is kept by reference and indexed directly by
 * position.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDetailParticipantDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows are inflated from the parent's context, so creating rows does not depend on the stored
 * context.
 */
public class SiswaPollingDetailParticipantDetailAdapter extends RecyclerView.Adapter<SiswaPollingDetailParticipantDetailAdapter.MyViewHolder> {
    private List<SiswaPollingDetailParticipantDetail> EkskulMember = new ArrayList<>();
    private Context context;

    public SiswaPollingDetailParticipantDetailAdapter() {
    }

    /**
     * Keeps the caller's list itself, so later changes to it show up only after the owner calls a
     * notify method.
     */
    public SiswaPollingDetailParticipantDetailAdapter(Context context, List<SiswaPollingDetailParticipantDetail> EkskulMember) {
        this.EkskulMember = EkskulMember;
        this.context = context;
    }

    @Override
    public SiswaPollingDetailParticipantDetailAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_siswa_polling_detail_participant_detail, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SiswaPollingDetailParticipantDetailAdapter.MyViewHolder holder, int position) {
        SiswaPollingDetailParticipantDetail ekskulMember = EkskulMember.get(position);
        holder.bind(ekskulMember);
    }

    @Override
    public int getItemCount() {
        return EkskulMember.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvMataPelajaran, tvClassName, tvDiffTime;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvMataPelajaran = itemView.findViewById(R.id.tv_mata_pelajaran);
            tvClassName = itemView.findViewById(R.id.tv_class_name);
            tvDiffTime = itemView.findViewById(R.id.tv_diff_time);
        }

        /**
         * The second setText overrides the first, so tvMataPelajaran shows the fixed label "Nama "
         * and tvDiffTime shows the full name. tvClassName keeps the layout's text.
         */
        private void bind(final SiswaPollingDetailParticipantDetail ekskulMember) {
            tvMataPelajaran.setText(ekskulMember.getFullName());
            tvMataPelajaran.setText("Nama ");
            tvDiffTime.setText(ekskulMember.getFullName());
        }
    }
}
