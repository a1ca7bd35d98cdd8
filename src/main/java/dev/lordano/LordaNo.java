/*
 * Prints one fixed load line to standard output whenever init is called.
 */
package dev.lordano;

public final class LordaNo {
    public static void init() {
        System.out.println("lordano loaded");
    }
}
