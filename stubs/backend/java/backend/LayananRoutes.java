/* Backend stand-in: the endpoints of part Layanan (see Backend). */
package backend;

final class LayananRoutes {
    private LayananRoutes() {
    }

    static void register(Backend b) {
    }
}
