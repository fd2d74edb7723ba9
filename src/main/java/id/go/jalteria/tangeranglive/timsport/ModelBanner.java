/*
 * Mutable holder for one banner, filled through setters; id can be set but has no getter, so only
 * nama, image, type and url are read back.
 */
package id.go.jalteria.tangeranglive.timsport;

/** One banner slide of the training dashboard. */
public class ModelBanner {
    /**
     * Set by setId and read nowhere in this class.
     */
    private String id;
    private String nama;
    private String image;
    private String type;
    private String url;

    public void setId(String id) {
        this.id = id;
    }

    public String getNama() {
        return nama;
    }

    public void setNama(String nama) {
        this.nama = nama;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
