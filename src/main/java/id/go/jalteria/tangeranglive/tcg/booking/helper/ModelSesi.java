package id.go.jalteria.tangeranglive.tcg.booking.helper;

/** One visit session of a day: name, hours, note, and whether it is chosen or full. */
public class ModelSesi {
    public String sesi;
    public String jam;
    public String ket;
    public String id_sesi;
    /**
     * is_select marks the session the user picked and is_penuh a full one, as in the class
     * comment; callers set both.
     */
    public boolean is_select;
    public boolean is_penuh;
    public String color_select;
    public String color_disable;

    /**
     * Fields stay public and mutable; the constructor only copies its arguments in the order
     * listed.
     */
    public ModelSesi(String sesi, String jam, String ket, String id_sesi, boolean is_select, boolean is_penuh,
                     String color_select, String color_disable) {
        this.sesi = sesi;
        this.jam = jam;
        this.ket = ket;
        this.id_sesi = id_sesi;
        this.is_select = is_select;
        this.is_penuh = is_penuh;
        this.color_select = color_select;
        this.color_disable = color_disable;
    }
}
