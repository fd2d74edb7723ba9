package id.go.jalteria.tangeranglive.izin_online;

/** One leader or partner row of the company forms (the rows themselves are kept in IzinPref). */
public class Pimpinan {
}
