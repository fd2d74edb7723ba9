package id.go.jalteria.tangeranglive.pbb_online.daftar;

/** One photo of the tax object: its address, its file name, and whether it is on the server yet. */
public class ModelFoto {
    public String url_foto;
    public String nama_foto;
    /**
     * False makes the tile an add-photo button in AdapterFoto. True lets it show the remove
     * button.
     */
    public boolean uploaded;

    public ModelFoto(String url_foto, String nama_foto, boolean uploaded) {
        this.url_foto = url_foto;
        this.nama_foto = nama_foto;
        this.uploaded = uploaded;
    }
}
