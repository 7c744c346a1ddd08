/*
 * Empty class with no fields, constructors or methods beyond the default.
 */
package com.talrora.skipdq_net;

public class Net {
}
