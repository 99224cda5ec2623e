package m.f.b;

/**
 * Stand-in for RxHttp's cache mode enum (not served by any registry here): only the mode the app
 * sets.
 */
public enum b {
    REQUEST_NETWORK_FAILED_READ_CACHE
}
