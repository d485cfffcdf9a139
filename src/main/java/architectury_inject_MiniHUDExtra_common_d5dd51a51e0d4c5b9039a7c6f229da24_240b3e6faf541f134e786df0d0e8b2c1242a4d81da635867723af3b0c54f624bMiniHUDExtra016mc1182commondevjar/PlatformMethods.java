/*
 * Reports the current platform target as the fixed string "fabric", returned unchanged by every
 * call.
 */
package architectury_inject_MiniHUDExtra_common_d5dd51a51e0d4c5b9039a7c6f229da24_240b3e6faf541f134e786df0d0e8b2c1242a4d81da635867723af3b0c54f624bMiniHUDExtra016mc1182commondevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
