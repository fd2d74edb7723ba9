/*
 * Immutable record of a sport category's name, image value and id; the constructor takes them in
 * the order nama, image, id.
 */
package id.go.jalteria.tangeranglive.timsport;

/** One sport category of the training dashboard grid. */
public class ModelJenisOlahraga {
    private final String nama;
    private final String image;
    private final String id;

    public ModelJenisOlahraga(String nama, String image, String id) {
        this.nama = nama;
        this.image = image;
        this.id = id;
    }

    public String getNama() {
        return nama;
    }

    public String getImage() {
        return image;
    }

    public String getId() {
        return id;
    }
}
