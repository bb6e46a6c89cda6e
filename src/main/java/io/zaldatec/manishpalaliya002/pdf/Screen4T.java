/*
 * Holds the constants that its screen frame reads: the name TinyDB1, the method StoreValue, two
 * type lists, the name counter and 3.
 */
package io.zaldatec.manishpalaliya002.pdf;

import gnu.lists.LList;

/**
 * The Screen4T screen: only the literals that its frame reads.
 */
public class Screen4T {
    static final String Lit39 = "TinyDB1";
    static final String Lit88 = "StoreValue";
    static final LList Lit97 = LList.list2("text", "any");
    static final String Lit95 = "counter";
    static final Integer Lit52 = 3;
    static final LList Lit96 = LList.list2("number", "number");
}
