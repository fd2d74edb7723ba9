package id.go.jalteria.tangeranglive.cakap_kerja.helper;

/** One icon of the dashboard's menu rows, or one requirement of a training (name and image only). */
public class ModelMenu {
    public String notif, id, nama, url_icon, aktif, message_nonaktif, type, url, app_bar, api, deskripsi;

    /**
     * All eleven arguments are strings in field order, so the compiler cannot catch a swap; aktif
     * is a string as well.
     */
    public ModelMenu(String notif, String id, String nama, String url_icon, String aktif, String message_nonaktif,
                     String type, String url, String app_bar, String api, String deskripsi) {
        this.notif = notif;
        this.id = id;
        this.nama = nama;
        this.url_icon = url_icon;
        this.aktif = aktif;
        this.message_nonaktif = message_nonaktif;
        this.type = type;
        this.url = url;
        this.app_bar = app_bar;
        this.api = api;
        this.deskripsi = deskripsi;
    }
}
