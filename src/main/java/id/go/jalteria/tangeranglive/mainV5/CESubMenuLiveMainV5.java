package id.go.jalteria.tangeranglive.mainV5;

/** A submenu tile of the V5 home screen, listed under the menu whose id is its parent. A goyang value holding "1" makes the tile shake. */
public class CESubMenuLiveMainV5 {
    private String id, menu, logo, description, url, parent, goyang;

    /**
     * Same shape as CEMenuLiveMainV5. parent must equal a CEMenuLiveMainV5 id for the tile to be
     * listed under that menu.
     */
    public CESubMenuLiveMainV5(String id, String menu, String logo, String description, String url, String parent, String goyang) {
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
