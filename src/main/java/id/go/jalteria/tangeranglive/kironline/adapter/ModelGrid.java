package id.go.jalteria.tangeranglive.kironline.adapter;

/** One tile of the KIR menu grids: title, icon and whether it is marked. */
public class ModelGrid {

    private String title;
    /**
     * An Integer so a tile may have no icon; ModelGridAdapter then leaves that image view as it
     * was.
     */
    private Integer icon;
    private boolean marked;

    public ModelGrid(String title, Integer icon, boolean marked) {
        this.title = title;
        this.icon = icon;
        this.marked = marked;
    }

    public String getTitle() {
        return title;
    }

    public Integer getIcon() {
        return icon;
    }
}
