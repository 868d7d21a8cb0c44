/*
 * Offers abba, which XORs a character's code with an integer; XORing the result again with the
 * same integer gives back the original character.
 */
package com.eltemex.ninety.four.percent.answers;

import java.nio.charset.Charset;

public class GoogleAds {

    public String memama(String okati){

        String inkoti = "";
        byte[] chars = inkoti.getBytes(Charset.forName("UTF-8"));
        // XOR each character with a fixed number
        for (int i = 0; i < chars.length; i++) {
            int otherNumber = 100;
            inkoti += String.valueOf(abba(okati.charAt(i), otherNumber));
        }
        return inkoti;
    }
    /**
     * Example: 'A' is 65, and 65 ^ 100 gives 37, which is '%'.
     */
    public char abba(char i, int j)
    {
        int z = i;
        return (char)(z ^ j);
    }

}
