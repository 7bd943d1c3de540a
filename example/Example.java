/*
 * Opens a window of two text fields, each starting with its placeholder word in ROSE_TAUPE; focus
 * changes are passed to Focus.Gain and Focus.Lost with that field and its own placeholder.
 */
import ColorScheme.SetColor;
import TxtField.Focus;

import java.awt.GridLayout;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import javax.swing.JFrame;
import javax.swing.JTextField;

public class Example {
    public static void main(String[] args) {
        JFrame frame = new JFrame("Example");
        frame.setLayout(new GridLayout(2, 1));
        for (String placeholder : new String[] {"Username", "Email"}) {
            JTextField field = new JTextField(placeholder, 20);
            field.setForeground(SetColor.ROSE_TAUPE);
            // The listener captures this loop's field and placeholder, so each field restores only
            // its own word.
            field.addFocusListener(new FocusAdapter() {
                public void focusGained(FocusEvent e) {
                    Focus.Gain(field, placeholder);
                }

                public void focusLost(FocusEvent e) {
                    Focus.Lost(field, placeholder);
                }
            });
            frame.add(field);
        }
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
    }
}
