/*
 * Returns the constant platform name "fabric" whenever the current target is requested.
 */
package architectury_inject_architecturyexamplemod_common_cd9d1e0b2b454723a537f369bf6cc732_e03cb769d162f82b9b12c6f49d5affe2a64a527474a6b01187ea105424681cf8codeserver120devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
