/*
 * Holds an answer's official name, text and date as strings and exposes them only through getters.
 */
package id.go.jalteria.tangeranglive.object;

/** One official's answer (jawaban) to a complaint. */
public class CJawaban {
    private String nama_pejabat;
    private String isi_jawaban;
    private String tgl_jawaban;

    public String getNama_pejabat() {
        return nama_pejabat;
    }

    public String getIsi_jawaban() {
        return isi_jawaban;
    }

    public String getTgl_jawaban() {
        return tgl_jawaban;
    }
}
