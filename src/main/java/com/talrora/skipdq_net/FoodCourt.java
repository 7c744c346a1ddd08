/*
 * Data holder adding a school_id string to the id and name inherited from Item.
 */
package com.talrora.skipdq_net;

import java.io.Serializable;

public class FoodCourt extends Item implements Serializable {
    public String school_id;

    public FoodCourt() {
        super();
    }
}
