/* Backend stand-in: the endpoints of part Kependudukan (see Backend). */
package backend;

final class KependudukanRoutes {
    private KependudukanRoutes() {
    }

    static void register(Backend b) {
    }
}
