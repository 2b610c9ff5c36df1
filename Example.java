/*
 * Shows the command-line arguments in a combo box inside a window. Prints the selected item
 * whenever an action event fires.
 */
import com.daltevex.swing.MComboBox;

import javax.swing.JFrame;

public class Example {
    public static void main(String[] args) {
        MComboBox<String> box = new MComboBox<>(args);
        box.addActionListener(e -> System.out.println(box.getSelectedItem()));
        JFrame frame = new JFrame("MComboBox");
        frame.add(box);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
    }
}
