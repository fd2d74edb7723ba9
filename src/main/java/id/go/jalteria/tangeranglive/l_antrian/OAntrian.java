/*
 * Holds six strings for one queue location, all set once by the constructor and never changed
 * afterwards, since the class has no setters; five getters read them back.
 */
package id.go.jalteria.tangeranglive.l_antrian;

/**
 * One top-level queue location (parent_id "0") from the lokasi_instansi response. All fields are
 * kept as raw strings.
 */
public class OAntrian {

    private String id_instansi;
    private String name;
    private String id_parent;
    private String status;
    private String message;
    private String bg;

    /**
     * Arguments are stored in the order given; because all six are Strings, a swapped pair still
     * compiles.
     */
    public OAntrian(String id_instansi, String name, String id_parent, String status, String message, String bg) {
        this.id_instansi = id_instansi;
        this.name = name;
        this.id_parent = id_parent;
        this.status = status;
        this.message = message;
        this.bg = bg;
    }

    public String getBg() {
        return bg;
    }

    public String getId_instansi() {
        return id_instansi;
    }

    public String getMessage() {
        return message;
    }

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }
}
