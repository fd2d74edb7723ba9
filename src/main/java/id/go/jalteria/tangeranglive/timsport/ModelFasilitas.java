/*
 * Immutable pair of a facility's name and photo value, set once in the constructor and read
 * through getters.
 */
package id.go.jalteria.tangeranglive.timsport;

/** One facility of a venue. */
public class ModelFasilitas {
    private final String nama_fasilitas;
    private final String photo;

    public ModelFasilitas(String nama_fasilitas, String photo) {
        this.nama_fasilitas = nama_fasilitas;
        this.photo = photo;
    }

    public String getNama_fasilitas() {
        return nama_fasilitas;
    }

    public String getPhoto() {
        return photo;
    }
}
