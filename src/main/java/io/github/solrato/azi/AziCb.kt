package io.github.solrato.azi

/**
 * cb: util
 */
public interface AziCb {

    /**
     * Takes no arguments and returns nothing, so it carries no result.
     */
    public fun ok()
}
