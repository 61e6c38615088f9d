/*
 * Gives payment_guide_base the BCA name for the action-bar title and the BCA step lists, which it
 * renders under the fetched VA number and amount.
 */
package com.bl.bhismalearningsystem.activityva.paymentguide;

/**
 * Payment guide for a BCA virtual account.
 */
public class payment_guide extends payment_guide_base {

    @Override
    protected String namaBank() {
        return "BCA";
    }

    @Override
    protected String[][] langkahPembayaran(String channel) {
        // Returns the same two sections, ATM and m-BCA, whatever channel is passed; each step's
        // %1$s and %2$s are filled with the VA number and the amount.
        return new String[][]{
                {"ATM BCA",
                        "Masukkan kartu ATM dan PIN BCA Anda.",
                        "Pilih menu Transaksi Lainnya, lalu Transfer, lalu ke Rekening BCA Virtual Account.",
                        "Masukkan nomor Virtual Account %1$s.",
                        "Periksa nama dan total tagihan Rp.%2$s, lalu pilih Ya.",
                        "Simpan struk sebagai bukti pembayaran."},
                {"m-BCA (BCA Mobile)",
                        "Masuk ke aplikasi BCA Mobile, pilih m-BCA dan masukkan kode akses.",
                        "Pilih m-Transfer, lalu BCA Virtual Account.",
                        "Masukkan nomor Virtual Account %1$s.",
                        "Periksa total tagihan Rp.%2$s, lalu masukkan PIN m-BCA.",
                        "Simpan bukti transaksi yang tampil."},
        };
    }
}
