/*
 * Plain holder of one row's id, name, image and second line; its fields are public and mutable,
 * and adapters read them directly.
 */
package id.go.jalteria.tangeranglive.timsport.helper;

/** One favourite venue of the user. */
public class ModelFaforitSaya {
    public String id;
    public String nama;
    public String image;
    public String alamat;

    public ModelFaforitSaya(String id, String nama, String image, String alamat) {
        this.id = id;
        this.nama = nama;
        this.image = image;
        this.alamat = alamat;
    }
}
