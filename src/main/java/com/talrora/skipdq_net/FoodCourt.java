package com.talrora.skipdq_net;

import java.io.Serializable;

/**
 * Item is not Serializable, so Java serialization skips id and name here.
 */
public class FoodCourt extends Item implements Serializable {
    public String school_id;

    public FoodCourt() {
        super();
    }
}
