package id.go.jalteria.tangeranglive.pbb_online.daftar;

/**
 * One required document of the registration form: its code, its name, its upload status, whether
 * it is required, whether it is checked against the transfer tax (BPHTB) record, and the uploaded
 * file.
 */
public class ItemUpload {
    private String kode;
    private String syarat;
    private String status;
    private boolean required;
    /**
     * True when the document is checked against the transfer tax (BPHTB) record.
     */
    private boolean validasibphtb;
    /**
     * Never set by a constructor; it stays null until setFile is called.
     */
    private String file;

    public ItemUpload() {
    }

    /**
     * Sets everything but file, which starts as null.
     */
    public ItemUpload(String kode, String syarat, String status, boolean required, boolean validasibphtb) {
        this.kode = kode;
        this.syarat = syarat;
        this.status = status;
        this.required = required;
        this.validasibphtb = validasibphtb;
    }

    public String getKode() {
        return kode;
    }

    public void setKode(String kode) {
        this.kode = kode;
    }

    public String getSyarat() {
        return syarat;
    }

    public void setSyarat(String syarat) {
        this.syarat = syarat;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isValidasibphtb() {
        return validasibphtb;
    }

    public void setValidasibphtb(boolean validasibphtb) {
        this.validasibphtb = validasibphtb;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }
}
