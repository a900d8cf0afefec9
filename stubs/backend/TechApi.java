// Part of the backend replacement (see BackendServer).
package backend;

/** Endpoints of the chef's dishes and banquet quote and the technician's service packages (seed-tech.json). */
class TechApi implements Api {
    private final BackendServer server;

    TechApi(BackendServer server) {
        this.server = server;
    }

    @Override
    public void reset() {
    }

    @Override
    public void register() {
    }
}
