/*
 * Opens the cash and bank menu from the finance home and checks two of its lists: cash spending
 * and fund transfers. Each test waits for a known entry, checks its number and amount, and then
 * taps the list's add button to see that the add screen opens. Both tests start through
 * cashAndBank.
 */
package com.bl.bhismalearningsystem.keuangan;

import static org.junit.Assert.assertTrue;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.keuanganactivity.KeuanganMainActivity;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.KeuanganMainCashAndBankActivity;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.pengeluaran.KeuanganCashAndBankOutcomeActivity;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.pengeluaran.KeuanganCashAndBankOutcomeAddActivity;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.transferdana.KeuanganCashAndBankTransferActivity;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.transferdana.KeuanganCashAndBankTransferAddActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cash spending list and its add screen; the fund transfers and their add screen. */
@RunWith(RobolectricTestRunner.class)
public class KeuanganKasBankTest extends KeuanganTestBase {

    /**
     * Opens a new finance home, taps its cash and bank card and returns the menu activity that
     * starts.
     */
    private KeuanganMainCashAndBankActivity cashAndBank() {
        return tapAndOpen(open(KeuanganMainActivity.class, null), R.id.cv_home_keuangan_cash_and_bank, KeuanganMainCashAndBankActivity.class);
    }

    @Test
    public void spendingListAndItsAddScreen() {
        KeuanganCashAndBankOutcomeActivity list = tapAndOpen(cashAndBank(), R.id.txt_cdanbPengeluaran, KeuanganCashAndBankOutcomeActivity.class);
        String shown = waitFor(list, "Tagihan listrik dan air");
        // The entry number, an amount written with dot grouping and a second entry must all be
        // listed.
        assertTrue(shown, shown.contains("CO-0002") && shown.contains("150.000") && shown.contains("Gaji guru honorer"));
        // Only the opening of the add screen is checked; nothing is entered or saved.
        tapAndOpen(list, R.id.btn_pengeluaran, KeuanganCashAndBankOutcomeAddActivity.class);
    }

    @Test
    public void transferListAndItsAddScreen() {
        KeuanganCashAndBankTransferActivity list = tapAndOpen(cashAndBank(), R.id.tfBank, KeuanganCashAndBankTransferActivity.class);
        String shown = waitFor(list, "Penarikan bank untuk kas sekolah");
        // The transfer's number and its amount with dot grouping must appear beside its
        // description.
        assertTrue(shown, shown.contains("TF-0001") && shown.contains("3.000.000"));
        // tfDana on the transfer list must open the screen for adding a transfer.
        tapAndOpen(list, R.id.tfDana, KeuanganCashAndBankTransferAddActivity.class);
    }
}
