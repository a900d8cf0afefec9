// Part of the backend replacement (see BackendServer).
package backend;

/** A group of endpoints with its own state, reloaded from its seed file by BackendServer.reset(). */
interface Api {
    /** Reloads this group's state from its seed. */
    void reset();

    /** Registers this group's routes with the server. */
    void register();
}
