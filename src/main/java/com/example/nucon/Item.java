/*
 * Lets mixed list entries report whether each one is a section header.
 */
package com.example.nucon;

public interface Item {

    public boolean isSection();
}
