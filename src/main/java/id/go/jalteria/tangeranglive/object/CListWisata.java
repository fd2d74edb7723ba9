/*
 * Carries one place's data: the constructor sets every field in parameter order, and no setter
 * changes them later; coordinates and rating stay strings as given, and distance stays a float.
 */
package id.go.jalteria.tangeranglive.object;

/** A favourite place of the home screen's places row: title, position, address, photo, type and rating. */
public class CListWisata {
    private String id, title, lat, lng, address, image, tipe, rating;
    private float distance;

    /**
     * Arguments are stored as given, without parsing or null checks.
     */
    public CListWisata(String id, String title, String lat, String lng, String address, String image, String tipe,
                       String rating, float distance) {
        this.id = id;
        this.title = title;
        this.lat = lat;
        this.lng = lng;
        this.address = address;
        this.image = image;
        this.tipe = tipe;
        this.rating = rating;
        this.distance = distance;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getAddress() {
        return address;
    }

    public String getImage() {
        return image;
    }

    public String getRating() {
        return rating;
    }
}
