/* Stand-in for the platform's ResManager: holds no translations, formats the given text. */
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String resourceId, String systemType, Object... args) {
        return String.format(text, args);
    }
}
