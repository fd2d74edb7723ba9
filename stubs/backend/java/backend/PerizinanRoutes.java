/* Backend stand-in: the endpoints of part Perizinan (see Backend). */
package backend;

final class PerizinanRoutes {
    private PerizinanRoutes() {
    }

    static void register(Backend b) {
    }
}
