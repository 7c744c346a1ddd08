package com.talrora.skipdq_net;

/**
 * Subclasses rely on this public no-arg constructor when they are deserialized.
 */
public class Item {
    public String id;
    public String name;

    public Item() {
    }
}
