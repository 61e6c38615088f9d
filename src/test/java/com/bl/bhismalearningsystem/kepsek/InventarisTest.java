/*
 * Opens the school inventory screen, picks the first academic year, then opens the item, building
 * and vehicle detail screens from it and checks their seeded rows. It also checks the vehicle's
 * two dates, and that each detail screen shows its error layout when port 8443 is closed. The port
 * is closed only after the year list has loaded, and a finally block reopens it.
 */
package com.bl.bhismalearningsystem.kepsek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Spinner;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentinventory.KepsekBuildingInventoryDetailActivity;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentinventory.KepsekItemInventoryDetail;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentinventory.KepsekVehicleInventoryDetailActivity;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.inventaris.KepsekSchoollnventoryActivityNew;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The school's items, buildings and vehicles of the chosen academic year. */
@RunWith(RobolectricTestRunner.class)
public class InventarisTest extends KepsekTestBase {

    @Test
    public void showsItemsBuildingsAndVehiclesOfTheYear() {
        KepsekSchoollnventoryActivityNew inv = tapAndOpen(home(), R.id.cv_inventaris, KepsekSchoollnventoryActivityNew.class);
        Spinner years = inv.findViewById(R.id.spinner_periode);
        // The year spinner fills from a reply. The details are opened only after the first year is
        // selected.
        StandIn.idleUntil(() -> years.getCount() > 0);
        select(inv, years, 0);

        // Each card opens its own detail activity from the same inventory screen. The returned
        // screen text is searched for that category's seeded entries.
        String shown = waitFor(tapAndOpen(inv, R.id.card_item, KepsekItemInventoryDetail.class), "Proyektor Kelas");
        assertTrue(shown, shown.contains("Meja Siswa"));
        shown = waitFor(tapAndOpen(inv, R.id.card_building, KepsekBuildingInventoryDetailActivity.class), "Gedung Utama");
        assertTrue(shown, shown.contains("Gedung Utama"));
        shown = waitFor(tapAndOpen(inv, R.id.card_vehicle, KepsekVehicleInventoryDetailActivity.class), "D 7123 HB");
        assertTrue(shown, shown.contains("Kuning"));
    }

    @Test
    public void aVehicleRowShowsItsDateAndItsBuyDate() {
        KepsekSchoollnventoryActivityNew inv = tapAndOpen(home(), R.id.cv_inventaris, KepsekSchoollnventoryActivityNew.class);
        Spinner years = inv.findViewById(R.id.spinner_periode);
        StandIn.idleUntil(() -> years.getCount() > 0);
        select(inv, years, 0);

        // the school bus was bought on 2022-01-15 and dated 2022-01-20
        String shown = waitFor(tapAndOpen(inv, R.id.card_vehicle, KepsekVehicleInventoryDetailActivity.class), "D 7123 HB");
        // Both dates must appear in the vehicle row.
        assertTrue(shown, shown.contains("2022-01-20") && shown.contains("2022-01-15"));
    }

    @Test
    public void whenTheListCannotBeLoadedTheErrorLayoutShows() throws Exception {
        KepsekSchoollnventoryActivityNew inv = tapAndOpen(home(), R.id.cv_inventaris, KepsekSchoollnventoryActivityNew.class);
        Spinner years = inv.findViewById(R.id.spinner_periode);
        StandIn.idleUntil(() -> years.getCount() > 0);
        select(inv, years, 0);

        // The year list has already loaded, so only the detail screens' requests fail.
        StandIn.start().closePort(8443);
        try {
            // All three detail screens are opened while the port is closed. Each is then checked
            // in turn.
            Activity[] details = {tapAndOpen(inv, R.id.card_item, KepsekItemInventoryDetail.class),
                    tapAndOpen(inv, R.id.card_building, KepsekBuildingInventoryDetailActivity.class),
                    tapAndOpen(inv, R.id.card_vehicle, KepsekVehicleInventoryDetailActivity.class)};
            for (Activity detail : details) {
                View error = detail.findViewById(R.id.error_layout);
                // The test waits on each screen separately. The activity's local class name in the
                // message shows which detail failed.
                StandIn.idleUntil(() -> error.getVisibility() == View.VISIBLE);
                assertEquals(detail.getLocalClassName(), View.VISIBLE, error.getVisibility());
                // The list and its progress bar must both be hidden, leaving the error layout as
                // the only visible state.
                assertEquals(View.GONE, detail.findViewById(R.id.rv_jadwal_mengajar).getVisibility());
                assertEquals(View.GONE, detail.findViewById(R.id.pb_jadwal_mengajar).getVisibility());
            }
        } finally {
            StandIn.start().openPort(8443);
        }
    }
}
