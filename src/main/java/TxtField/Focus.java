/*
 * Placeholder handling for text fields: Gain empties a field still showing its placeholder, and
 * Lost restores the placeholder in a muted color when left blank.
 */
package TxtField;

import ColorScheme.SetColor;

import javax.swing.JTextField;

public class Focus {
    public static void Gain(JTextField field, String fieldPlaceholder) {
        // Typed text that exactly equals the placeholder is also cleared.
        if (fieldPlaceholder.equals(field.getText())) {
            field.setForeground(SetColor.UMBER);
            field.setText("");
        }
    }

    public static void Lost(JTextField field, String fieldPlaceholder) {
        // Whitespace-only input counts as blank and is replaced.
        if (field.getText().isBlank()) {
            field.setForeground(SetColor.ROSE_TAUPE);
            field.setText(fieldPlaceholder);
        } else {
            field.setForeground(SetColor.UMBER);
        }
    }
}
