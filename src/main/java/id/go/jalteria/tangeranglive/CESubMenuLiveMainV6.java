package id.go.jalteria.tangeranglive;

/** The menu tile of the special-event home screen; the same tile as the V6 home screen's. */
public class CESubMenuLiveMainV6 extends id.go.jalteria.tangeranglive.mainv6.CESubMenuLiveMainV6 {

    /**
     * Takes the thirteen fields in the V6 tile's order and passes them on unchanged.
     */
    public CESubMenuLiveMainV6(String id, String menu, String logo, String deskripsi, String url, String parent,
                               String type, String color, String transaksional, String statusevent,
                               String tanggalawal, String tanggalakhir, String identifier) {
        super(id, menu, logo, deskripsi, url, parent, type, color, transaksional, statusevent, tanggalawal,
                tanggalakhir, identifier);
    }
}
