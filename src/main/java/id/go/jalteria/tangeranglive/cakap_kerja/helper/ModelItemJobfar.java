/*
 * Plain public-field record of one job fair. Its fields are set in the constructor and can be
 * changed afterwards by any code holding the object.
 */
package id.go.jalteria.tangeranglive.cakap_kerja.helper;

/** One job fair of the dashboard and job fair lists. */
public class ModelItemJobfar {
    public String id, image, nama, tempat, tanggal, text_berlangsung, color;
    public boolean is_berlangsung;

    /**
     * is_berlangsung is the sixth argument, placed between tanggal and text_berlangsung, which
     * differs from the field declaration order.
     */
    public ModelItemJobfar(String id, String image, String nama, String tempat, String tanggal,
                           boolean is_berlangsung, String text_berlangsung, String color) {
        this.id = id;
        this.image = image;
        this.nama = nama;
        this.tempat = tempat;
        this.tanggal = tanggal;
        this.is_berlangsung = is_berlangsung;
        this.text_berlangsung = text_berlangsung;
        this.color = color;
    }
}
