/*
 * Shows a list of participant entries and lets the user switch each entry between participant and
 * non-participant by tapping its button. The list handed to the constructor is kept by reference,
 * and each tap writes the new state straight into that entry's model object through setIsActive. A
 * caller that still holds the list can read the edited states back from it. The row layout is
 * inflated per holder, and bind redraws the label, background and click handler from the model
 * every time a row is shown or recycled.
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
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDetailParticipantDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * Each row shows a name and a toggle button whose label and drawable mirror the entry's
 * getIsActive value.
 */
public class SiswaPollingDetailParticipantDetailEditAdapter extends RecyclerView.Adapter<SiswaPollingDetailParticipantDetailEditAdapter.MyViewHolder> {
    /**
     * Holds the caller's own list object when the two-argument constructor is used, so toggled
     * states end up in the caller's entries.
     */
    private List<SiswaPollingDetailParticipantDetail> EkskulMember = new ArrayList<>();

    private Context context;

    public SiswaPollingDetailParticipantDetailEditAdapter() {
    }

    /**
     * The context is needed later by bind to load the button drawables through ContextCompat; the
     * no-argument constructor leaves it null.
     */
    public SiswaPollingDetailParticipantDetailEditAdapter(Context context, List<SiswaPollingDetailParticipantDetail> data) {
        this.EkskulMember = data;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflates with the parent's context rather than the stored one, so creating rows does not
        // depend on which constructor was used.
        final View view = inflater.inflate(R.layout.item_siswa_polling_detail_participant_detail_add, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        SiswaPollingDetailParticipantDetail Ekskuls = EkskulMember.get(position);
        holder.bind(Ekskuls);

    }

    @Override
    public int getItemCount() {
        return EkskulMember.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder  {
        private Button btn_peserta;
        private TextView tvMataPelajaran,tvClassName,tvDiffTime;



        public MyViewHolder(View itemView){
            super(itemView);


            tvMataPelajaran=(TextView)itemView.findViewById(R.id.tv_mata_pelajaran);
            tvClassName=(TextView)itemView.findViewById(R.id.tv_class_name);
            tvDiffTime=(TextView)itemView.findViewById(R.id.tv_diff_time);
            btn_peserta=(Button)itemView.findViewById(R.id.btn_peserta);


        }

        /**
         * Sets every view from the given entry on each call, so a recycled holder never keeps the
         * label or color of the row it showed before.
         */
        private void bind(final SiswaPollingDetailParticipantDetail ekskulMember) {

            tvMataPelajaran.setText(ekskulMember.getFullName());

            tvMataPelajaran.setText("Nama ");
            // The member's full name is written into the tv_diff_time view, while
            // tv_mata_pelajaran ends up holding the fixed label set just above.
            tvDiffTime.setText(ekskulMember.getFullName());

            // The stored state only picks the starting label and drawable: active gives "Peserta"
            // on green, inactive gives "Bukan Peserta" on orange.
            if(ekskulMember.getIsActive()){
                btn_peserta.setText("Peserta");
                btn_peserta.setBackground(ContextCompat.getDrawable(context, R.drawable.background_button_green_black));
                // The handler reads the state at click time, not the state seen at bind time. An
                // active entry tapped once becomes inactive with "Bukan Peserta" on orange, and a
                // second tap restores "Peserta" on green.
                btn_peserta.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(ekskulMember.getIsActive()){
                            btn_peserta.setText("Bukan Peserta");
                            ekskulMember.setIsActive(false);
                            btn_peserta.setBackground(ContextCompat.getDrawable(context, R.drawable.background_button_orange));
                        }else{
                            btn_peserta.setText("Peserta");
                            ekskulMember.setIsActive(true);
                            btn_peserta.setBackground(ContextCompat.getDrawable(context, R.drawable.background_button_green_black));
                        }

                    }
                });

            }else{
                btn_peserta.setText("Bukan Peserta");
                btn_peserta.setBackground(ContextCompat.getDrawable(context, R.drawable.background_button_orange));
                // Installs the same toggle as the active branch. Setting a fresh listener on every
                // bind replaces the one from the row this holder showed before, so a tap only
                // changes the entry currently bound.
                btn_peserta.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(ekskulMember.getIsActive()){
                            btn_peserta.setText("Bukan Peserta");
                            ekskulMember.setIsActive(false);
                            btn_peserta.setBackground(ContextCompat.getDrawable(context, R.drawable.background_button_orange));
                        }else{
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
