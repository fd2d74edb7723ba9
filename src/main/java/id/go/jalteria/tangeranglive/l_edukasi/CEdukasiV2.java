package id.go.jalteria.tangeranglive.l_edukasi;

/** One PDF of a learning material: its title, watermark id and file url. */
public class CEdukasiV2 {

    private String name;
    private String id;
    private String icon;

    /**
     * id has no getter; callers can read back only name and icon.
     */
    public CEdukasiV2(String name, String id, String icon) {
        this.name = name;
        this.id = id;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }
}
