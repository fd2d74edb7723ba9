package id.go.jalteria.tangeranglive.mainv4;

/** One city news item of the home screen's news row: its id, photo, date (yyyy-MM-dd), title and link. */
public class CEBeritaMainV4 {
    private String id, foto, tanggal, judul, url;

    /**
     * tanggal stays text; parse it with "yyyy-MM-dd" before comparing or formatting.
     */
    public CEBeritaMainV4(String id, String foto, String tanggal, String judul, String url) {
        this.id = id;
        this.foto = foto;
        this.tanggal = tanggal;
        this.judul = judul;
        this.url = url;
    }

    public String getId() {
        return id;
    }

    public String getFoto() {
        return foto;
    }

    public String getTanggal() {
        return tanggal;
    }

    public String getJudul() {
        return judul;
    }

    public String getUrl() {
        return url;
    }
}
