package io.github.solrato.azi;

/**
 * 项目资源 (占位)
 */
public final class R {
    private R() {
    }
}
