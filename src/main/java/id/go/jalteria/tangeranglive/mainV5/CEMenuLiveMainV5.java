package id.go.jalteria.tangeranglive.mainV5;

/** A top-level menu tile of the V5 home screen; its submenus name its id as their parent. A goyang value holding "1" makes the tile shake. */
public class CEMenuLiveMainV5 {
    private String id, menu, logo, description, url, parent, goyang;

    /**
     * Every value is kept as the server's string, unchecked. goyang is compared as text ("1"), not
     * as a number.
     */
    public CEMenuLiveMainV5(String id, String menu, String logo, String description, String url, String parent, String goyang) {
        this.id = id;
        this.menu = menu;
        this.logo = logo;
        this.description = description;
        this.url = url;
        this.parent = parent;
        this.goyang = goyang;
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
        return description;
    }

    public String getUrl() {
        return url;
    }

    public String getParent() {
        return parent;
    }

    public String getGoyang() {
        return goyang;
    }
}
