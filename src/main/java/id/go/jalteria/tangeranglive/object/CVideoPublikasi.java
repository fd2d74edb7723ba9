package id.go.jalteria.tangeranglive.object;

/**
 * One video of the city TV lists: title, description, slug, category, thumbnail url, and the date
 * and time parts of its created_at.
 */
public class CVideoPublikasi {

    /**
     * created_at holds only the date part and jam the time part, as the list shows them.
     */
    private String title;
    private String desc;
    private String slug;
    private String category;
    private String thumbnail;
    private String created_at;
    private String jam;

    /**
     * Positional strings: swapping created_at and jam, or title and desc, compiles unnoticed.
     */
    public CVideoPublikasi(String title, String desc, String slug, String category, String thumbnail, String created_at, String jam) {
        this.title = title;
        this.desc = desc;
        this.slug = slug;
        this.category = category;
        this.thumbnail = thumbnail;
        this.created_at = created_at;
        this.jam = jam;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getSlug() {
        return slug;
    }

    public String getCategory() {
        return category;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getJam() {
        return jam;
    }
}
