/*
 * Loads the native aglMath module once, on the first get or load, and caches the IMath created
 * from it for all later callers.
 */
package ni.aglMath;

import ni.aglSystem.Lib;

public class aglMath {

    private static IMath instance = null;
    private static boolean isLoaded = false;

    private aglMath() {
    }

    public static IMath get() {
        load();
        return instance;
    }

    public static void load() {
        if (!isLoaded) {
            Lib.loadModule("aglMath");
            instance = IMath.query(Lib.createInstance("aglMath.Math"));
            // Set only after both native steps return, so if either throws the flag stays false
            // and the next call retries.
            isLoaded = true;
        }
    }
}
