/*
 * Keeps one test question as private Strings that can only be read through getters. j_anda is the
 * only field with a setter, so the chosen answer is the only value that changes after
 * construction.
 */
package id.go.jalteria.tangeranglive.cakap_kerja.helper;

/**
 * One question of the online test: the question image and text, options A to E with their images,
 * and the answer chosen (j_anda, "" until one is picked).
 */
public class ModelTestOnline {
    /**
     * The i_ fields and j_ fields each run from a to e, one of each per option letter. j_anda
     * stands apart from both.
     */
    private String i_soal, id_soal, soal, j_a, j_b, j_c, j_d, j_e, i_a, i_b, i_c, i_d, i_e, j_anda;

    /**
     * Takes fourteen Strings in field order. They all share one type, so a swapped pair compiles
     * and only shows as wrong content at run time.
     */
    public ModelTestOnline(String i_soal, String id_soal, String soal, String j_a, String j_b, String j_c,
                           String j_d, String j_e, String i_a, String i_b, String i_c, String i_d, String i_e,
                           String j_anda) {
        this.i_soal = i_soal;
        this.id_soal = id_soal;
        this.soal = soal;
        this.j_a = j_a;
        this.j_b = j_b;
        this.j_c = j_c;
        this.j_d = j_d;
        this.j_e = j_e;
        this.i_a = i_a;
        this.i_b = i_b;
        this.i_c = i_c;
        this.i_d = i_d;
        this.i_e = i_e;
        this.j_anda = j_anda;
    }

    public String getI_soal() {
        return i_soal;
    }

    public String getId_soal() {
        return id_soal;
    }

    public String getSoal() {
        return soal;
    }

    public String getJ_a() {
        return j_a;
    }

    public String getJ_b() {
        return j_b;
    }

    public String getJ_c() {
        return j_c;
    }

    public String getJ_d() {
        return j_d;
    }

    public String getJ_e() {
        return j_e;
    }

    public String getI_a() {
        return i_a;
    }

    public String getI_b() {
        return i_b;
    }

    public String getI_c() {
        return i_c;
    }

    public String getI_d() {
        return i_d;
    }

    public String getI_e() {
        return i_e;
    }

    public String getJ_anda() {
        return j_anda;
    }

    /**
     * Replaces the stored answer rather than adding to it, so picking again overwrites the earlier
     * choice.
     */
    public void setJ_anda(String j_anda) {
        this.j_anda = j_anda;
    }
}
