package id.go.jalteria.tangeranglive.cakap_kerja.pelatihan;

/** One uploaded file of a registration: its name and the link that shows it. */
public class PreviewFileModel {
    public String nama_file, url;

    /**
     * url is shown as text and parsed into a view Intent when the row is tapped.
     */
    public PreviewFileModel(String nama_file, String url) {
        this.nama_file = nama_file;
        this.url = url;
    }
}
