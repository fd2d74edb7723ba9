package id.go.jalteria.tangeranglive.siabang;

/** One photo of a reported incident: its kind and its url. */
public class FotoKejadian {
    /**
     * Both fields stay null until their setter is called.
     */
    private String jenis_foto;
    private String url;

    public void setJenis_foto(String jenis_foto) {
        this.jenis_foto = jenis_foto;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
