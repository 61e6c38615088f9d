/*
 * Plugs BNI into payment_guide_base: the base activity fetches the virtual account and calls these
 * two methods to build the title and the HTML steps.
 */
package com.bl.bhismalearningsystem.activityva.paymentguide;

/**
 * Payment guide for a BNI virtual account.
 */
public class paymen_guide_bni extends payment_guide_base {

    @Override
    protected String namaBank() {
        return "BNI";
    }

    @Override
    protected String[][] langkahPembayaran(String channel) {
        // The channel argument is ignored, so every BNI VA gets both the ATM and the mobile
        // sections; %1$s becomes the VA number and %2$s the amount.
        return new String[][]{
                {"ATM BNI",
                        "Masukkan kartu ATM dan PIN BNI Anda.",
                        "Pilih Menu Lainnya, lalu Transfer, lalu Virtual Account Billing.",
                        "Masukkan nomor Virtual Account %1$s.",
                        "Periksa nama dan total tagihan Rp.%2$s, lalu pilih Ya.",
                        "Simpan struk sebagai bukti pembayaran."},
                {"BNI Mobile Banking",
                        "Masuk ke aplikasi BNI Mobile Banking.",
                        "Pilih Transfer, lalu Virtual Account Billing.",
                        "Masukkan nomor Virtual Account %1$s.",
                        "Periksa total tagihan Rp.%2$s, lalu masukkan password transaksi.",
                        "Simpan bukti transaksi yang tampil."},
        };
    }
}
