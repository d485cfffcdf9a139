package com.solmedor.minihudextra;

/** Shared setup, called by each loader's entry point. */
public class MiniHUDExtra {
    public static void init() {
        // println ends with the platform line separator, which is not always a bare newline.
        System.out.println("MiniHUDExtra initialized");
    }
}
