package id.go.jalteria.tangeranglive.mainv6;

/**
 * One menu tile of the V6 home screen, the favourites sheet and the menu search. The seventh
 * constructor value is the tile's type: "0" shows it, "1" marks it for adding or removing in the
 * favourites editor (the search keeps the menu's keywords there).
 */
public class CESubMenuLiveMainV6 {
    public String id, menu, logo, deskripsi, url, parent, type, color, transaksional, statusevent,
            tanggalawal, tanggalakhir, identifier;

    /**
     * The thirteen values are taken by position in the order of the field list. Swapping two of
     * them still compiles but puts a value in the wrong field.
     */
    public CESubMenuLiveMainV6(String id, String menu, String logo, String deskripsi, String url, String parent,
                               String type, String color, String transaksional, String statusevent,
                               String tanggalawal, String tanggalakhir, String identifier) {
        this.id = id;
        this.menu = menu;
        this.logo = logo;
        this.deskripsi = deskripsi;
        this.url = url;
        this.parent = parent;
        this.type = type;
        this.color = color;
        this.transaksional = transaksional;
        this.statusevent = statusevent;
        this.tanggalawal = tanggalawal;
        this.tanggalakhir = tanggalakhir;
        this.identifier = identifier;
    }

    public String getId() {
        return id;
    }

    public String getmenu() {
        return menu;
    }

    public String getlogo() {
        return logo;
    }

    public String getdeskripsi() {
        return deskripsi;
    }

    public String getUrl() {
        return url;
    }

    public String getParent() {
        return parent;
    }

    public String getType() {
        return type;
    }

    /**
     * Switching a tile between "0" and "1" here is how the favourites editor marks it.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getColor() {
        return color;
    }

    /**
     * The only other field that can change after construction. All the rest are set once.
     */
    public void setColor(String color) {
        this.color = color;
    }

    public String getTransaksional() {
        return transaksional;
    }

    public String getStatusevent() {
        return statusevent;
    }

    public String getTanggalawal() {
        return tanggalawal;
    }

    public String getTanggalakhir() {
        return tanggalakhir;
    }

    public String getIdentifier() {
        return identifier;
    }
}
