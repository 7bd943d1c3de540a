package TxtField;

import ColorScheme.SetColor;

import javax.swing.JTextField;

public class Focus {
    public static void Gain(JTextField field, String fieldPlaceholder) {
        // Only the text is lowercased, so placeholders must be lowercase to ever match.
        if (fieldPlaceholder.equals(field.getText().toLowerCase())) {
            field.setForeground(SetColor.UMBER);
            field.setText("");
        }
    }

    public static void Lost(JTextField field, String fieldPlaceholder) {
        // Whitespace-only input counts as empty.
        if (field.getText().isBlank()) {
            field.setForeground(SetColor.ROSE_TAUPE);
            field.setText(fieldPlaceholder);
        } else {
            field.setForeground(SetColor.UMBER);
        }
    }
}
