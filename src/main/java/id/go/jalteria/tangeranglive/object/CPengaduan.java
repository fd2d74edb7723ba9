/*
 * Holds one complaint as eleven strings, each read through its own getter. Counts, dates and
 * coordinates stay text, so a caller must parse jumlah_balasan, tgl_pengaduan, lat and lng itself.
 * The class has no constructor or setters, so its values come from outside its own methods.
 */
package id.go.jalteria.tangeranglive.object;

/** One complaint (pengaduan) with its reporter, place and photo. */
public class CPengaduan {
    private String nama;
    private String username;
    private String tgl_pengaduan;
    private String kategori;
    private String isi_pengaduan;
    private String status;
    private String lokasi;
    private String jumlah_balasan;
    private String nama_foto;
    private String lat;
    private String lng;

    public String getNama() {
        return nama;
    }

    public String getUsername() {
        return username;
    }

    public String getTgl_pengaduan() {
        return tgl_pengaduan;
    }

    public String getKategori() {
        return kategori;
    }

    public String getIsi_pengaduan() {
        return isi_pengaduan;
    }

    public String getStatus() {
        return status;
    }

    public String getLokasi() {
        return lokasi;
    }

    public String getJumlah_balasan() {
        return jumlah_balasan;
    }

    public String getNama_foto() {
        return nama_foto;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }
}
