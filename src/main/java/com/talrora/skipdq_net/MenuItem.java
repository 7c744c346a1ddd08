/*
 * Item subtype adding stall_id, status, a double price and image; it is serializable through Item.
 */
package com.talrora.skipdq_net;

public class MenuItem extends Item {
    public String stall_id;
    public String status;
    public double price;
    public String image;

    public MenuItem() {
        super();
    }

}
