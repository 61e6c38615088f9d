/*
 * Gives payment_guide_base the Permata title and steps, and is the only guide whose output depends
 * on the channel returned with the VA. A channel starting with Indomaret or Alfamart yields a
 * single cashier section. Any other channel, null included, yields the ATM and PermataMobile X
 * sections.
 */
package com.bl.bhismalearningsystem.activityva.paymentguide;

/**
 * Payment guide for a Permata virtual account. The callers also open it for the retail channels
 * ("Indomaret : Win Solution", "Alfamart : Plasamoll"), which are paid at the store's cashier.
 */
public class payment_guide_permata extends payment_guide_base {

    @Override
    protected String namaBank() {
        return "Permata";
    }

    @Override
    protected String[][] langkahPembayaran(String channel) {
        if (channel != null && (channel.startsWith("Indomaret") || channel.startsWith("Alfamart"))) {
            // The store name is the text before the first space, or the whole channel if it has no
            // space; "Indomaret : Win Solution" gives Indomaret, which appears in the heading and
            // the first step.
            String toko = channel.substring(0, channel.indexOf(' ') > 0 ? channel.indexOf(' ') : channel.length());
            return new String[][]{
                    {"Kasir " + toko,
                            "Datang ke gerai " + toko + " terdekat.",
                            "Sampaikan kepada kasir bahwa Anda akan membayar tagihan Virtual Account Permata.",
                            "Sebutkan kode pembayaran %1$s.",
                            "Bayar sejumlah Rp.%2$s sesuai yang disebutkan kasir.",
                            "Simpan struk sebagai bukti pembayaran."},
            };
        }
        // Non-retail channels fall through to the bank steps.
        return new String[][]{
                {"ATM Permata",
                        "Masukkan kartu ATM dan PIN Permata Anda.",
                        "Pilih Transaksi Lainnya, lalu Pembayaran, lalu Pembayaran Lainnya, lalu Virtual Account.",
                        "Masukkan nomor Virtual Account %1$s.",
                        "Periksa nama dan total tagihan Rp.%2$s, lalu pilih Benar.",
                        "Simpan struk sebagai bukti pembayaran."},
                {"PermataMobile X",
                        "Masuk ke aplikasi PermataMobile X.",
                        "Pilih Bayar Tagihan, lalu Virtual Account.",
                        "Masukkan nomor Virtual Account %1$s.",
                        "Periksa total tagihan Rp.%2$s, lalu masukkan kode respon.",
                        "Simpan bukti transaksi yang tampil."},
        };
    }
}
