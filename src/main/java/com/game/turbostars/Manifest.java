/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.game.turbostars;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.game.hbwzn.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
