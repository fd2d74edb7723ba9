package id.go.jalteria.tangeranglive.izin_online;

/** One shareholder row of the company forms (the rows themselves are kept in IzinPref). */
public class PemegangSahamC {
}
