/*
 * Lists people who can be picked as participants. Each row shows a name and a button that toggles
 * whether that entry is marked as a participant. The toggle writes directly into the entry's
 * isActive flag, so the list given to the constructor holds the user's choices for whoever reads
 * it afterwards. On bind and on each click, the button's text and background are set to match the
 * flag: "Peserta" with the green background when true, "Bukan Peserta" with the orange background
 * when false.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDetailGetParticipantDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * Use the two-argument constructor. Rows are inflated from the parent's context, but bind uses the
 * stored context to load the button drawables.
 */
public class SiswaPollingDetailParticipantDetailAddAdapter extends RecyclerView.Adapter<SiswaPollingDetailParticipantDetailAddAdapter.MyViewHolder> {
    /**
     * Refers to the caller's list and its objects, not copies, so every toggle changes the
     * caller's data directly.
     */
    private List<SiswaPollingDetailGetParticipantDetail> EkskulMember = new ArrayList<>();
    private Context context;

    public SiswaPollingDetailParticipantDetailAddAdapter() {
    }

    public SiswaPollingDetailParticipantDetailAddAdapter(Context context, List<SiswaPollingDetailGetParticipantDetail> EkskulMember) {
        this.EkskulMember = EkskulMember;
        this.context = context;
    }

    @Override
    public SiswaPollingDetailParticipantDetailAddAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_siswa_polling_detail_participant_detail_add, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SiswaPollingDetailParticipantDetailAddAdapter.MyViewHolder holder, int position) {
        // position indexes the list directly; the entry is passed to bind, and the click listener
        // changes that entry in place.
        SiswaPollingDetailGetParticipantDetail ekskulMember = EkskulMember.get(position);
        holder.bind(ekskulMember);
    }

    @Override
    public int getItemCount() {
        return EkskulMember.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvMataPelajaran, tvClassName, tvDiffTime;
        private Button btn_peserta;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvMataPelajaran = itemView.findViewById(R.id.tv_mata_pelajaran);
            tvClassName = itemView.findViewById(R.id.tv_class_name);
            tvDiffTime = itemView.findViewById(R.id.tv_diff_time);
            btn_peserta = itemView.findViewById(R.id.btn_peserta);
        }

        /**
         * The second setText overrides the first, so tvMataPelajaran shows the label "Nama " and
         * the name appears in tvDiffTime.
         */
        private void bind(final SiswaPollingDetailGetParticipantDetail ekskulMember) {
            tvMataPelajaran.setText(ekskulMember.getFullName());
            tvMataPelajaran.setText("Nama ");
            tvDiffTime.setText(ekskulMember.getFullName());

            //inisialisasi button sesuai is Active
            if (ekskulMember.getIsActive() == true) {
                btn_peserta.setText("Peserta");
                btn_peserta.setBackground(ContextCompat.getDrawable(context, R.drawable.background_button_green_black));

                // The listener reads the flag again on every click instead of relying on the state
                // at bind time, so taps alternate. Bound as true, the first tap sets false with
                // "Bukan Peserta" and orange, and the second tap sets true with "Peserta" and
                // green.
                btn_peserta.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (ekskulMember.getIsActive() == true) {
                            btn_peserta.setText("Bukan Peserta");
                            // Only the in-memory flag changes; this listener sends nothing to the
                            // server.
                            ekskulMember.setIsActive(false);
                            btn_peserta.setBackground(ContextCompat.getDrawable(context, R.drawable.background_button_orange));
                        } else {
                            btn_peserta.setText("Peserta");
                            ekskulMember.setIsActive(true);
                            btn_peserta.setBackground(ContextCompat.getDrawable(context, R.drawable.background_button_green_black));
                        }
                    }
                });
            } else {
                btn_peserta.setText("Bukan Peserta");
                btn_peserta.setBackground(ContextCompat.getDrawable(context, R.drawable.background_button_orange));
                // The same toggle as the listener above; the two branches differ only in the
                // starting text and background set just before.
                btn_peserta.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (ekskulMember.getIsActive() == true) {
                            btn_peserta.setText("Bukan Peserta");
                            ekskulMember.setIsActive(false);
                            btn_peserta.setBackground(ContextCompat.getDrawable(context, R.drawable.background_button_orange));
                        } else {
                            btn_peserta.setText("Peserta");
                            ekskulMember.setIsActive(true);
                            btn_peserta.setBackground(ContextCompat.getDrawable(context, R.drawable.background_button_green_black));
                        }
                    }
                });
            }
        }
    }
}
