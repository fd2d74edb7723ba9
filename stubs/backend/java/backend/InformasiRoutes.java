/* Backend stand-in: the endpoints of part Informasi (see Backend). */
package backend;

final class InformasiRoutes {
    private InformasiRoutes() {
    }

    static void register(Backend b) {
    }
}
