/*
 * Immutable holder of thirteen strings, set once in the constructor. Callers decide what each
 * position means, so the same class can serve as a row in several different lists.
 */
package id.go.jalteria.tangeranglive.harga_pasar;

/**
 * A row of thirteen texts whose meaning depends on the list that builds it (an order of the
 * history, a product line of an order, ...).
 */
public class SeptiObjekStatis {
    /**
     * Field letters follow the order of the constructor parameters: the first argument lands in a
     * and the thirteenth in m.
     */
    private final String a;
    private final String b;
    private final String c;
    private final String d;
    private final String e;
    private final String f;
    private final String g;
    private final String h;
    private final String i;
    private final String j;
    private final String k;
    private final String l;
    private final String m;

    /**
     * Stores the values exactly as given, null included; nothing is trimmed or checked.
     */
    public SeptiObjekStatis(String a, String b, String c, String d, String e, String f, String g,
                            String h, String i, String j, String k, String l, String m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    /**
     * Each getter returns its field unchanged; e.g. getC returns the third constructor argument.
     */
    public String getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public String getC() {
        return c;
    }

    public String getD() {
        return d;
    }

    public String getE() {
        return e;
    }

    public String getF() {
        return f;
    }

    public String getG() {
        return g;
    }

    public String getH() {
        return h;
    }

    public String getI() {
        return i;
    }

    public String getJ() {
        return j;
    }
}
