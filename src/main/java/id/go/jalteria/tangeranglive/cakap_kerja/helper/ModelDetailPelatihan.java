package id.go.jalteria.tangeranglive.cakap_kerja.helper;

/**
 * An image, title and description row: a detail line of a training or registration, a level of an
 * online training (with its colours, images and id) or one materi (with its id and watched flag).
 */
public class ModelDetailPelatihan {
    public String image, title, deskripsi;
    /**
     * 0 until setSudah runs.
     */
    public int sudah;
    /**
     * Only the three constructor values are always set. These stay null until their setters run,
     * so a plain detail row has no level colours, images or ids.
     */
    public String id_master_materi, bg_color, color_on, color_off, id_level, image_on, image_off;

    public ModelDetailPelatihan(String image, String title, String deskripsi) {
        this.image = image;
        this.title = title;
        this.deskripsi = deskripsi;
    }

    public void setSudah(int sudah) {
        this.sudah = sudah;
    }

    public void setId_master_materi(String id_master_materi) {
        this.id_master_materi = id_master_materi;
    }

    public void setBg_color(String bg_color) {
        this.bg_color = bg_color;
    }

    public void setColor_on(String color_on) {
        this.color_on = color_on;
    }

    public void setColor_off(String color_off) {
        this.color_off = color_off;
    }

    public void setId_level(String id_level) {
        this.id_level = id_level;
    }

    public void setImage_on(String image_on) {
        this.image_on = image_on;
    }

    public void setImage_off(String image_off) {
        this.image_off = image_off;
    }
}
