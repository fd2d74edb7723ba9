/* Backend stand-in: the endpoints of part Home (see Backend). */
package backend;

final class HomeRoutes {
    private HomeRoutes() {
    }

    static void register(Backend b) {
    }
}
