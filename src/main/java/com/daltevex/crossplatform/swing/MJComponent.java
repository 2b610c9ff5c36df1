/*
 * Turns on antialiasing by casting the Graphics to Graphics2D. A Graphics that is not a Graphics2D
 * throws ClassCastException.
 */
package com.daltevex.crossplatform.swing;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

public class MJComponent {
    public static void configureRenderingHints(Graphics g) {
        ((Graphics2D) g).setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    }
}
