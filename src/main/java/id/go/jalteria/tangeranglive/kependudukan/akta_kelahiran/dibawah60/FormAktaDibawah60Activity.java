package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran.dibawah60;

import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran.FormAktaActivity;

/**
 * The first birth certificate form under the name its upload page writes the file names to
 * (FormAktaDibawah60Activity.f_1 ... f_6): the values are the statics of FormAktaActivity, which
 * submits them.
 */
public class FormAktaDibawah60Activity extends FormAktaActivity {
}
