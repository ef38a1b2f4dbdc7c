package com.qmuiteam.qmui.widget.section;

/**
 * An item of a section list; a holds the item's data (an HttpLog on the HTTP log screen).
 */
public class a_2 {
    public Object a;
}
