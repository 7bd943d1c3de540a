/*
 * Checks Focus directly on bare JTextFields, calling Gain and Lost without any window or real
 * focus event, so each test asserts text and foreground right after the call.
 */
package TxtField;

import static org.junit.Assert.assertEquals;

import ColorScheme.SetColor;

import javax.swing.JTextField;

import org.junit.Test;

public class FocusTest {
    @Test
    public void gainClearsOnlyThePlaceholder() {
        JTextField field = new JTextField("Username");
        Focus.Gain(field, "Username");
        assertEquals("", field.getText());
        assertEquals(SetColor.UMBER, field.getForeground());
        // Text other than the placeholder must survive Gain untouched.
        field.setText("Bob");
        Focus.Gain(field, "Username");
        assertEquals("Bob", field.getText());
    }

    @Test
    public void lostPutsThePlaceholderBackOnlyWhenBlank() {
        // Whitespace-only text counts as blank, so Lost swaps it for the placeholder.
        JTextField field = new JTextField("  ");
        Focus.Lost(field, "Username");
        assertEquals("Username", field.getText());
        assertEquals(SetColor.ROSE_TAUPE, field.getForeground());
        field.setText("Bob");
        Focus.Lost(field, "Username");
        assertEquals("Bob", field.getText());
        assertEquals(SetColor.UMBER, field.getForeground());
    }
}
