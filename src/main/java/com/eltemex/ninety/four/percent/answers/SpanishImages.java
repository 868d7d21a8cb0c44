/*
 * Holds one public int array field, which starts out empty.
 */
package com.eltemex.ninety.four.percent.answers;

public class SpanishImages {
    public int[] images = {};
}
