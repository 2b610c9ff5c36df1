/*
 * Runs two checks on MComboBox without a test framework. Selecting through its view must reach its
 * action listeners and getSelectedItem, and painting with its layer's UI must enable antialiasing.
 * The exit status is the failure count.
 */
package com.daltevex.swing;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

import javax.swing.JLayer;

public class MComboBoxTest {
    public static void main(String[] args) {
        MComboBox<String> box = new MComboBox<>(new String[] {"red"});
        box.addItem("blue");
        // A one-slot array lets the lambda record the item, since captured locals must be
        // effectively final.
        Object[] heard = new Object[1];
        box.addActionListener(e -> heard[0] = box.getSelectedItem());
        box.getView().setSelectedItem("blue");
        boolean chosen = "blue".equals(heard[0]) && "blue".equals(box.getSelectedItem());

        Graphics2D g = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics();
        JLayer<?> layer = (JLayer<?>) box.getComponent(0);
        layer.getUI().paint(g, layer);
        boolean painted = g.getRenderingHint(RenderingHints.KEY_ANTIALIASING) == RenderingHints.VALUE_ANTIALIAS_ON;

        int failed = (chosen ? 0 : 1) + (painted ? 0 : 1);
        System.out.println(2 - failed + " passed, " + failed + " failed");
        System.exit(failed);
    }
}
