/*
 * Holds the nine string fields of one popular-menu tile, all set once by the constructor and never
 * changed. Only menu, logo, description and url have getters here. The constructor stores each
 * argument as given, nulls included, so a getter returns null when the caller passed null.
 */
package id.go.jalteria.tangeranglive.mainV5;

/** A tile of the V5 home screen's popular-menu grid: the menu's name and icon. */
public class CESubMenuLiveMainPopulerV5 {
    private String id, menu, logo, description, url, parent, type, color, transaksional;

    public CESubMenuLiveMainPopulerV5(String id, String menu, String logo, String description, String url, String parent,
                                      String type, String color, String transaksional) {
        this.id = id;
        this.menu = menu;
        this.logo = logo;
        this.description = description;
        this.url = url;
        this.parent = parent;
        this.type = type;
        this.color = color;
        this.transaksional = transaksional;
    }

    public String getmenu() {
        return menu;
    }

    public String getlogo() {
        return logo;
    }

    public String getdeskripsi() {
        return description;
    }

    public String getUrl() {
        return url;
    }
}
