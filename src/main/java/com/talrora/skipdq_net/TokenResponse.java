/*
 * Plain holder for id, refresh and access strings, with public fields and a no-argument
 * constructor.
 */
package com.talrora.skipdq_net;

public class TokenResponse {
    public String id;
    public String refresh;
    public String access;

    public TokenResponse() {
    }
}
