package id.go.jalteria.tangeranglive.object;

/**
 * One RT/RW cover letter request of the user: id, purpose, applicant name, request date, status
 * text, sender unit code and request time.
 */
public class CRtRw {

    /**
     * The date and the time are separate strings, and the status is shown as text, not as a code.
     */
    private String id;
    private String permohonan;
    private String nama;
    private String tanggal;
    private String status;
    private String kode_unor;
    private String jam;

    /**
     * Seven positional strings in field order. Swapping any two compiles unnoticed.
     */
    public CRtRw(String id, String permohonan, String nama, String tanggal, String status, String kode_unor, String jam) {
        this.id = id;
        this.permohonan = permohonan;
        this.nama = nama;
        this.tanggal = tanggal;
        this.status = status;
        this.kode_unor = kode_unor;
        this.jam = jam;
    }

    public String getId() {
        return id;
    }

    public String getPermohonan() {
        return permohonan;
    }

    public String getTanggal() {
        return tanggal;
    }

    public String getStatus() {
        return status;
    }

    public String getKode_unor() {
        return kode_unor;
    }

    public String getJam() {
        return jam;
    }
}
