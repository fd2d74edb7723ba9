package id.go.jalteria.tangeranglive.jawara.booking.helper;

/** One pick-up route: its text, whether it is the chosen one, and the colour marking it. */
public class ModelRute {
    public String id;
    public String rute;
    /**
     * Marks the chosen route. Nothing in this class keeps other routes' flags in step with it.
     */
    public boolean is_pilih;
    public String color;

    public ModelRute(String id, String rute, boolean is_pilih, String color) {
        this.id = id;
        this.rute = rute;
        this.is_pilih = is_pilih;
        this.color = color;
    }
}
