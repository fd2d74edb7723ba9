/*
 * Holds one queue location: id, display name, parent id, status, message and image URL, all kept
 * as plain strings. The activity builds these from server JSON and matches children to a parent by
 * comparing getId_parent with the parent's getId_instansi. It opens a counter only when getStatus
 * is "1" and otherwise shows getMessage.
 */
package id.go.jalteria.tangeranglive.l_antrian;

public class OSubAntrian {

    private String id_instansi;
    private String name;
    private String id_parent;
    private String status;
    private String message;
    private String bg;

    /**
     * Stores the six values exactly as given, with no checks, so null or empty strings pass
     * straight through to the adapters.
     */
    public OSubAntrian(String id_instansi, String name, String id_parent, String status, String message, String bg) {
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

    public String getId_parent() {
        return id_parent;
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

    public void setBg(String bg) {
        this.bg = bg;
    }

    public void setId_instansi(String id_instansi) {
        this.id_instansi = id_instansi;
    }

    public void setId_parent(String id_parent) {
        this.id_parent = id_parent;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
