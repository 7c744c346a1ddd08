/*
 * Serializable base holding the id and name strings that FoodCourt, MenuItem and School inherit.
 */
package com.talrora.skipdq_net;

public class Item implements java.io.Serializable {
    public String id;
    public String name;

    public Item() {
    }
}
