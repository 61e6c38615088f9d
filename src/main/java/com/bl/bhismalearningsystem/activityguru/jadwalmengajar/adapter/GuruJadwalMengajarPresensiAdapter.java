/*
 * Shows one row per student with a name and four radio buttons, and records each row's choice in
 * two static lists indexed by row position. answer holds the label ("hadir", "alfa", "izin",
 * "sakit") and status holds the code that matches it ("1", "2", "3", "4"). The constructor appends
 * a "hadir"/"1" default for each student, and every bind restores the stored choice before
 * attaching listeners that write new choices back. Because both lists are static and the
 * constructor appends rather than resets, positions match list indexes only if the lists were
 * empty beforehand, for example after clear().
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajar.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajar.model.JadwalMengajarAbsensiData;

import java.util.ArrayList;
import java.util.List;

public class GuruJadwalMengajarPresensiAdapter extends RecyclerView.Adapter<GuruJadwalMengajarPresensiAdapter.ViewHolder>{
    private List<JadwalMengajarAbsensiData> presensiList;
    /**
     * Shared by every instance of this adapter and readable from outside. Index i is the label
     * chosen for row i.
     */
    public static ArrayList<String> answer = new ArrayList<String>();
    /**
     * Kept in step with answer: index i holds the numeric code for the same row's label.
     */
    public static ArrayList<String> status = new ArrayList<String>();

    public GuruJadwalMengajarPresensiAdapter(List<JadwalMengajarAbsensiData> presensiList) {
        this.presensiList = presensiList;
        // For example, three students make answer [hadir, hadir, hadir] and status [1, 1, 1].
        for(int i=0;i<presensiList.size();i++) {
            answer.add("hadir");
            status.add("1");
        }
    }

    @NonNull
    @Override
    public GuruJadwalMengajarPresensiAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_guru_jadwal_mengajar_presensi, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        holder.tv_name.setText(presensiList.get(position).getFullName().trim());
        // Every bind shows the value stored for this row. Listeners from an earlier bind of this
        // holder are detached first so restoring the check writes nothing back to the lists.
        holder.rb_hadir.setOnCheckedChangeListener(null);
        holder.rb_alfa.setOnCheckedChangeListener(null);
        holder.rb_sakit.setOnCheckedChangeListener(null);
        holder.rb_izin.setOnCheckedChangeListener(null);
        // Unchecks the whole group so the check left by the row this holder showed before is
        // removed. The listeners are already detached, so this writes nothing.
        holder.radioGroup.clearCheck();
        // Any stored value other than alfa, sakit or izin falls through to hadir.
        String current = answer.get(position);
        if ("alfa".equals(current)) {
            holder.rb_alfa.setChecked(true);
        } else if ("sakit".equals(current)) {
            holder.rb_sakit.setChecked(true);
        } else if ("izin".equals(current)) {
            holder.rb_izin.setChecked(true);
        } else {
            holder.rb_hadir.setChecked(true);
        }
        // Each listener captures the position of this bind. Only the button that becomes checked
        // writes; the button that loses its check gets isChecked false and changes nothing.
        holder.rb_hadir.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    answer.set(position, "hadir");
                    status.set(position, "1");
                }
            }
        });
        holder.rb_alfa.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    answer.set(position, "alfa");
                    status.set(position, "2");
                }
            }
        });
        holder.rb_sakit.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    answer.set(position, "sakit");
                    status.set(position, "4");
                }
            }
        });
        holder.rb_izin.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    answer.set(position, "izin");
                    status.set(position, "3");
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return presensiList.size();
    }

    public void clear() {
        int size = presensiList.size();
        // The size is taken before the list is replaced, so the removal notice covers all old
        // rows. The new empty list makes getItemCount return 0.
        presensiList = new ArrayList<JadwalMengajarAbsensiData>();
        answer.clear();
        status.clear();
        notifyItemRangeRemoved(0, size);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids stay unique as long as rows are not reordered.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, and RecyclerView pools holders by type. A holder
        // is therefore reused only for the same position.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_name;
        private RadioGroup radioGroup;
        private RadioButton rb_hadir, rb_alfa, rb_izin, rb_sakit;

        public ViewHolder(@NonNull View view) {
            super(view);
            tv_name = view.findViewById(R.id.tv_nama_siswa);
            radioGroup = view.findViewById(R.id.radio_group);
            rb_hadir = view.findViewById(R.id.rbtn_hadir);
            rb_alfa = view.findViewById(R.id.rbtn_alfa);
            rb_izin = view.findViewById(R.id.rbtn_izin);
            rb_sakit = view.findViewById(R.id.rbtn_sakit);
        }
    }
}
