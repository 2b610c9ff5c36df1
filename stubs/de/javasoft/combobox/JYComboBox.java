// Stand-in for SyntheticaAddons' commercial JYComboBox: a plain JComboBox.
package de.javasoft.combobox;

public class JYComboBox<E> extends javax.swing.JComboBox<E> {
    public JYComboBox() {
    }

    public JYComboBox(E[] items) {
        super(items);
    }
}
