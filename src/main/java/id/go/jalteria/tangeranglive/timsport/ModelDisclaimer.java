package id.go.jalteria.tangeranglive.timsport;

/** One disclaimer line: its id and its text. */
public class ModelDisclaimer {
    /**
     * Public mutable fields; the constructor copies both as given.
     */
    public String id;
    public String isi;

    public ModelDisclaimer(String id, String isi) {
        this.id = id;
        this.isi = isi;
    }
}
