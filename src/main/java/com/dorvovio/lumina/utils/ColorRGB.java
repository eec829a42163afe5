/*
 * Three public float channels for red, green and blue, filled by the constructor.
 */
package com.dorvovio.lumina.utils;

public class ColorRGB {
    public float R = 0;
    public float G = 0;
    public float B = 0;

    public ColorRGB(float r, float g, float b) {
        this.R = r;
        this.G = g;
        this.B = b;
    }
}
