/* Backend stand-in: the endpoints of part Core (see Backend). */
package backend;

final class CoreRoutes {
    private CoreRoutes() {
    }

    static void register(Backend b) {
    }
}
