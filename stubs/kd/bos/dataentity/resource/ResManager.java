package kd.bos.dataentity.resource;

/**
 * Stand-in for the host platform's type. No resource files ship, so the default text is given.
 */
public class ResManager {

    public static String loadKDString(String text, String resId, String project, Object... args) {
        return text;
    }
}
