/*
 * Shared palette of opaque AWT colors, each built from a 24-bit RGB hex value.
 */
package ColorScheme;

import java.awt.Color;

public class SetColor {
    public static final Color COSMIC_LATE = new Color(0xFFF9E6);
    public static final Color EGGSHELL = new Color(0xF2EBCE);
    public static final Color DESERT_SAND = new Color(0xD9C4A9);
    /**
     * Focus draws placeholder text in this color.
     */
    public static final Color ROSE_TAUPE = new Color(0x8B6455);
    public static final Color ROSE_EBONY = new Color(0x6D4641);
    /**
     * Focus draws typed text in this color.
     */
    public static final Color UMBER = new Color(0x584D49);
    public static final Color COPPER_RED = new Color(0xC76745);
    public static final Color CHESTNUT = new Color(0xA34B38);
}
