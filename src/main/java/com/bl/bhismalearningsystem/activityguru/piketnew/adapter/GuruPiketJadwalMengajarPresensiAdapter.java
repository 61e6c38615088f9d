/*
 * Lists the students in one schedule's attendance. Each row has four radio buttons, and the row's
 * choice is recorded in two static lists indexed by adapter position: status holds a code "1" to
 * "4" and answer holds a word. Binding preselects a button from the API status and copies the API
 * description into answer. Checking a button overwrites both entries for that row. Because the
 * lists are static, every instance shares them, and other classes can read them directly. The
 * constructor appends one empty slot per student, and clear() empties them.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.adapter;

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
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketJadwalMengajarDetailData;

import java.util.ArrayList;
import java.util.List;

public class GuruPiketJadwalMengajarPresensiAdapter extends RecyclerView.Adapter<GuruPiketJadwalMengajarPresensiAdapter.ViewHolder> {
    private List<GuruPiketJadwalMengajarDetailData> presensiList;
    /**
     * Overwritten on every bind, so these hold only the values of the most recently bound row.
     */
    String statusKehadiran, answerKehadiran;

    /**
     * Static and shared by every instance; the constructor appends to whatever entries are already
     * present, and clear() removes them all.
     */
    public static ArrayList<String> answer = new ArrayList<>();
    public static ArrayList<String> status = new ArrayList<>();

    //constructor untuk menerima parameter dari data yang sudah di kirim
    public GuruPiketJadwalMengajarPresensiAdapter(List<GuruPiketJadwalMengajarDetailData> presensiList) {
        this.presensiList = presensiList;

        // One empty slot per student gives set(position, ...) an index to write to, since set on a
        // missing index throws IndexOutOfBoundsException.
        for (int i = 0; i < presensiList.size(); i++) {
            answer.add("");
            status.add("");
        }
    }

    //method untuk memanggil layout card nya
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guru_jadwal_mengajar_presensi, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        statusKehadiran = presensiList.get(position).getStatus().trim();
        answerKehadiran = presensiList.get(position).getDescription().trim();
        holder.tv_name.setText(presensiList.get(position).getFullName().trim());
        // Clearing first stops a reused holder from keeping another row's checked button. A status
        // outside "1" to "4" leaves nothing checked and keeps the lists' earlier values for this
        // position.
        holder.radioGroup.clearCheck();

        // menandai pilihan sesuai status kehadiran dari API
        if (statusKehadiran.equals("1")) {
            holder.rb_hadir.setChecked(true);
            status.set(position, statusKehadiran);
            answer.set(position, answerKehadiran);
        } else if (statusKehadiran.equals("2")) {
            holder.rb_alfa.setChecked(true);
            status.set(position, statusKehadiran);
            answer.set(position, answerKehadiran);
        } else if (statusKehadiran.equals("4")) {
            holder.rb_sakit.setChecked(true);
            status.set(position, statusKehadiran);
            answer.set(position, answerKehadiran);

        } else if (statusKehadiran.equals("3")) {
            holder.rb_izin.setChecked(true);
            status.set(position, statusKehadiran);
            answer.set(position, answerKehadiran);

        }

        //untuk hadir
        holder.rb_hadir.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    answer.set(position, "hadir");
                    status.set(position, "1");
                }
            }
        });

        //untuk tidak hadir
        holder.rb_alfa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    answer.set(position, "alfa");
                    status.set(position, "2");
                }
            }
        });

        //untuk sakit
        holder.rb_sakit.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    answer.set(position, "sakit");
                    status.set(position, "4");
                }
            }
        });

        //untuk izin
        holder.rb_izin.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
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

    //kode dibawah untuk id position
    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes when items move.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView reuses a holder only for the same
        // position.
        return position;
    }

    //kode untuk membersihkan pilihan
    public void clear() {
        // The size is read before clearing so the removed range covers every row that existed.
        int size = presensiList.size();

        // Empties the shared static lists, which affects every instance.
        answer.clear();
        status.clear();
        // A new empty list is assigned instead of clearing the old one, so the caller's list keeps
        // its items.
        presensiList = new ArrayList<>();
        notifyItemRangeRemoved(0, size);
    }

    //kode untuk instance atau identitas radio button
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_name;
        /**
         * Used only to clear the check; the four buttons inside it exclude each other.
         */
        private RadioGroup radioGroup;
        private RadioButton rb_hadir, rb_alfa, rb_izin, rb_sakit;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_name = (TextView) itemView.findViewById(R.id.tv_nama_siswa);
            radioGroup = itemView.findViewById(R.id.radio_group);
            rb_hadir = (RadioButton) itemView.findViewById(R.id.rbtn_hadir);
            rb_alfa = (RadioButton) itemView.findViewById(R.id.rbtn_alfa);
            rb_izin = (RadioButton) itemView.findViewById(R.id.rbtn_izin);
            rb_sakit = (RadioButton) itemView.findViewById(R.id.rbtn_sakit);
        }
    }
}
