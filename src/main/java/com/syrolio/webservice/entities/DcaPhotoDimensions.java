/*
 * A rectangle within a photo, given by its left and top edges plus its width and height; all four
 * are ints with getters and setters, and each is 0 until set.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaPhotoDimensions implements Serializable {
    private int left;
    private int top;
    private int width;
    private int height;

    public int getLeft() {
        return left;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
