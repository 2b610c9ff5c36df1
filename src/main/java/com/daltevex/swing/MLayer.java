package com.daltevex.swing;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JLayer;
import javax.swing.JPanel;
import javax.swing.plaf.LayerUI;

// V is unbounded (setView takes an Object) so that a missing JYComboBox fails in MComboBox's catch.
public class MLayer<V> extends JPanel {
    private final JLayer<Component> layer = new JLayer<>();

    public MLayer() {
        super(new BorderLayout());
        add(layer);
    }

    public void setView(V view) {
        layer.setView((Component) view);
    }

    public V getView() {
        return (V) layer.getView();
    }

    public void setUI(LayerUI<? super V> ui) {
        layer.setUI((LayerUI<Component>) ui);
    }
}
