/*
 * Wraps a combo box in a layer, trying JYComboBox first and falling back to a plain JComboBox if
 * that throws. Model, item, selection and listener calls pass through to the chosen view, and
 * painting goes through a layer UI that sets rendering hints first.
 */
package com.daltevex.swing;

import com.daltevex.crossplatform.swing.MJComponent;

import de.javasoft.combobox.JYComboBox;

import java.awt.Graphics;
import java.awt.event.ActionListener;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.plaf.LayerUI;

public class MComboBox<E> extends MLayer<JComboBox<E>> {
    public MComboBox() {
        try {
            // Catching Throwable rather than Exception means errors also trigger the fallback.
            setView(new JYComboBox());
        } catch (Throwable e) {
            e.printStackTrace();
            setView(new JComboBox<E>());
        }
        setUI(new ComboBoxLayerUI());
    }

    public MComboBox(E[] items) {
        try {
            setView(new JYComboBox(items));
        } catch (Throwable e) {
            e.printStackTrace();
            setView(new JComboBox<E>(items));
        }
        setUI(new ComboBoxLayerUI());
    }

    public void setModel(ComboBoxModel<E> model) {
        getView().setModel(model);
    }

    public void addItem(E item) {
        getView().addItem(item);
    }

    /**
     * Returns Object, as JComboBox.getSelectedItem does.
     */
    public Object getSelectedItem() {
        return getView().getSelectedItem();
    }

    public void addActionListener(ActionListener l) {
        getView().addActionListener(l);
    }

    private static class ComboBoxLayerUI<E> extends LayerUI<JComboBox<E>> {
        @Override
        public void paint(Graphics g, JComponent c) {
            // Hints go on g before the superclass paints the view.
            MJComponent.configureRenderingHints(g);
            super.paint(g, c);
        }
    }
}
