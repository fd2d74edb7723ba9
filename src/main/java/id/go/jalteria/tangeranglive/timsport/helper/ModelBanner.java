/*
 * Immutable banner data: all five fields are set once in the constructor. The getters return them
 * exactly as passed, with no checks or defaults, so a null argument comes back as null.
 */
package id.go.jalteria.tangeranglive.timsport.helper;

/** One banner slide of the Tim Sport dashboard. */
public class ModelBanner {
    private final String id;
    private final String nama;
    private final String image;
    private final String type;
    private final String url;

    public ModelBanner(String id, String nama, String image, String type, String url) {
        this.id = id;
        this.nama = nama;
        this.image = image;
        this.type = type;
        this.url = url;
    }

    public String getNama() {
        return nama;
    }

    public String getImage() {
        return image;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }
}
