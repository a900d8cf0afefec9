// Part of the backend replacement (see BackendServer).
package backend;

/** Endpoints of the housekeeper's customers, follow-up records and reviews (seed-manage.json). */
class ManageApi implements Api {
    private final BackendServer server;

    ManageApi(BackendServer server) {
        this.server = server;
    }

    @Override
    public void reset() {
    }

    @Override
    public void register() {
    }
}
