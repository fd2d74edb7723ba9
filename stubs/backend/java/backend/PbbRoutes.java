/* Backend stand-in: the endpoints of part Pbb (see Backend). */
package backend;

final class PbbRoutes {
    private PbbRoutes() {
    }

    static void register(Backend b) {
    }
}
