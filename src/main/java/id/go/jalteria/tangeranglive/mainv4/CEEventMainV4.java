package id.go.jalteria.tangeranglive.mainv4;

/**
 * One city event of the home screen's event row. aktif holds the event's state as the server words it
 * ("Belum Dimulai", "Sedang Berlangsung", "Sudah Selesai"); waktuMulai starts with yyyy-MM-dd.
 */
public class CEEventMainV4 {
    private String id_event, nama_event, waktuMulai, waktuSelesai, latitude, longitude, lokasi, deskripsi, url,
            aktif, image, logo;

    /**
     * Twelve strings in a fixed order. latitude and longitude stay text, so a caller parses them
     * before any map use.
     */
    public CEEventMainV4(String id_event, String nama_event, String waktuMulai, String waktuSelesai, String latitude,
                         String longitude, String lokasi, String deskripsi, String url, String aktif, String image,
                         String logo) {
        this.id_event = id_event;
        this.nama_event = nama_event;
        this.waktuMulai = waktuMulai;
        this.waktuSelesai = waktuSelesai;
        this.latitude = latitude;
        this.longitude = longitude;
        this.lokasi = lokasi;
        this.deskripsi = deskripsi;
        this.url = url;
        this.aktif = aktif;
        this.image = image;
        this.logo = logo;
    }

    public String getId_event() {
        return id_event;
    }

    public String getNama_event() {
        return nama_event;
    }

    /**
     * Only the first ten characters are the date; a time may follow.
     */
    public String getWaktuMulai() {
        return waktuMulai;
    }

    public String getLokasi() {
        return lokasi;
    }

    /**
     * The state is the server's wording, not a boolean; compare it with equals against those exact
     * texts.
     */
    public String getAktif() {
        return aktif;
    }

    public String getImage() {
        return image;
    }
}
