/*
 * Checks a key by writing each character as 8 zero-padded bits, regrouping the bit string into
 * 6-bit indices into a custom 64-character alphabet, adding a suffix that depends on the key's
 * length, and comparing the result with a fixed string.
 */
package com.example.hellosmali.hellosmali;

public class Digest {

    // Encodes the key with a base64 variant (custom alphabet and padding) and compares it with the expected value
    public static boolean check (String key)
    {
        if (key == null || key.length() == 0)
            return false;

        char[] chars = key.toCharArray();
        StringBuilder input = new StringBuilder();
        for (int i = 0; i < chars.length; ++i)
        {
            String entry;
            // Left-pads with zeros to 8 digits, so 'A' (65) goes from "1000001" to "01000001".
            for (entry = Integer.toBinaryString(chars[i]); entry.length() < 8; entry = "0" + entry) {}
            input.append(entry);
        }

        // One character gives 8 bits, padded to 12, which yields two output symbols.
        while (input.length() % 6 != 0)
            input.append("0");

        String bytes = String.valueOf(input);
        char[] out = new char[bytes.length() / 6];
        for (int i = 0; i < out.length; ++i)
        {
            int val = Integer.parseInt(bytes.substring(0, 6), 2);
            bytes = bytes.substring(6);

            out[i] = "+/abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".charAt(val);
        }
        StringBuilder build = new StringBuilder(String.valueOf(out));
        // A length of 1 mod 3 leaves 4 pad bits and gets "!?", and 2 mod 3 leaves 2 pad bits and
        // gets "!".
        if (key.length() % 3 == 1)
            build.append("!?");
        else if (key.length() % 3 == 2)
            build.append("!");

        String result = String.valueOf(build);
        if (result.equals("xsZDluYYreJDyrpDpucZCo!?"))
             return true;
        return false;
    }
}
