/* Backend stand-in: the endpoints of part CakapKerja (see Backend). */
package backend;

final class CakapKerjaRoutes {
    private CakapKerjaRoutes() {
    }

    static void register(Backend b) {
    }
}
