// Part of the backend replacement (see BackendServer).
package backend;

/** Endpoints of the merchant's goods, categories, flash sales, private rooms and revenue (seed-shop.json). */
class ShopApi implements Api {
    private final BackendServer server;

    ShopApi(BackendServer server) {
        this.server = server;
    }

    @Override
    public void reset() {
    }

    @Override
    public void register() {
    }
}
