/*
 * Holds the constants that its screen frame reads: the name TinyDB1, the method StoreValue, two
 * type lists, the name counter and 3.
 */
package io.zaldatec.manishpalaliya002.pdf;

import gnu.lists.LList;

/**
 * The Import5F33H7 screen: only the literals that its frame reads.
 */
public class Import5F33H7 {
    static final String Lit27 = "TinyDB1";
    static final String Lit65 = "StoreValue";
    static final LList Lit99 = LList.list2("text", "any");
    static final String Lit97 = "counter";
    static final Integer Lit40 = 3;
    static final LList Lit98 = LList.list2("number", "number");
}
