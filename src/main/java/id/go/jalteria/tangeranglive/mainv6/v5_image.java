package id.go.jalteria.tangeranglive.mainv6;

/**
 * One row of the history, inbox and weather-history lists. The lists read the fields under their
 * own names: the inbox keeps the date in category and the time in link, the history keeps the tile
 * colour in price, the weather history keeps its colour in bipmap.
 */
public class v5_image {
    /**
     * Every field is a string, even the colours and the price, so callers parse or compare them as
     * text.
     */
    private String id, filename, category, tgl, description, link, image, price, type, seller, bipmap;

    /**
     * Eleven positional strings in field order: swapping two of them still compiles, and the wrong
     * list field shows the value.
     */
    public v5_image(String id, String filename, String category, String tgl, String description, String link,
                    String image, String price, String type, String seller, String bipmap) {
        this.id = id;
        this.filename = filename;
        this.category = category;
        this.tgl = tgl;
        this.description = description;
        this.link = link;
        this.image = image;
        this.price = price;
        this.type = type;
        this.seller = seller;
        this.bipmap = bipmap;
    }

    public String getId() {
        return id;
    }

    public String getFilename() {
        return filename;
    }

    public String getCategory() {
        return category;
    }

    public String getTgl() {
        return tgl;
    }

    public String getDescription() {
        return description;
    }

    public String getLink() {
        return link;
    }

    public String getImage() {
        return image;
    }

    public String getPrice() {
        return price;
    }

    /**
     * Only price and bipmap can change after construction; they hold the history's and the weather
     * history's colours.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public String getType() {
        return type;
    }

    public String getSeller() {
        return seller;
    }

    public String getBipmap() {
        return bipmap;
    }

    public void setBipmap(String bipmap) {
        this.bipmap = bipmap;
    }
}
