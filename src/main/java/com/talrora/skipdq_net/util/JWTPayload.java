/*
 * Plain holder for id and name strings plus int iat and exp values, with no logic.
 */
package com.talrora.skipdq_net.util;

public class JWTPayload {
    public String id;
    public String name;
    public int iat;
    public int exp;

    public JWTPayload() {
    }

}
