package id.go.jalteria.tangeranglive.cakap_kerja.helper;

/** One step of a registration's status history. */
public class ModelStatus {
    public String cdd, nama_status, message;

    /**
     * Stores the three values as given, nulls included; nothing is checked.
     */
    public ModelStatus(String cdd, String nama_status, String message) {
        this.cdd = cdd;
        this.nama_status = nama_status;
        this.message = message;
    }
}
