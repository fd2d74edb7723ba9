package id.go.jalteria.tangeranglive.cakap_kerja.sipraja.helper;

/** One uploaded photo of the proposed venue (its link). */
public class ModelFoto {
    public String foto;

    /**
     * foto goes to Glide as given, and a link that fails to load shows the app icon.
     */
    public ModelFoto(String foto) {
        this.foto = foto;
    }
}
