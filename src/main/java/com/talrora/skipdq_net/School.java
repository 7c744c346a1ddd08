/*
 * Item subtype with no fields of its own, carrying only the inherited id and name.
 */
package com.talrora.skipdq_net;

import java.io.Serializable;

public class School extends Item implements Serializable {

    public School() {
        super();
    }
}
