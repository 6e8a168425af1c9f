package com.syrolio.models;

/** A list row wrapping one value, with whether the user has selected it. */
public class SelectItem<T> {

    private final T data;
    private boolean selected;

    public SelectItem(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
